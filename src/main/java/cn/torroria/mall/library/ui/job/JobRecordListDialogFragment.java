/*
 * Lists the jobs the current user has published, as a paged list dialog built on
 * SimpleListDialogFragment with its bottom button hidden. Each row shows the publishing date,
 * address, job name, salary and an audit status label whose text and tint come from the audit
 * status code. Tapping a row opens the job detail dialog, and tapping the row's cancel view asks
 * the server to cancel that posting, showing a progress dialog during the request and reloading
 * the list on success.
 */
package cn.torroria.mall.library.ui.job;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.Ignore;
import cn.torroria.mall.library.bean.JobResult;
import cn.torroria.mall.library.bean.MallJobListResult;
import cn.torroria.mall.library.ui.common.SimpleListDialogFragment;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class JobRecordListDialogFragment extends SimpleListDialogFragment<JobResult> {
    public static final int PUBLISH_STATUS_NO_PUBLISH = 1;
    public static final int PUBLISH_STATUS_HAS_PUBLISHED = 2;
    public static final int PUBLISH_STATUS_OFFLINE = 3;

    /**
     * Audit status codes compared with getAuditStatus in Adapter.convert; a code outside these
     * three leaves the status views untouched.
     */
    public static final int CHECK_STATUS_WAIT = 1;
    public static final int CHECK_STATUS_FAILED = 2;
    public static final int CHECK_STATUS_VERIFIED = 3;

    public static JobRecordListDialogFragment newInstance() {
        Bundle args = new Bundle();

        JobRecordListDialogFragment fragment = new JobRecordListDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onInitBottomButton(Button btn) {
        btn.setVisibility(View.GONE);
    }

    @Override
    protected void onInitToolbar(SimpleToolBar toolbar) {
        toolbar.backMode(this, "发布记录");
    }

    @Override
    protected BaseQuickAdapter<JobResult, BaseViewHolder> getContentAdapter() {
        Adapter adapter = new Adapter(R.layout.torroria_item_job_record, new ArrayList<JobResult>());
        // Child clicks reach this listener only for ids registered with addOnClickListener in
        // convert, and the id check keeps the cancel action to tv_cancel.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_cancel) {
                    JobResult jobResult = (JobResult) adapter.getData().get(position);
                    tryCancel(jobResult);
                }
            }
        });

        return adapter;
    }

    /**
     * Progress dialog created on the first cancel and reused for later ones.
     */
    private MaterialDialog mDialog;

    private void tryCancel(JobResult jobResult) {
        bind(getMallService().cancelPublishedJob(jobResult.getId()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        // Adding the subscription to getDisposables keeps it with the fragment's
                        // other subscriptions.
                        getDisposables().add(disposable);
                        // Built only on the first subscription, since it needs getContext; later
                        // cancels show the same instance.
                        if(mDialog == null){
                            mDialog = new MaterialDialog.Builder(getContext())
                                    .progress(true, 0)
                                    .content("取消中")
                                    .build();
                        }

                        mDialog.show();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doFinally runs after success, error or disposal, so the dialog is hidden
                        // in every case; doOnSubscribe has already created it by then.
                        mDialog.dismiss();
                    }
                })
                .subscribe(new Consumer<Ignore>() {
                    @Override
                    public void accept(@NonNull Ignore ignore) throws Exception {
                        ToastUtils.show("取消成功");
                        // Reloads the list through the base class so it reflects the cancelled
                        // posting.
                        onRefresh();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // On failure only a message is shown and the list is left as it is.
                        ToastUtils.show("取消失败");
                    }
                });
    }

    @Override
    protected void onItemClicked(JobResult data) {
        JobDetailDialogFragment.newInstance(data)
                .show(getChildFragmentManager(), JobDetailDialogFragment.TAG);
    }

    @Override
    protected Observable<List<JobResult>> getSourceObservable(int page, int pageSize) {
        // Same unwrapping as the public list, but the pages come from getPublishedJobList.
        return getMallService().getPublishedJobList(page, pageSize)
                .map(new Function<MallJobListResult, List<JobResult>>() {
                    @Override
                    public List<JobResult> apply(@NonNull MallJobListResult mallJobListResult) throws Exception {
                        return mallJobListResult.getData();
                    }
                });
    }

    private class Adapter extends BaseQuickAdapter<JobResult, BaseViewHolder> {

        Adapter(@LayoutRes int layoutResId, @Nullable List<JobResult> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, JobResult item) {
            holder.setText(R.id.tv_company, "发布时间:");
            // Uses createTime rather than updateTime, paired with the fixed label set on
            // tv_company just above.
            holder.setText(R.id.tv_today, new DateTime(new Date(item.getCreateTime())).toString("yyyy-MM-dd"));
            holder.setText(R.id.tv_address, item.getAddress());
            holder.setText(R.id.ll_job, item.getJobName());
            holder.setText(R.id.tv_salary, String.format("%s-%s元/月", item.getWagesLow(), item.getWagesHigh()));
            // Registers tv_cancel so its taps reach the child-click listener set in
            // getContentAdapter.
            holder.addOnClickListener(R.id.tv_cancel);

            AppCompatImageView ivStatus = (AppCompatImageView) holder.getView(R.id.iv_status_bg);
            TextView tvStatus = (TextView) holder.getView(R.id.tv_status_text);

            // Primary color used for the text of the waiting and verified states and for the
            // verified tint.
            int normalColor = holder.itemView.getContext().getResources()
                    .getColor(R.color.torroria_primary_color);

            // Each branch sets both text and color because row views are recycled; a status
            // outside the three codes keeps whatever an earlier row left.
            if (item.getAuditStatus() == CHECK_STATUS_WAIT) {
                tvStatus.setText("待审核");
                tvStatus.setTextColor(normalColor);

                // Tinting is applied only on Lollipop and later; on older versions the status
                // image keeps its drawable's own color.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DrawableCompat.setTint(ivStatus.getDrawable(), 0xffadadad);
                }
            } else if (item.getAuditStatus() == CHECK_STATUS_VERIFIED) {
                tvStatus.setText("已审核");
                tvStatus.setTextColor(normalColor);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DrawableCompat.setTint(ivStatus.getDrawable(), normalColor);
                }
            } else if (item.getAuditStatus() == CHECK_STATUS_FAILED) {
                // The failed status text contains a line break so it wraps onto two lines.
                tvStatus.setText("审核\n不通过");
                tvStatus.setTextColor(0xffa11b1e);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    DrawableCompat.setTint(ivStatus.getDrawable(), 0xffa11b1e);
                }
            }
        }
    }
}
