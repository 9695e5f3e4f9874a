/*
 * Lists the user's orders of one OrderType as a lazily loaded ViewPager page, with pay, cancel,
 * confirm-receipt and evaluate actions on each order. afterCreate sets nothing up. The first
 * onVisible runs init (views, arguments, state layout, swipe refresh, list and event
 * subscriptions). After that, fetch(false) clears the list and reloads it on every visibility,
 * pull-to-refresh, error-view click, successful cancel or confirm, and pay or evaluation event.
 * mIsInit records that a response has arrived, so the full loading view appears only before the
 * first one. The event subscriptions made in bindEvent are disposed in onDestroy.
 */
package cn.torroria.mall.library.ui.order;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AliPayBean;
import cn.torroria.mall.library.bean.MallOrderListResult;
import cn.torroria.mall.library.ui.base.BaseViewPagerLazyFragment;
import cn.torroria.mall.library.ui.product.PayWayChooseDialogFragment;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.mall.library.util.RefreshLayoutUtil;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.capa.CapaLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */
public class OrderListFragment extends BaseViewPagerLazyFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Key for the serialized OrderType that receiveArguments reads back.
     */
    public static final  String       ARG_ORDER_TYPE = "arg_order_type";
    public static final  String       TAG            = "OrderListFragment";
    public static final  String       ARG_TITLE      = "arg_title";
    /**
     * Set after the first list result is rendered. After that, later fetches skip the loading view
     * and keep the current screen until the new data arrives.
     */
    private              boolean      mIsInit        = false;
    /**
     * Makes init run only once, on the first onVisible, so the listeners and event subscriptions
     * are not registered again on later visits.
     */
    private              boolean      mIsViewInit    = false;
    private              CapaLayout   mStateLayout;
    private              RecyclerView mRcvOrder;
    /**
     * Starts with an empty list; its rows are filled only by showLatest or showMore.
     */
    OrderAdapter mOrderAdapter = new OrderAdapter(R.layout.torroria_item_mall_order, new ArrayList<>());

    private SwipeRefreshLayout mRefreshLayout;
    private OrderType          mOrderType;
    /**
     * One progress dialog, created lazily and shared by cancelOrder and confirmReceipt.
     */
    private MaterialDialog     mCancelDialog;
    /**
     * Subscription for the pay-success event; evaluate below holds the one for the
     * evaluation-success event. unBindEvent disposes both.
     */
    private Disposable         mDisposable;
    private Disposable         evaluate;

    /**
     * Pull-to-refresh reloads from scratch rather than appending.
     */
    @Override public void onRefresh() {
        fetch(false);
    }

    /**
     * init runs once, but the list reloads every time the page becomes visible, so switching back
     * to this tab always shows fresh orders.
     */
    @Override public void onVisible() {
        if (!mIsViewInit) {
            mIsViewInit = true;
            init();
        }
        fetch(false);
    }

    @Override public void onHidden() {

    }

    /**
     * Both the title and the order type go into the arguments; receiveArguments reads the type
     * back.
     */
    public static OrderListFragment newInstance(String title, OrderType orderType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE, title);
        bundle.putSerializable(ARG_ORDER_TYPE, orderType);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty because view setup is deferred to the first onVisible.
     */
    @Override protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override protected int getLayoutId() {
        return R.layout.torroria_fragment_mall_order_list;
    }

    /**
     * bindView must come first because the later steps use its fields. receiveArguments must run
     * before any fetch, because fetch reads mOrderType.type.
     */
    private void init() {
        bindView();
        receiveArguments();
        initStateLayout();
        initSwipeRefreshLayout();
        initRecyclerView();
        bindEvent();
    }

    private void bindView() {
        mStateLayout = bindView(R.id.cl_content);
        mRcvOrder = bindView(R.id.rcv_order);
        mRefreshLayout = bindView(R.id.swipe_refresh_layout);
    }

    private void receiveArguments() {
        // mOrderType stays null until this runs, and fetch dereferences it.
        mOrderType = (OrderType) getArguments().getSerializable(ARG_ORDER_TYPE);
    }

    private void initStateLayout() {
        mStateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fetch(false);
            }
        });
    }

    private void initSwipeRefreshLayout() {
        RefreshLayoutUtil.setUp(mRefreshLayout, this);
    }

    private void initRecyclerView() {
        mRcvOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRcvOrder.setAdapter(mOrderAdapter);
        mRcvOrder.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's order is looked up by position in the adapter's current data, and the
                // clicked child's id then selects the action.
                final MallOrderListResult.DataBean dataBean = (MallOrderListResult.DataBean) adapter.getData().get(position);
                if (dataBean == null) return;
                if (view.getId() == R.id.btn_pay) {
                    // The payment request is built from the current user id, the order number and
                    // the order's sale money. This page reloads when an EVENT_PAY_SUCCESS event
                    // arrives (see bindEvent).
                    AliPayBean aliPayBean = new AliPayBean();
                    aliPayBean.setUserId(MallConfig.get().getAuthProvider().getUserId());
                    aliPayBean.setOrderId(dataBean.getOrderNo());
                    aliPayBean.setPayMoney(dataBean.getSalemoney());
                    PayWayChooseDialogFragment.newInstance(aliPayBean)
                            .show(getFragmentManager(), null);
                } else if (view.getId() == R.id.btn_cancel) {
                    // The confirmation dialog opens only when the button's text equals the
                    // cancellation string resource; with any other text the click does nothing.
                    if (((Button) view).getText().equals(getString(R.string.torroria_cancellation_of_order))) {
                        new MaterialDialog.Builder(getActivity())
                                .title("取消订单")
                                .content("您确认要取消这个订单")
                                .positiveText("确定")
                                .negativeText("关闭")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        // The confirmation dialog is dismissed after the request
                                        // starts; cancelOrder shows its own spinner.
                                        cancelOrder(dataBean.getOrderNo());
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                } else if (view.getId() == R.id.btn_confirm_receipt) {
                    // Compared against a literal label, so a different button text silently does
                    // nothing.
                    if ("确认收货".equals(((Button) view).getText())) {
                        new MaterialDialog.Builder(getActivity())
                                .title("确认收货")
                                .content("您确认已经收到了商品")
                                .positiveText("确定")
                                .negativeText("关闭")
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        confirmReceipt(dataBean.getOrderNo());
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    }
                } else if (view.getId() == R.id.btn_evaluate) {
                    // The evaluation dialog gets the whole order bean. The list reloads when an
                    // EVALUATION_SUCCESS event arrives.
                    EvaluateDialogFragment.newInstance(dataBean)
                            .show(getFragmentManager(), null);
                }
            }
        });
        // Load-more is off. Every call in this class passes false to fetch, so the showMore and
        // loadMoreFail paths are not reached here.
        mOrderAdapter.setEnableLoadMore(false);
    }

    /**
     * 获取订单列表
     *
     * @param isLoadMore 是否加载更多
     */
    private void fetch(final boolean isLoadMore) {
        // The rows are cleared before the request, so old orders never stay under a new result or
        // an error.
        handleCurrentPage(isLoadMore);
        final String userId = MallConfig.get().getAuthProvider().getUserId();
        // Sends the type's code, for example WAIT_RECEIVE sends 2 and FINISH sends 5.
        bind(getMallService().getOrderList(userId, mOrderType.type))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {
                        if (!mIsInit) {
                            // The full loading view is used only until the first result has been
                            // rendered (see mIsInit).
                            mStateLayout.toLoad();
                        }
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // 刷新结束
                        mRefreshLayout.setRefreshing(false);
                    }
                })
                .doAfterNext(new Consumer<List<MallOrderListResult.DataBean>>() {
                    @Override public void accept(@io.reactivex.annotations.NonNull List<MallOrderListResult.DataBean> dataBeans)
                            throws Exception {
                        // doAfterNext runs after the subscriber's accept, so mIsInit changes only
                        // once renderSuccess has finished.
                        mIsInit = true;
                    }
                })
                .subscribe(new Consumer<List<MallOrderListResult.DataBean>>() {
                    @Override
                    public void accept(@NonNull List<MallOrderListResult.DataBean> dataBeans) throws Exception {
                        renderSuccess(isLoadMore, dataBeans);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // Errors do not propagate further; renderError chooses what the user sees.
                        renderError(isLoadMore);
                    }
                });
    }

    /**
     * 非加载更多时清空列表
     *
     * @param isLoadMore 是否加载更多
     */
    private void handleCurrentPage(boolean isLoadMore) {
        if (!isLoadMore) {
            // Passing null gives the adapter no rows until showLatest sets the new list.
            mOrderAdapter.setNewData(null);
        }
    }

    /**
     * 请求返回，渲染结果
     *
     * @param isLoadMore 是否加载更多
     * @param dataList   数据列表
     */
    private void renderSuccess(boolean isLoadMore, List<MallOrderListResult.DataBean> dataList) {
        if (isLoadMore) {
            showMore(dataList);
        } else {
            showLatest(dataList);
        }
    }

    /**
     * 显示最新内容
     *
     * @param dataList 数据列表
     */
    private void showLatest(List<MallOrderListResult.DataBean> dataList) {
        // An empty result shows the empty state; any rows show the content view.
        mOrderAdapter.setNewData(dataList);
        if (dataList.isEmpty()) {
            mStateLayout.toEmpty();
        } else {
            mStateLayout.toContent();
        }
    }

    /**
     * 显示更多内容
     *
     * @param dataList 数据列表
     */
    private void showMore(List<MallOrderListResult.DataBean> dataList) {
        // The page is appended to the current rows. An empty page marks the end of loading; a
        // non-empty page finishes this load and lets the next one start.
        mOrderAdapter.addData(dataList);
        mStateLayout.toContent();
        if (dataList.isEmpty()) {
            mOrderAdapter.loadMoreEnd();
        } else {
            mOrderAdapter.loadMoreComplete();
        }
    }

    /**
     * 请求异常
     *
     * @param isLoadMore 是否加载更多
     */
    private void renderError(boolean isLoadMore) {
        // A failed load-more marks only the footer as failed and keeps the rows. A failed full
        // reload switches to the error view, whose click retries through initStateLayout.
        if (isLoadMore) {
            mOrderAdapter.loadMoreFail();
        } else {
            mStateLayout.toError();
        }
    }

    /**
     * 取消订单
     *
     * @param orderNo 订单号
     */
    private void cancelOrder(String orderNo) {
        // Created on first use and then reused; confirmReceipt follows the same pattern.
        if (mCancelDialog == null) {
            mCancelDialog = new MaterialDialog.Builder(getActivity())
                    .progress(true, 0)
                    .content(getString(R.string.torroria_wait_moment))
                    .build();
        }
        mCancelDialog.show();
        final String userId = MallConfig.get().getAuthProvider().getUserId();
        // On success the list reloads and a toast confirms. The error consumer does nothing, so on
        // failure the user only sees the spinner close.
        bind(getMallService().cancelOrder(userId, orderNo))
                .doFinally(new Action() {
                    @Override public void run() throws Exception {
                        mCancelDialog.dismiss();
                    }
                })
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        fetch(false);
                        ToastUtils.show(getString(R.string.torroria_cancel_the_success));
                    }
                }, new Consumer<Throwable>() {
                    @Override public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * 确认收货
     *
     * @param orderNo 订单号
     */
    private void confirmReceipt(String orderNo) {
        // Shares mCancelDialog with cancelOrder, whichever of the two runs first creates it.
        if (mCancelDialog == null) {
            mCancelDialog = new MaterialDialog.Builder(getActivity())
                    .progress(true, 0)
                    .content(getString(R.string.torroria_wait_moment))
                    .build();
        }
        mCancelDialog.show();
        final String userId = MallConfig.get().getAuthProvider().getUserId();
        // On success the list reloads so the order moves to its new status; failures are ignored
        // apart from closing the spinner.
        bind(getMallService().confirmReceipt(userId, orderNo))
                .doFinally(new Action() {
                    @Override public void run() throws Exception {
                        mCancelDialog.dismiss();
                    }
                })
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        fetch(false);
                        ToastUtils.show("操作成功");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {

                    }
                });
    }

    /**
     * 解析状态
     *
     * @param orderType 订单类型(-1:已失效的取消 0:未付款 1:待发货 2:待收货 3:待评价
     *                  5:交易完成)
     * @return 订单描述
     */
    private String parseStateSummary(int orderType) {
        // Maps a status code to its label, for example 2 gives the awaiting-receipt string. Code 4
        // and any other unlisted value give an empty string.
        switch (orderType) {
            case -1:
                return getString(R.string.torroria_past_cancel);
            case 0:
                return getString(R.string.torroria_not_yet_payment);
            case 1:
                return getString(R.string.torroria_await_deliver_goods);
            case 2:
                return getString(R.string.torroria_await_take_delivery_of_goods);
            case 3:
                return getString(R.string.torroria_await_evaluate);
            case 5:
                return getString(R.string.torroria_complete_transaction);
            default:
                return "";
        }
    }

    /**
     * Binds one order row and shows only the buttons that fit its status.
     */
    private class OrderAdapter extends BaseQuickAdapter<MallOrderListResult.DataBean, BaseViewHolder> {

        OrderAdapter(int layoutResId, List<MallOrderListResult.DataBean> data) {
            super(layoutResId, data);
        }

        @Override protected void convert(BaseViewHolder helper, MallOrderListResult.DataBean item) {
            ImageView imageView = helper.getView(R.id.iv_product_thumb);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            ImageUtil.load(imageView, item.getGoodsImg());
            helper.setText(R.id.tv_name, item.getGoodsName());
            helper.setText(R.id.tv_unit, item.getModel());

            // "#0.00" always prints two decimals, for example 12.5 becomes "12.50" and 0.5 becomes
            // "0.50".
            DecimalFormat decimalFormat = new DecimalFormat("#0.00");
            helper.setText(R.id.tv_order_id, item.getOrderNo());
            helper.setText(R.id.tv_state, parseStateSummary(item.getOrderType()));
            // The original price is shown with a strike-through beside the discounted price.
            helper.setText(R.id.tv_old_price, String.format("¥ %s", decimalFormat.format(item.getOldmoney())));
            helper.setText(R.id.tv_price, String.format("¥ %s", decimalFormat.format(item.getDiscountmoney())));
            // The item count is inserted as is, for example 3 gives "共3件商品".
            helper.setText(R.id.tv_num, String.format("共%s件商品", item.getSalecount()));
            helper.setText(R.id.tv_total_price, String.format("合计:¥%s", decimalFormat.format(item.getSalemoney())));
            ((TextView) helper.getView(R.id.tv_old_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.setText(R.id.tv_freight_price, String.format("(含运费¥%s元)", decimalFormat.format(item.getPostage())));
            // 设置条目子控件点击监听
            helper.addOnClickListener(R.id.btn_cancel);
            // Registering these ids sends their clicks to the OnItemChildClickListener added in
            // initRecyclerView instead of to a row click.
            helper.addOnClickListener(R.id.btn_pay);
            helper.addOnClickListener(R.id.btn_evaluate);
            helper.addOnClickListener(R.id.btn_confirm_receipt);
            // 显示对应的按钮
            // 订单类型( 0:未付款 1:待发货 2:待收货 3:待评价 5:交易完成 -1:已失效的取消)
            if (item.getOrderType() == 0) {
                // Status 0 shows pay and cancel, 3 shows evaluate, and 2 shows confirm receipt.
                // Every other status hides the whole operation row. Each branch sets all four
                // buttons and the row, because recycled rows would otherwise keep the visibility
                // of the order they showed before.
                helper.getView(R.id.btn_confirm_receipt).setVisibility(View.GONE);
                helper.getView(R.id.btn_pay).setVisibility(View.VISIBLE);
                helper.getView(R.id.btn_cancel).setVisibility(View.VISIBLE);
                helper.getView(R.id.btn_evaluate).setVisibility(View.GONE);
                helper.getView(R.id.ll_operation).setVisibility(View.VISIBLE);
            } else if (item.getOrderType() == 3) {
                helper.getView(R.id.btn_confirm_receipt).setVisibility(View.GONE);
                helper.getView(R.id.btn_pay).setVisibility(View.GONE);
                helper.getView(R.id.btn_cancel).setVisibility(View.GONE);
                helper.getView(R.id.btn_evaluate).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_operation).setVisibility(View.VISIBLE);
            } else if (item.getOrderType() == 2) {
                helper.getView(R.id.btn_confirm_receipt).setVisibility(View.VISIBLE);
                helper.getView(R.id.btn_pay).setVisibility(View.GONE);
                helper.getView(R.id.btn_cancel).setVisibility(View.GONE);
                helper.getView(R.id.btn_evaluate).setVisibility(View.GONE);
                helper.getView(R.id.ll_operation).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.btn_confirm_receipt).setVisibility(View.GONE);
                helper.getView(R.id.btn_pay).setVisibility(View.GONE);
                helper.getView(R.id.btn_cancel).setVisibility(View.GONE);
                helper.getView(R.id.btn_evaluate).setVisibility(View.GONE);
                helper.getView(R.id.ll_operation).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Each value carries the status code that fetch sends to getOrderList.
     */
    enum OrderType {
        // -1:已失效的取消 0:未付款 1:待发货 2:待收货 3:待评价 5:交易完成
        ALL(-1),
        WAIT_PAY(0),
        WAIT_SEND(1),
        WAIT_RECEIVE(2),
        WAIT_COMMENT(3),
        FINISH(5);
        int type;
        OrderType(int orderType) {
            this.type = orderType;
        }
    }

    private void bindEvent() {
        // Each Apollo event only triggers fetch(false), so a successful payment or evaluation
        // elsewhere refreshes this page. The subscriptions are made once, from init.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS").subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                fetch(false);
            }
        });
        evaluate = Apollo.toFlowable("EVALUATION_SUCCESS").subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                fetch(false);
            }
        });
    }

    private void unBindEvent() {
        // The null checks cover a page that was destroyed before it was ever visible, when
        // bindEvent never ran.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (evaluate != null) {
            evaluate.dispose();
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Disposes the event subscriptions so that later events no longer call fetch on a
        // destroyed fragment.
        unBindEvent();
    }
}
