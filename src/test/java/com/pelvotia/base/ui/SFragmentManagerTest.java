/*
 * Adds two fragments to an activity's container through SFragmentManager and drives its back-key
 * handling, which reports whether it consumed the key.
 */
package com.pelvotia.base.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.pelvotia.base.R;
import com.pelvotia.base.ui.manager.SFragmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SFragmentManagerTest {

    /**
     * Public and static with the implicit no-argument constructor, so the fragment manager can
     * recreate it; its simple name is what checkHasFragmentBySimpleName is asked for.
     */
    public static class First extends Fragment {
    }

    public static class Second extends Fragment {
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Added fragments stack up; the back key pops the top one, and only while one is on the stack. */
    @Test
    public void backKeyPopsAddedFragmentsOneByOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // Every add names this id, so the activity's view tree must contain a view with it.
        root.setId(R.id.ActivityContainerId);
        activity.setContentView(root);
        SFragmentManager manager = new SFragmentManager(activity);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        manager.addFragmentNoAnimation(new First(), R.id.ActivityContainerId, true);
        manager.addFragmentNormalAnimation(new Second(), R.id.ActivityContainerId, true);
        // Fragment transactions are queued, and idling commits them before the lookup.
        idle();
        assertTrue(manager.checkHasFragmentBySimpleName("Second"));

        assertTrue(manager.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        idle();
        assertFalse(manager.checkHasFragmentBySimpleName("Second"));
        assertTrue(manager.checkHasFragmentBySimpleName("First"));

        assertTrue(manager.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        idle();
        // With both fragments popped, the manager no longer consumes the back key.
        assertFalse(manager.onKeyDown(KeyEvent.KEYCODE_BACK, back));
    }
}
