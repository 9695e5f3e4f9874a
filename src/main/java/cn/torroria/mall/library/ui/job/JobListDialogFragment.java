/*
 * Public job list shown as a full-screen paged list dialog, supplying the hooks of
 * SimpleListDialogFragment: toolbar, bottom button, row adapter, item click and per-page data
 * source. Pages come from getJobList and are unwrapped to their data list; a tapped item opens
 * JobDetailDialogFragment as a child dialog. The bottom button opens the recruitment form, and the
 * toolbar's right text opens the user's own posting records, sending a guest to the login page
 * instead.
 */
package cn.torroria.mall.library.ui.job;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.JobResult;
import cn.torroria.mall.library.bean.MallJobListResult;
import cn.torroria.mall.library.ui.common.SimpleListDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class JobListDialogFragment extends SimpleListDialogFragment<JobResult> {
    public static final String TAG = "JobListDialogFragment";

    @Override
    protected void onInitBottomButton(Button btn) {
        btn.setText("发布招聘");
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown on the parent fragment manager with no tag.
                new JobRecruitDialogFragment().show(getFragmentManager(), null);
            }
        });
    }

    @Override
    protected void onInitToolbar(SimpleToolBar toolbar) {
        toolbar.backMode(this, "招聘");

        toolbar.getTvRight().setText("发布记录");
        toolbar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryLogIn();
            }
        });
    }

    private void tryLogIn() {
        // Posting records belong to a user, so a guest gets the login page and the records dialog
        // is not opened; after logging in, the user must tap again.
        if (!AuthUtil.getAuthProvider().isLogin()) {
            AuthUtil.getAuthProvider().showLoginPage();
        } else {
            new JobRecordListDialogFragment().show(getFragmentManager(), null);
        }
    }

    @Override
    protected BaseQuickAdapter<JobResult, BaseViewHolder> getContentAdapter() {
        // Each call returns a new adapter with an empty list, which the base class fills with
        // pages from getSourceObservable.
        return new Adapter(R.layout.torroria_item_mall_job, new ArrayList<JobResult>());
    }

    @Override
    protected void onItemClicked(JobResult data) {
        JobDetailDialogFragment.newInstance(data).show(getChildFragmentManager(), JobDetailDialogFragment.TAG);
    }

    @Override
    protected Observable<List<JobResult>> getSourceObservable(int page, int pageSize) {
        // page and pageSize come from the base class unchanged; the map keeps only the data list
        // and drops the rest of the response.
        return getMallService().getJobList(page, pageSize)
                .map(new Function<MallJobListResult, List<JobResult>>() {
                    @Override
                    public List<JobResult> apply(@NonNull MallJobListResult mallJobListResult) throws Exception {
                        return mallJobListResult.getData();
                    }
                });
    }

    public static JobListDialogFragment newInstance() {
        Bundle args = new Bundle();

        JobListDialogFragment fragment = new JobListDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private class Adapter extends BaseQuickAdapter<JobResult, BaseViewHolder> {

        Adapter(@LayoutRes int layoutResId, @Nullable List<JobResult> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, JobResult item) {
            holder.setText(R.id.tv_company, item.getCompanyName());
            // updateTime is read as epoch milliseconds and shown as a date only, formatted in the
            // device's default time zone.
            holder.setText(R.id.tv_today, new DateTime(new Date(item.getUpdateTime())).toString("yyyy-MM-dd"));
            holder.setText(R.id.tv_address, item.getAddress());
            holder.setText(R.id.ll_job, item.getJobName());
            holder.setText(R.id.tv_education, item.getExplanation());
            // Each wage is formatted with %s, so it appears exactly as its string form, for
            // example "3000-5000元/月".
            holder.setText(R.id.tv_salary, String.format("%s-%s元/月", item.getWagesLow(), item.getWagesHigh()));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }
}
