/*
 * Shows one page-by-page list of a driver's orders, filtered by an order status taken from the
 * fragment's "state" argument. Becoming visible, pull-to-refresh and three event-bus messages all
 * go through the refresh layout's auto-refresh, whose listener resets to page 1, while scrolling
 * to the bottom advances the page. Both paths call getData, which sends the user id, status, page
 * and page size, then replaces or appends the adapter's rows according to the isLoadOrRefresh flag
 * and pageNumber the listeners set just before. Tapping a row or one of its stops opens the order
 * detail screen with that order id.
 */
package cn.torroria.CityDriver.ui.order.revisoin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.DriverOrdersListResult;
import cn.torroria.CityDriver.ui.base.BaseViewPagerLazyFragment;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.ui.order.model.OrderListResultBean;
import cn.torroria.CityDriver.ui.order.model.OrderRsListReq;
import cn.torroria.CityDriver.ui.order.revisoin.adapter.DriverOrderListAdapter;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.CallServiceMaterialDialogUtil;
import cn.torroria.CityDriver.util.SpUtil;
import cn.torroria.CityDriver.util.ToastUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.apollo.core.annotations.Receive;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.ArrayList;
import java.util.List;

public class DriverOrderListFragment extends BaseViewPagerLazyFragment {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    DriverOrderListAdapter adapter;
    @BindView(R.id.nodata)
    LinearLayout nodata;
    /**
     * Page size sent with each request; a response with fewer rows than this is taken as the last
     * page.
     */
    private int size = 10;
    /**
     * 1-based page index: refresh resets it to 1, load-more increments it before the request, and
     * a failed load-more steps it back.
     */
    private int pageNumber = 1;
    /**
     * 默认-1
     */
    private int state = -1;


    /**
     * Status filter sent to the server; it stays empty for state 0 and for any state outside 1 to
     * 3.
     */
    private String orderStatus = "";

    @Override
    public void onHidden() {

    }

    @Override
    public void onVisible() {
        // Each time the page becomes visible it reloads from page 1 through the refresh listener.
        refreshLayout.autoRefresh();

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {


        if (getArguments() != null) {
            // Bundle.getInt gives 0 when the key is absent, which selects the unfiltered list.
            state = getArguments().getInt("state");
            pageNumber = 1;
            if (state == 0) {
                orderStatus = "";
            } else if (state == 1) {
                orderStatus = "1";
            } else if (state == 2) {
                orderStatus = "2";
            } else if (state == 3) {
                orderStatus = "3";
            }
        }

        // The refresh listeners must be installed before any autoRefresh call, since autoRefresh
        // reaches getData only through them.
        initRefreshLayout();
        initRecyclerView();
        initStateLayout();
    }


    public void refreshData() {
        refreshLayout.autoRefresh();
    }

    private void initRefreshLayout() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Flag and page are set before getData, which copies them into the request and its
                // callback.
                isLoadOrRefresh = REFRESH;
                pageNumber = 1;
                getData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadOrRefresh = MORE;
                // The page advances before the request is built, for example from 2 to 3; onError
                // puts it back to 2 if page 3 fails.
                pageNumber++;
                getData();
            }
        });
        refreshLayout.setEnableScrollContentWhenLoaded(true);
    }
    /**
     * Values for isLoadOrRefresh: true replaces the list with the response, false appends to it.
     */
    public static final boolean REFRESH = true;
    public static final boolean MORE = false;

    List<DriverOrdersListResult.DateBean> dateBeanList = new ArrayList<>();

    boolean isLoadOrRefresh=MORE;
    private void initRecyclerView() {
        // This layout manager refuses vertical scrolling, so the RecyclerView does not scroll its
        // own content.
        LinearLayoutManager manager = new LinearLayoutManager(AppContext.get()) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };

        recyclerview.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#F4F4F4"), ScreenUtils.getScreenWidth(),
                SizeUtils.dp2px(10), true, true));
        recyclerview.setLayoutManager(manager);
        recyclerview.setNestedScrollingEnabled(true);
        // The adapter starts empty and getData fills it; the child callback fires when a stop
        // inside an order card is tapped and ignores an empty id.
        adapter = new DriverOrderListAdapter(new ArrayList<OrderListResultBean.DataBean.RowsBean>(), getActivity(), new DriverOrderListAdapter.IChildClick() {
            @Override
            public void onClick(String orderId) {
                if (TextUtils.isEmpty(orderId))
                    return;
                Intent intent = new Intent(getActivity(), OrderRsDetailActivity.class);
                intent.putExtra("id", orderId);
                startActivity(intent);
            }
        });
        recyclerview.setAdapter(adapter);
        // Whole-card taps read the order id from the clicked row; appending "" turns the id into a
        // String for the extra.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), OrderRsDetailActivity.class);
                OrderListResultBean.DataBean.RowsBean data = (OrderListResultBean.DataBean.RowsBean) adapter.getItem(position);
                intent.putExtra("id", data.getOrderId() + "");
                startActivity(intent);
            }
        });
    }

    private void showServiceDialog() {
        CallServiceMaterialDialogUtil.show(getActivity());
    }

    @Receive("order_evaluate_accomplish")
    public void evaluateSucceed() {
        refreshLayout.autoRefresh();
    }

    /**
     * 关闭订单详情页面
     */
    @Receive("close_order_detail_refresh")
    public void setRefresh() {
        refreshLayout.autoRefresh();

    }


    @Receive("refresh_order_details")
    public void refreshOrderDetails() {
        refreshLayout.autoRefresh();
    }


    private void getData() {
        Log.e("DriverOrderListFragment", "-------" + orderStatus);

        // With no logged-in user id no request is sent and only the refresh indicator is stopped.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            refreshLayout.finishRefresh();
            return;
        }
        final boolean isRefresh = isLoadOrRefresh;
        // The page is copied so onError can tell whether pageNumber has moved on since this
        // request was sent.
        final int page = pageNumber;

        OrderRsListReq orl = new OrderRsListReq();
        orl.setCyzId(ConfigModuleCommon.getSUser().getUserId());
        orl.setOrderState(orderStatus);
        orl.setPageNum(pageNumber + "");
        orl.setPageSize(size + "");
        orl.setAffiliation(SpUtil.getString("affiliation"));
        bind(getDataLayer().getUserDataSource().getOrderListResultInfo(orl)).subscribe(new SimpleNextObserver<OrderListResultBean>() {
            @Override
            public void onNext(OrderListResultBean bean) {
                // Both indicators are closed whichever gesture started the request, and the empty
                // view stays hidden unless a refresh returns no rows.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                nodata.setVisibility(View.GONE);
                // State 0 marks success; any other state clears the list and shows the server's
                // message.
                if (bean.getState() == 0) {
                    if (bean.getData() != null && bean.getData().getRows() != null) {
                        // A short page ends paging: with size 10, a response of 7 rows disables
                        // load-more and marks no more data, while 10 rows keeps load-more on.
                        if (bean.getData().getRows().size() < size) {
                            refreshLayout.setEnableLoadMore(false);
                            refreshLayout.setNoMoreData(true);
                        } else {
                            refreshLayout.setEnableLoadMore(true);
                            refreshLayout.setNoMoreData(false);
                        }
                        // The flag is captured when the request is built, so it reflects the
                        // refresh or load-more that sent this request.
                        if (isRefresh) {
                            adapter.setNewData(bean.getData().getRows());
                            if (bean.getData().getRows().size() == 0) {
                                nodata.setVisibility(View.VISIBLE);
                            }
                        } else {
                            adapter.addData(bean.getData().getRows());
                        }

                    }
                } else {
                    adapter.setNewData(null);
                    ToastUtil.show(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a failed load-more rolls back, and only if no later request has changed
                // pageNumber: page 3 failing while pageNumber is still 3 returns it to 2, so the
                // next load-more asks for page 3 again.
                if (!isRefresh && pageNumber == page) {
                    pageNumber--;
                }
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                hideLoadingDialog();
            }
        });
    }

    private void initStateLayout() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_driver_order_list;
    }
}
