/*
 * Shows the goods detail of one order, identified by the "orderId" intent extra. afterCreate sets
 * up the toolbar, pull-to-refresh, the list and the state layout, and only then starts the first
 * load, because the load's callback uses the adapter and views those steps prepare. Every load
 * goes through getOrderGoodsDetail, whether it comes from startup, a pull-to-refresh or a tap on
 * the error view. A response with state 0 shows the content, the operator line and the detail
 * rows; any other outcome shows the error view and a toast.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.order.model.OrderGoodsDetailResult;
import cn.torroria.CityDriver.ui_r.publisher.adapter.OrderGoodsDetailAdapter;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;

import java.util.ArrayList;

public class OrderGoodsDetailActivity extends BaseActivity {

    @BindView(R.id.rv_goods) RecyclerView recyclerview;
    @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;
    @BindView(R.id.state_layout) CapaLayout stateLayout;
    @BindView(R.id.tv_operater)
    TextView mTvOperater;
    private OrderGoodsDetailAdapter adapter;
    /**
     * Read once in afterCreate; null or empty skips the first load.
     */
    private String orderId;

    @Override protected void afterCreate(Bundle savedInstanceState) {
        orderId = getIntent().getStringExtra("orderId");
        SimpleToolBar.backMode(this, R.id.toolbar, "货物详情");
        initRefreshLayout();
        initRecyclerView();
        initStateLayout();
        // With no id, the screen stays in its initial state until the user refreshes or retries.
        if (!TextUtils.isEmpty(orderId)) {
            getOrderGoodsDetail();
        }
    }


    private void getOrderGoodsDetail() {
        bind(getDataLayer().getUserDataSource().getOrderGoodsDetail(orderId)).subscribe(
                new SimpleNextObserver<OrderGoodsDetailResult>() {
                    @Override public void onNext(OrderGoodsDetailResult result) {
                        // Stops the refresh indicator on the success path; onError does the same,
                        // so neither path leaves it spinning.
                        refreshLayout.finishRefresh();
                        // State 0 counts as success; any other value is treated as a failure and
                        // the server's message is shown.
                        if (result.getState() == 0) {
                            stateLayout.toContent();
                            // A null or empty operator hides the line; otherwise the line reads
                            // "操作人:" followed by the operator's name.
                            if (TextUtils.isEmpty(result.getData().getOperater())) {
                                mTvOperater.setVisibility(View.GONE);
                            } else {
                                mTvOperater.setText("操作人:" + result.getData().getOperater());
                                mTvOperater.setVisibility(View.VISIBLE);
                            }
                            // The detail rows from the response are handed to the adapter created
                            // in initRecyclerView.
                            adapter.setNewData(result.getData().getDetails());
                        } else {
                            ToastUtil.show(result.getMessage());
                            stateLayout.toError();
                        }

                    }

                    @Override public void onError(Throwable e) {
                        // Lets the base observer run its own error handling before the screen
                        // updates.
                        super.onError(e);
                        refreshLayout.finishRefresh();
                        stateLayout.toError();
                        ToastUtil.show(e.getMessage());
                    }
                });
    }

    private void initRefreshLayout() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override public void onRefresh(RefreshLayout refreshlayout) {
                getOrderGoodsDetail();
            }
        });
        // Load-more is turned off because the whole detail arrives in a single response.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableScrollContentWhenLoaded(true);
    }


    private void initRecyclerView() {
        // The list's own vertical scrolling is turned off, so it lays out all of its rows instead
        // of scrolling them itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.get()) {
            @Override public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerview.addItemDecoration(
                new DefaultItemDecoration(Color.parseColor("#F4F4F4"), ScreenUtils.getScreenWidth(), SizeUtils.dp2px(10), true, true));
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setNestedScrollingEnabled(true);
        // Starts empty; rows arrive only after a successful load.
        adapter = new OrderGoodsDetailAdapter(R.layout.item_order_goods, new ArrayList<>());
        recyclerview.setAdapter(adapter);
    }

    private void initStateLayout() {
        // Tapping the error view retries the same request.
        stateLayout.getErrorView().setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                getOrderGoodsDetail();
            }
        });
    }

    @Override protected int getLayoutId() {
        return R.layout.act_order_goods_detail;
    }

}
