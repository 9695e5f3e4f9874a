/*
 * Checks that the layout shows exactly one child at a time, either the added content or its own
 * load, empty or error view, with every other child GONE. It also checks that clicks on the empty
 * and error views reach the layout's click listener.
 */
package com.lorsalix.capa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CapaLayoutTest {

    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsOneStateAtATimeAndRetriesFromEmptyOrError() {
        CapaLayout layout = new CapaLayout(RuntimeEnvironment.getApplication());
        TextView content = new TextView(layout.getContext());
        layout.addView(content);
        // The layout adds the load view itself, so it is found by id rather than created here.
        View load = layout.findViewById(R.id.load);
        assertShown(layout, content);

        layout.toLoad();
        assertShown(layout, load);
        layout.toEmpty();
        assertShown(layout, layout.getEmptyView());
        layout.toError();
        assertShown(layout, layout.getErrorView());
        layout.toContent();
        assertShown(layout, content);

        List<View> taps = new ArrayList<>();
        layout.setOnClickListener(taps::add);
        layout.getErrorView().performClick();
        layout.getEmptyView().performClick();
        assertEquals(2, taps.size());
    }

    /**
     * Every child must be VISIBLE if it is the expected one and GONE otherwise; INVISIBLE fails.
     */
    private static void assertShown(CapaLayout layout, View shown) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            assertEquals(child == shown ? View.VISIBLE : View.GONE, child.getVisibility());
        }
    }
}
