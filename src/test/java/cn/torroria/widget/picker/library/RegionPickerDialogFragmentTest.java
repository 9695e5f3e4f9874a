/*
 * Shows the region picker over a real activity and walks it down three levels by clicking the
 * second entry each time. It checks the entries listed after every click and the one result
 * delivered through Apollo. Rx work is forced inline during each test and restored afterwards, so
 * lists are filled and the result has arrived before any assertion reads them.
 */
package cn.torroria.widget.picker.library;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.lorsalix.apollo.core.Apollo;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picker reads the bundled region table and narrows it level by level. */
@RunWith(RobolectricTestRunner.class)
public class RegionPickerDialogFragmentTest {

    /**
     * Work that the code under test subscribes on the IO scheduler or observes on the Android main
     * thread then runs synchronously on the calling thread.
     */
    @Before
    public void runRxInline() {
        RxJavaPlugins.setIoSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return Schedulers.trampoline();
            }
        });
        RxAndroidPlugins.setMainThreadSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return Schedulers.trampoline();
            }
        });
    }

    @After
    public void tearDown() {
        // Each library keeps its own handler, so both are reset to keep the inline schedulers from
        // reaching later tests.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void narrowsFromProvinceToCityToDistrictAndEmitsTheNames() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<List<String>> results = new ArrayList<>();
        // Subscribes before the picker is shown, on the same tag that newInstance receives, so the
        // result emitted at the last level is caught.
        Apollo.toFlowable(new String[]{"address"}, RegionPickerDialogFragment.RegionResult.class)
                .subscribe(new Consumer<RegionPickerDialogFragment.RegionResult>() {
                    @Override
                    public void accept(RegionPickerDialogFragment.RegionResult result) {
                        results.add(result.getNames());
                    }
                });
        RegionPickerDialogFragment picker = RegionPickerDialogFragment.newInstance("address", false);
        picker.show(activity.getSupportFragmentManager());
        // Commits the show transaction so the dialog's view exists before getView is called.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) picker.getView();

        assertEquals(asList("北京市", "广东省", "浙江省"), items(list));
        // Position 1 is the second entry; the same ListView then lists that entry's children.
        list.performItemClick(null, 1, 1);
        assertEquals(asList("广州市", "深圳市"), items(list));
        list.performItemClick(null, 1, 1);
        assertEquals(asList("福田区", "南山区"), items(list));
        list.performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        // Only one result is emitted, holding the chosen names from the top level down.
        assertEquals(asList(asList("广东省", "深圳市", "南山区")), results);
        assertFalse(picker.isAdded());
    }

    private static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add((String) list.getAdapter().getItem(i));
        }
        return items;
    }
}
