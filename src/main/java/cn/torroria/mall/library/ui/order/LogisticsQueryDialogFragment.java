/*
 * Shows the delivery tracking of one shop order in a full-screen dialog. afterCreate first binds
 * the views, toolbar, progress dialog, state layout and a list that does not scroll on its own,
 * and then calls initData. initData reads the order number that newInstance put into the arguments
 * and requests the logistics information. onNext fills the courier header and the trace list from
 * the first result entry, or shows a placeholder trace when there is no entry. On error the state
 * layout switches to its error view, and a click on that view runs initData again. The progress
 * dialog is built once and then shown and dismissed around each request.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.LogisticsInformationResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.hjq.toast.ToastUtils;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 物流查询 DialogFragment
 */
public class LogisticsQueryDialogFragment extends BaseFullDialogFragment {
    /**
     * Argument key that newInstance writes and initData reads back.
     */
    public static final String SHOP_ORDER_NO = "shop_order_no";
    private SimpleToolBar              mToolbar;
    private CapaLayout                 mStateLayout;
    private RecyclerView               mRcvCommonly;
    /**
     * Created together with the fragment, so initRecyclerView and onNext share one adapter; each
     * result replaces its data through setNewData instead of creating a new adapter.
     */
    private LogisticsQueryAdapter      mLogisticsQueryAdapter = new LogisticsQueryAdapter();
    private LinearLayout               mHeaderLayout;
    private TextView                   mTvCourierName;
    private TextView                   mTvCourierState;
    private TextView                   mTvCourierNumber;
    private TextView                   mTvCourierCompanyName;
    /**
     * Built once in initDialog. initData shows it on every request, and it is dismissed on an
     * empty argument, in onError or in onComplete.
     */
    private MaterialDialog             mDialog;

    /**
     * The order number travels in the arguments bundle rather than a field, so the framework
     * restores it if the fragment is recreated.
     */
    public static LogisticsQueryDialogFragment newInstance(String shopOrderNo) {
        Bundle bundle = new Bundle();
        bundle.putString(SHOP_ORDER_NO, shopOrderNo);
        LogisticsQueryDialogFragment fragment = new LogisticsQueryDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_logistics_query;
    }

    /**
     * The order matters: initViews assigns the fields the later steps dereference, and initDialog
     * must run before initData because initData calls mDialog.show() first.
     */
    @Override protected void afterCreate(Bundle savedInstanceState) {
        initViews();
        initToolbar();
        initDialog();
        initStateLayout();
        initRecyclerView();
        initData();
    }

    /**
     * progress(true, 0) makes an indeterminate spinner with no percentage.
     */
    private void initDialog() {
        mDialog = new MaterialDialog.Builder(getActivity())
                .content("请等待")
                .progress(true, 0)
                .build();
    }

    /**
     * The spinner is shown before the argument is checked. A null or empty order number dismisses
     * it and shows a toast without sending any request. A retry from the error view also enters
     * here.
     */
    private void initData() {
        mDialog.show();
        final String shopOrderNo = getArguments().getString(SHOP_ORDER_NO);
        if (TextUtils.isEmpty(shopOrderNo)) {
            mDialog.dismiss();
            ToastUtils.show("参数异常");
            return;
        }
        bind(getMallService().getLogisticsInformation(shopOrderNo))
                .subscribe(new Observer<LogisticsInformationResult>() {
                    @Override public void onSubscribe(Disposable d) {

                    }

                    @Override public void onNext(LogisticsInformationResult logisticsInformationResult) {
                        // The content view is shown before the state is checked. When the state is
                        // anything other than 1, nothing below runs, and the header and list keep
                        // whatever they showed before.
                        mStateLayout.toContent();
                        if (1 == logisticsInformationResult.getState()) {
                            if (logisticsInformationResult.getData() != null && logisticsInformationResult.getData().size() > 0) {
                                // Only the first entry is used; any further entries in the list
                                // are ignored.
                                LogisticsInformationResult.DataBean dataBean = logisticsInformationResult.getData().get(0);
                                if (dataBean != null) {
                                    mHeaderLayout.setVisibility(View.VISIBLE);
                                    // The company name appears twice: here followed by a colon,
                                    // for example "X:", and unchanged in the company-name view
                                    // below.
                                    mTvCourierName.setText(MessageFormat.format("{0}:", dataBean.getExpName()));
                                    mTvCourierNumber.setText(dataBean.getLogisticCode());
                                    mTvCourierCompanyName.setText(dataBean.getExpName());
                                    final String state = dataBean.getState();
                                    List<LogisticsInformationResult.DataBean.TracesBean> traces = dataBean.getTraces();
                                    // "2" shows in transit and "3" shows signed for. Any other
                                    // value, including null, shows the problem-item label and adds
                                    // a note to the traces.
                                    if (TextUtils.equals(state, "2")) {
                                        mTvCourierState.setText("在途中");
                                    } else if (TextUtils.equals(state, "3")) {
                                        mTvCourierState.setText("签收");
                                    } else {
                                        mTvCourierState.setText("问题件");
                                        // The note is appended to the server's trace list, so it
                                        // appears as the last row.
                                        LogisticsInformationResult.DataBean.TracesBean tracesBean = new LogisticsInformationResult.DataBean.TracesBean();
                                        tracesBean.setAcceptStation("物流信息异常，请联系商家或快递公司。");
                                        traces.add(tracesBean);
                                    }
                                    // The adapter takes the whole list, then the full data set is
                                    // redrawn.
                                    mLogisticsQueryAdapter.setNewData(traces);
                                    mLogisticsQueryAdapter.notifyDataSetChanged();
                                } else {
                                    // 展示物流界面
                                    mHeaderLayout.setVisibility(View.GONE);
                                    // The first entry is null: the header is hidden and a single
                                    // placeholder trace says the merchant has notified the
                                    // courier.
                                    List<LogisticsInformationResult.DataBean.TracesBean> tracesBeans = new ArrayList<>();
                                    LogisticsInformationResult.DataBean.TracesBean tracesBean = new LogisticsInformationResult.DataBean.TracesBean();
                                    tracesBean.setAcceptStation("商家已通知快递取货");
                                    tracesBeans.add(tracesBean);
                                    mLogisticsQueryAdapter.setNewData(tracesBeans);
                                    mLogisticsQueryAdapter.notifyDataSetChanged();
                                }
                            } else {
                                // 展示物流界面
                                mHeaderLayout.setVisibility(View.GONE);
                                // The data list is null or empty: the same placeholder is shown as
                                // for a null first entry.
                                List<LogisticsInformationResult.DataBean.TracesBean> tracesBeans = new ArrayList<>();
                                LogisticsInformationResult.DataBean.TracesBean dataBean = new LogisticsInformationResult.DataBean.TracesBean();
                                dataBean.setAcceptStation("商家已通知快递取货");
                                tracesBeans.add(dataBean);
                                mLogisticsQueryAdapter.setNewData(tracesBeans);
                                mLogisticsQueryAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override public void onError(Throwable e) {
                        // The error view's click listener, set in initStateLayout, calls initData
                        // again.
                        mStateLayout.toError();
                        mDialog.dismiss();
                    }

                    @Override public void onComplete() {
                        // onNext does not dismiss the spinner; it closes here once the stream
                        // ends.
                        mDialog.dismiss();
                    }
                });
    }

    private void initRecyclerView() {
        // canScrollVertically returns false and nested scrolling is turned off, so the list never
        // takes vertical drags itself.
        mRcvCommonly.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRcvCommonly.setNestedScrollingEnabled(false);
        mRcvCommonly.setAdapter(mLogisticsQueryAdapter);
    }

    private void initStateLayout() {
        // A tap on the error view repeats the whole request, spinner included.
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                initData();
            }
        });
    }

    /**
     * Must run first, because every later init step reads these fields.
     */
    private void initViews() {
        mToolbar = bindView(R.id.toolbar);
        mStateLayout = bindView(R.id.cl_content);
        mRcvCommonly = bindView(R.id.rcv_commonly);
        mTvCourierName = bindView(R.id.tv_courier_name);
        mTvCourierState = bindView(R.id.tv_courier_state);
        mTvCourierNumber = bindView(R.id.tv_courier_number);
        mTvCourierCompanyName = bindView(R.id.tv_courier_company_name);
        mHeaderLayout = bindView(R.id.ll_header);
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolbar);
        // Puts the toolbar into back mode with the title "物流信息".
        mToolbar.backMode(this, "物流信息");
    }

}
