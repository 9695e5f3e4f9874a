/*
 * Full-screen dialog fragment listing the orders for one state, passed in through newInstance.
 * afterCreate binds views, configures the list and pull-to-refresh, then creates an
 * OrderListPresenter and starts a load. The presenter reports back through onSuccess and drives
 * the views returned by getStateLayout and getRefreshLayout. Reloads come from error-view taps,
 * pull-to-refresh, a bus event on order state change, and the EVALUATION_SUCCESS receiver. A row
 * tap opens the order details.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.contract.OrderListContract;
import cn.torroria.mall.library.presenter.OrderListPresenter;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.details.OrderDetailsDelegate;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;
import cn.torroria.mall.library.ui.order.revised.quick.FieldsType;
import cn.torroria.mall.library.util.ApolloBus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.apollo.core.annotations.Receive;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class OrderListDelegate extends BaseFullDialogFragment implements OnRefreshLoadMoreListener,
        OrderListContract.View,
        BaseQuickAdapter.OnItemChildClickListener {

    private static final String KEY_STATE = "STATE";
    private OrderListAdapter        mAdapter;
    private RecyclerView            mListRecyclerView;
    private LinearLayoutManager     mLayoutManager;
    /**
     * State filter sent to the presenter, such as OrderUtils.ALL. It stays 0 when no arguments
     * were set.
     */
    private int                     orderType;
    private OrderListContract.Presenter     mPresenter;
    private SmartRefreshLayout mRefreshLayout;
    private CapaLayout    mStateLayout;

    public static OrderListDelegate newInstance(int state) {
        Bundle b = new Bundle();
        b.putInt(KEY_STATE, state);
        OrderListDelegate delegate = new OrderListDelegate();
        delegate.setArguments(b);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Bundle b = getArguments();
            orderType = b.getInt(KEY_STATE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.delegate_my_order_list_layout;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Views are bound first because initRV and initRefresh use them. The presenter is created
        // last so its callbacks find the views ready.
        initViews();
        initRV();
        initRefresh();
        mPresenter = new OrderListPresenter(this, this);
        // Passes true here and on the error and event reloads; only onRefresh passes false.
        mPresenter.load(orderType, true);
    }

    private void initRefresh() {
        mRefreshLayout.setEnableRefresh(true);
        // Load-more is switched off, so the layout never triggers onLoadMore.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void initRV() {
        mLayoutManager = new LinearLayoutManager(getContext());
        mListRecyclerView.setLayoutManager(mLayoutManager);
        mListRecyclerView.setHasFixedSize(true);
        mListRecyclerView.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration divider = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // Rows are separated by the res_space_gray drawable instead of the default divider.
        divider.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.res_space_gray));
        mListRecyclerView.addItemDecoration(divider);
    }

    private void initViews() {
        mListRecyclerView = (RecyclerView) bindView(R.id.rv_order);
        mStateLayout = (CapaLayout) bindView(R.id.cl_content);
        mRefreshLayout = (SmartRefreshLayout) bindView(R.id.swipe_refresh_layout);

        mStateLayout.getErrorView()
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The null check covers a tap that arrives before afterCreate has
                            // created the presenter, since this listener is set first.
                            if (mPresenter != null) mPresenter.load(orderType, true);
                        }
                    });

        // Reloads the list whenever an order action reports success on the bus; onDestroy removes
        // the registration.
        ApolloBus.getDefault()
                 .register("event_order_state_change_success", new Consumer<Object>() {
                     @Override
                     public void accept(Object o) throws Exception {
                         if (mPresenter != null) mPresenter.load(orderType, true);
                     }
                 });
    }

    /**
     * Reloads after an evaluation succeeds, an event delivered to this method through the
     * annotation.
     */
    @Receive("EVALUATION_SUCCESS")
    public void register() {
        if (mPresenter != null) mPresenter.load(orderType, true);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.load(orderType, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public CapaLayout getStateLayout() {
        return mStateLayout;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    public void onSuccess(ArrayList<DataItemEntity> data) {
        if (data.size() > 0) {
            mAdapter = OrderListAdapter.create(this, data);
            mAdapter.setOnItemChildClickListener(this);
            mListRecyclerView.setAdapter(mAdapter);
        } else {
            // An empty result shows the empty state and starts the refresh layout's auto refresh,
            // which calls onRefresh.
            mStateLayout.toEmpty();
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the bus registrations made in initViews.
        ApolloBus.getDefault()
                 .unregister();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's own data, matching the ll_parent click registered in
        // the adapter.
        NewOrderListEntity.DataBean data = (NewOrderListEntity.DataBean) mAdapter.getData()
                                                                                 .get(position)
                                                                                 .getFields(FieldsType.DATA);
        // Opens the details with the shop order number and the number of loaded orders that need a
        // cost payment.
        if (mAdapter != null) OrderDetailsDelegate.newInstance(data.getShopOrderNo(), mAdapter.getNeedShowCostCount())
                                                  .show(getChildFragmentManager(), OrderDetailsDelegate.class.getSimpleName());
    }
}
