/*
 * Drives the mall's job screens in one test. It opens the job list and checks a job's detail. It
 * posts a job that is first refused for a missing description, then finds the post pending in the
 * user's own posts and cancels it. Showing, fragment lookup, clicks and touch taps come from
 * MallJobsTest's static helpers. Each step waits with await until the asynchronously loaded screen
 * reaches the expected state.
 */
package cn.torroria.mall.library.ui;

import static cn.torroria.mall.library.ui.MallJobsTest.host;
import static cn.torroria.mall.library.ui.MallJobsTest.show;
import static cn.torroria.mall.library.ui.MallJobsTest.shown;
import static cn.torroria.mall.library.ui.MallJobsTest.tapRow;
import static org.junit.Assert.assertNull;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ScreenTest;
import cn.torroria.mall.library.ui.job.JobDetailDialogFragment;
import cn.torroria.mall.library.ui.job.JobListDialogFragment;
import cn.torroria.mall.library.ui.job.JobRecordListDialogFragment;
import cn.torroria.mall.library.ui.job.JobRecruitDialogFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mall's jobs against the stand-in: the list and a detail, posting one (a field missing first), my posts and a
 * cancel.
 */
public class JobsTest extends ScreenTest {

    @BeforeClass
    public static void data() throws Exception {
        // Loads the data once for the whole class, before any test logs in; the row counts awaited
        // below come from this data set.
        startBackend("/start-data.json");
    }

    /** Rows of the list (its load-more footer aside). */
    private static int rows(RecyclerView list) {
        // Counts the adapter's data items, not the RecyclerView's children, so a load-more footer
        // or rows not yet laid out don't change the count.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void aPostedJobWaitsInMyPostsUntilCancelled() throws Exception {
        logIn("d-1001");
        AppCompatActivity host = host();
        JobListDialogFragment list = show(host, JobListDialogFragment.newInstance());
        RecyclerView jobs = shown(host, JobListDialogFragment.class).getView().findViewById(R.id.rcv_content);
        // Both conditions are needed: the data can arrive before any row is laid out, and tapRow
        // reads child 0.
        await(() -> rows(jobs) == 2 && jobs.getChildCount() >= 1);
        tapRow(jobs, 0);
        Fragment detail = shown(host, JobDetailDialogFragment.class);
        await(() -> MallJobsTest.text(detail, R.id.position_text).equals("城配司机") && MallJobsTest.text(detail, R.id.price_text).equals("6000-8000/月"));
        // The submit button that opens the posting form is the list fragment's, not the detail's.
        MallJobsTest.click(list, R.id.bt_submit);
        Fragment form = shown(host, JobRecruitDialogFragment.class);
        int[] fields = {R.id.et_job, R.id.et_company_name, R.id.et_minimum_salary, R.id.et_max_salary, R.id.et_work_site, R.id.et_phone};
        // Every field but the description gets a value, so the submit below is refused for the
        // description alone.
        for (int id : fields) ((EditText) form.getView().findViewById(id)).setText("5000");
        MallJobsTest.click(form, R.id.bt_submit);
        await(() -> "请填写职位描述".equals(toast()));
        ((EditText) form.getView().findViewById(R.id.et_describe)).setText("持叉车证");
        MallJobsTest.click(form, R.id.bt_submit);
        await(() -> "发布成功".equals(toast()));
        MallJobsTest.click(list, R.id.tv_right);
        RecyclerView mine = shown(host, JobRecordListDialogFragment.class).getView().findViewById(R.id.rcv_content);
        // Waiting for laid-out children as well lets getChildAt(0) below return a row.
        await(() -> rows(mine) == 2 && mine.getChildCount() >= 1);
        await(() -> ((TextView) mine.getChildAt(0).findViewById(R.id.tv_status_text)).getText().toString().equals("待审核"));
        MallJobsTest.tap(mine, mine.getChildAt(0).findViewById(R.id.tv_cancel));
        // Cancelling removes the post from the list, so the two rows drop to one.
        await(() -> "取消成功".equals(toast()) && rows(mine) == 1);
        // the button's tap is not the row's: no detail opens
        assertNull(shown(host, JobRecordListDialogFragment.class).getChildFragmentManager().findFragmentByTag(JobDetailDialogFragment.TAG));
        list.dismiss();
    }
}
