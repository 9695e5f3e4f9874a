/*
 * Runs a driver's home screen, which shows whether the driver is taking orders, pages through the
 * order list from the user data source and lets the driver pause, refuse or re-accept orders with
 * a reason. onResume chooses the layout: with no logged-in id it shows the idle bottom panel, and
 * otherwise initUserStatus fetches the base user info and shows either the idle panel or the list,
 * loading page 1. getCity's AMap client fills cureentLocation, which the list request, the
 * start-work check and the status change read; a refusal reads the application-wide client's last
 * known location instead. pageNumber and pageSize hold the paging state, and isFresh tells the
 * next load whether to show the loading dialog. setReasonDialog must build the three
 * ReasonConfigDialog instances in afterCreate before any toolbar or adapter callback can show
 * them.
 */
package cn.torroria.CityDriver.ui.main.revision;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.base.BaseFragment;
import cn.torroria.CityDriver.ui.order.DriverOrderDetailActivity;
import cn.torroria.CityDriver.ui.order.OrderRsDetailActivity;
import cn.torroria.CityDriver.ui.order.model.RushOrdersReq;
import cn.torroria.CityDriver.ui.order.revisoin.adapter.OrderReceivingListAdapter;
import cn.torroria.CityDriver.ui.usercenter.model.BaseApiModel;
import cn.torroria.CityDriver.ui_r.ReasonConfigDialog;
import cn.torroria.CityDriver.ui_r.driver.MessageListActivity;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.mall.library.util.observer.BaseObserver;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lorsalix.apollo.core.annotations.Receive;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.pelvotia.base.widget.recyclerview.decoration.DefaultItemDecoration;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.order.OrderListReq;
import com.torroria.common.model.order.OrderListResult;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.router.LoginActivityRouter;
import com.torroria.common.router.tcps.personInfo.AuthenticationMainRoute;
import com.torroria.common.utils.SweetDailogUtil;
import com.torroria.permissions.library.annotation.Permission;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DriverHomeFragment extends BaseFragment {

    public static final String TAG = DriverHomeFragment.class.getSimpleName();
    /**
     * Rows requested per page. A page returning fewer rows than this is treated as the last one
     * and turns load-more off.
     */
    int pageSize = 10;
    /**
     * One-based page of the most recent list request. Refresh and the refresh event reset it to 1,
     * load-more increments it, and a failed load above page 1 steps it back.
     */
    int pageNumber = 1;
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.unread_count)
    TextView unreadCount;
    @BindView(R.id.message_panel)
    RelativeLayout messagePanel;
    @BindView(R.id.nodata)
    LinearLayout nodata;
    @BindView(R.id.rl_bottom_content)
    RelativeLayout rlBottomContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_owner)
    LinearLayout llOwner;
    /**
     * Latest successful fix from the fragment's own client, or null until one arrives; getBaseInfo
     * will not start work while it is null.
     */
    AMapLocation cureentLocation = null;
    /**
     * Owned by this fragment: getCity replaces it on each call and onDestroyView destroys it and
     * clears the field.
     */
    AMapLocationClient mLocationClient;
    /**
     * Runs delayed timeout banners on the main thread. onDestroyView removes all its pending
     * callbacks so none of them writes to views after unbinding.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    /**
     * Refresh, load more and the refresh event set this flag, and the next list load clears it
     * once read, so only that load skips showing and hiding the loading dialog.
     */
    boolean isFresh = false;

    boolean isFirstShowDriverLicenseTipPop = true;
    Unbinder unbinder;
    @BindView(R.id.tv_delet_btn)
    TextView tvDeletBtn;
    OrderReceivingListAdapter adapter;
    @BindView(R.id.bt_start_work)
    TextView btStartWork;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.ll_orderPosition)
    LinearLayout llOrderPosition;
    /**
     * Reason dialogs built in setReasonDialog. Pause sends status "0", refuse rejects
     * refuseOrderId, and the third asks the server to re-receive orders.
     */
    ReasonConfigDialog pauseReciveOrderDialog;
    ReasonConfigDialog refuseReciveOrderDialog;
    ReasonConfigDialog haveNotreciveOrderDialog;
    /**
     * Set only when the adapter reports operation 3 and read when the refuse dialog confirms, so a
     * confirmation always uses the last order id stored.
     */
    String refuseOrderId;
    @BindView(R.id.ll_reaccept_view)
    LinearLayout mLlReacceptView;
    @BindView(R.id.tv_content_descrip)
    TextView mTvContentDescrip;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_driver_home;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        toolbar.backMode(getActivity(), "同城配送");
        // The right toolbar text stays unclickable until the accepting layout is shown.
        // initUserStatus and startAcceptOrder give it the pause label and make it clickable, and a
        // click opens the pause dialog.
        toolbar.getTvRight().setClickable(false);
        // INVISIBLE rather than GONE keeps the left view's space in the toolbar layout.
        toolbar.getTvLeft().setVisibility(View.INVISIBLE);
        toolbar.getTvRight().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseReciveOrderDialog.show();
            }
        });
        // The dialogs must exist before any listener below can call show on them.
        setReasonDialog();
        // The first callback sends a rush request for the tapped row. The second opens a detail
        // screen by the flag it receives: intracity opens OrderRsDetailActivity, anything else
        // opens DriverOrderDetailActivity, and an empty order id opens nothing.
        adapter = new OrderReceivingListAdapter(new ArrayList<>(), getActivity(), new OrderReceivingListAdapter.IivBtnClick() {
            @Override
            public void onClick(RushOrdersReq reqBody) {
                rushOrder(reqBody);
            }
        }, new OrderReceivingListAdapter.IChildClick() {
            @Override
            public void onClick(String orderId, boolean isIntracity) {
                if (!TextUtils.isEmpty(orderId)) {
                    if (isIntracity) {
                        Intent intent = new Intent(getActivity(), OrderRsDetailActivity.class);
                        intent.putExtra("id", orderId);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), DriverOrderDetailActivity.class);
                        intent.putExtra("id", orderId);
                        startActivity(intent);
                    }

                }
            }
        });
        adapter.setOrderOperationListener(new OrderReceivingListAdapter.OrderOperationListener() {
            @Override
            public void operationOrder(String orderId, int operationType) {
                // Type 2 opens the re-accept reason dialog. Type 3 first stores the order id,
                // because the refuse dialog's confirm callback reads it later. Other types are
                // ignored.
                switch (operationType) {
                    case 2:
                        haveNotreciveOrderDialog.show();
                        break;
                    case 3:
                        refuseOrderId = orderId;
                        refuseReciveOrderDialog.show();
                        break;
                }
            }

            @Override
            public void timeOut(final String orderId) {
                // Each timeout posts its own runnable, which shows the re-accept banner with the
                // order number after 15000 ms. Several timeouts each rewrite the text, so the last
                // one to run decides what is shown.
                timeoutHandler
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mLlReacceptView.setVisibility(View.VISIBLE);
                                mTvContentDescrip.setText("由于订单编号：" + orderId + "在规定时间内未确认接单,请点击重新接单按钮，进行重新接单");
                            }
                        }, 15000);
            }
        });
        // Vertical scrolling is turned off here and nested scrolling below, so the list does not
        // scroll on its own and new pages come only from the refresh layout's load-more.
        LinearLayoutManager manager = new LinearLayoutManager(AppContext.get()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Draws a 10 dp divider in light gray across the full screen width between rows.
        recyclerview.addItemDecoration(new DefaultItemDecoration(Color.parseColor("#F4F4F4"), ScreenUtils.getScreenWidth(), SizeUtils.dp2px(10), true, true));
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's orderState is parsed as an int, so a non-numeric state throws
                // NumberFormatException. State 1 opens DriverOrderDetailActivity; any other value,
                // for example 3, opens OrderRsDetailActivity.
                int status = Integer.parseInt(((OrderListResult.DataBean.RowsBean) adapter.getItem(position)).getOrderState());
                LogUtils.e("订单状态------" + status);
                boolean isOrder = status == 1;
                boolean isIntracity = !isOrder;
                if (isIntracity) {
                    Intent intent = new Intent(getActivity(), OrderRsDetailActivity.class);
                    intent.putExtra("id", ((OrderListResult.DataBean.RowsBean) adapter.getItem(position)).getOrderId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(getActivity(), DriverOrderDetailActivity.class);
                    intent.putExtra("id", ((OrderListResult.DataBean.RowsBean) adapter.getItem(position)).getOrderId());
                    startActivity(intent);
                }

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The refresh layout shows its own footer indicator, so this load skips the
                // loading dialog before moving on to the next page.
                isFresh = true;
                pageNumber++;
                getOrderListInfo();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, so the response replaces the list instead of
                // being appended.
                isFresh = true;
                pageNumber = 1;
                getOrderListInfo();
            }
        });
        tvPosition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCity();
            }
        });
        // The flag defaults to false, so without the stored agreement no location request starts
        // until onAgreeMent runs.
        boolean flag = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("SHOW_AGREE_NOTICE", false);
        if (flag) {
            getCity();
        }
    }

    @Receive(value = "AGREEMENT")
    public void onAgreeMent() {
        getCity();
    }

    @Receive(value = "refresh_home_data")
    public void refreshData() {
        isFresh = true;
        pageNumber = 1;
        getOrderListInfo();
    }

    /**
     * Loads page pageNumber and applies it to the adapter, the empty view and the load-more state.
     * Refresh, load-more, status changes, refusals and re-accepts all come through here.
     */
    private void getOrderListInfo() {
        // When a login id exists, this also refreshes the re-accept banner with its own request,
        // which runs alongside the list request.
        if (!TextUtils.isEmpty(AuthUtil.get().getId())) {
            checkShowReaccpetDialog();
        }
        // isFresh is read and cleared before anything else so it applies to this one load only.
        // The callbacks use the captured copy to decide whether to hide the dialog.
        final boolean fresh = isFresh;
        isFresh = false;
        if (!fresh) {
            showLoadingDialog();
        }
        // Without a user id no request is sent.
        if (TextUtils.isEmpty(ConfigModuleCommon.getSUser().getUserId())) {
            return;
        }
        OrderListReq reqBody = new OrderListReq();
        // Latitude and longitude are sent only once a fix exists; otherwise the request goes
        // without a position.
        if (cureentLocation != null) {
            reqBody.setLat(cureentLocation.getLatitude() + "");
            reqBody.setLon(cureentLocation.getLongitude() + "");
        }
        reqBody.setId(ConfigModuleCommon.getSUser().getUserId());
        reqBody.setPageNum(pageNumber + "");
        reqBody.setPageSize(pageSize + "");
        reqBody.setUserClass("0");
        reqBody.setUserType(ConfigModuleCommon.getSUser().getUserAttr() + "");
        bind(getDataLayer().getUserDataSource().getOrderList(reqBody))
                .subscribe(new SimpleNextObserver<OrderListResult>() {
                    @Override
                    public void onNext(OrderListResult orderListResult) {
                        if (!fresh) {
                            hideLoadingDialog();
                        }
                        // Both are finished because either refresh or load-more may have started
                        // this call.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        if (orderListResult.getData() != null) {
                            if (orderListResult.getData().getRows() != null) {
                                // The empty view shows only for an empty first page. An empty
                                // later page hides it and keeps the rows already shown.
                                nodata.setVisibility(pageNumber == 1 && orderListResult.getData().getRows().isEmpty() ? View.VISIBLE : View.GONE);
                                // With pageSize 10, a page of 7 rows marks no more data and turns
                                // load-more off. A full page of 10 keeps it on, so the next load
                                // may return 0 rows and turn it off then.
                                if (orderListResult.getData().getRows().size() < pageSize) {
                                    refreshLayout.setNoMoreData(true);
                                    refreshLayout.setEnableLoadMore(false);
                                } else {
                                    refreshLayout.setEnableLoadMore(true);
                                    refreshLayout.setNoMoreData(false);
                                }
                                // Page 1 replaces the adapter data and later pages append to it.
                                if (pageNumber == 1) {
                                    adapter.setNewData(orderListResult.getData().getRows());
                                } else {
                                    adapter.addData(orderListResult.getData().getRows());
                                }
                            }
                        } else {
                            // Null data clears the list and shows the empty view whatever page was
                            // requested.
                            adapter.setNewData(null);
                            nodata.setVisibility(View.VISIBLE);
                        }
                        // A non-zero state shows the server message even when rows were applied
                        // above.
                        if (orderListResult.getState() != 0) {
                            ToastUtil.show(orderListResult.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Stepping back means the next load-more asks for the same page again: if
                        // page 3 fails, pageNumber returns to 2 and the next load-more requests 3.
                        if (pageNumber > 1) {
                            pageNumber--;
                        }
                        if (!fresh) {
                            hideLoadingDialog();
                        }
                    }
                });
    }

    /**
     * Each call destroys any earlier client, then creates and starts a new one, with high-accuracy
     * updates every 2000 ms. Every successful callback replaces cureentLocation and the address
     * label.
     */
    @Permission(permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    private void getCity() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getActivity());
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

        // An error code of 0 is success. A non-zero code only logs the code and info, so the
        // previous location and label stay in place.
        mLocationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        //定位成功回调信息，设置相关消息
                        aMapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                        if (aMapLocation != null) {
                            cureentLocation = aMapLocation;
                            tvPosition.setText(cureentLocation.getAddress());
                            Log.e("AmapSpeed", "---" + aMapLocation.getSpeed());
                        } else {
                            tvPosition.setText("定位失败");
                        }
                    } else {
                        Log.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        mLocationOption.setSensorEnable(true);
        // The options are set before startLocation, so the client starts in this mode and at this
        // interval.
        mLocationClient.setLocationOption(mLocationOption);

//启动定位
        mLocationClient.startLocation();

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pending timeout runnables and the location client are cleared before unbinding, because
        // both write to bound views.
        super.onDestroyView();
        timeoutHandler.removeCallbacksAndMessages(null);
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        unbinder.unbind();
    }


    @OnClick({R.id.bt_start_work, R.id.message_panel, R.id.tv_delet_btn, R.id.btn_reaccept})
    public void onViewClicked(View view) {
        if (TextUtils.isEmpty(AuthUtil.get().getId())) {
            SRouter.nav(new LoginActivityRouter());
        } else {
            switch (view.getId()) {
                case R.id.btn_reaccept:
                    // The re-accept button opens the same reason dialog as adapter operation type
                    // 2.
                    haveNotreciveOrderDialog.show();
                    break;
                case R.id.tv_delet_btn:
                    // This only hides the location strip on screen. initUserStatus, changeStatus
                    // or onResume show it again when they switch to the idle layout.
                    llOrderPosition.setVisibility(View.GONE);
                    break;
                case R.id.bt_start_work:
                    // Start-work runs the location, login and certification checks before
                    // accepting orders.
                    getBaseInfo();
                    break;
                case R.id.message_panel:
                    startActivity(new Intent(getActivity(), MessageListActivity.class));
                    break;
            }
        }

    }

    /**
     * Sends the order request for a tapped row. State 0 opens the intracity detail screen for that
     * order id; any other state shows the server message. The loading dialog is hidden on both
     * response and error.
     */
    private void rushOrder(RushOrdersReq reqBody) {
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().refuseOrder(reqBody))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        hideLoadingDialog();
                        if (result.getState() == 0) {
                            Intent intent = new Intent(getActivity(), OrderRsDetailActivity.class);
                            intent.putExtra("id", reqBody.getOrderId());
                            startActivity(intent);
                        } else {
                            ToastUtil.show(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }


    /**
     * Checks the driver's certification before switching to accepting orders, and also stores the
     * ratio and attribute fields it receives.
     */
    private void getBaseInfo() {
        // Without a fix this shows a toast and starts locating. The driver has to tap again once a
        // fix has arrived, because this call returns at once.
        if (cureentLocation == null) {
            ToastUtil.show("定位失败,请先定位");
            getCity();
            return;
        }
        if (TextUtils.isEmpty(AuthUtil.get().getId())) {
            SRouter.nav(new LoginActivityRouter());
            return;
        }
        showLoadingDialog();
        Log.e("name", AuthUtil.get().getId() + "");

        bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId()))
                .subscribe(new SimpleNextObserver<UserBaseInfo>() {
                    @Override
                    public void onNext(UserBaseInfo userBaseInfo) {
                        hideLoadingDialog();
                        // A null result only hides the loading dialog.
                        if (userBaseInfo == null) return;
                        if (userBaseInfo.getState() == 0) {
                            // The ratio and attribute are stored only when non-empty, so an empty
                            // value keeps what was stored before.
                            if (!TextUtils.isEmpty(userBaseInfo.getData().getDriverRatio())) {
                                AuthUtil.saveDriverRatio(userBaseInfo.getData().getDriverRatio());
                            }


                            Log.e("getDriverRatio", "----" + AuthUtil.getDriverRatio());
                            if (!TextUtils.isEmpty(userBaseInfo.getData().getUserAttr())) {
                                AuthUtil.saveDriverAttr(userBaseInfo.getData().getUserAttr());
                            }
                            // Data state "2" with signState 0 prompts toward the authentication
                            // route. "2" with any other sign state starts accepting, "1" only
                            // shows a pending toast, "3" prompts to fix the details, and any other
                            // non-empty state prompts to authenticate. An empty state does
                            // nothing.
                            if (userBaseInfo.getData() != null && !TextUtils.isEmpty(userBaseInfo.getData().getState())) {
                                if ("2".equals(userBaseInfo.getData().getState())) {
                                    if (userBaseInfo.getData().getSignState() == 0) {
                                        String message = "合同未签订，暂时无法接单，请查看合同签订细节";
                                        SweetDailogUtil.showNormal(getActivity(), message, new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                // The route receives the current certification state
                                                // and sign state.
                                                SRouter.nav(new AuthenticationMainRoute(userBaseInfo.getData().getState(), userBaseInfo.getData().getSignState()));
                                            }
                                        });
                                    } else {
                                        startAcceptOrder();
                                    }
                                } else if ("1".equals(userBaseInfo.getData().getState())) {
                                    ToastUtil.show("你的资料正在认证中,认证通过后即可接单");
                                } else if ("3".equals(userBaseInfo.getData().getState())) {
                                    String message = "你的资料认证未通过,请前往修改认证资料";
                                    SweetDailogUtil.showNormal(getActivity(), message, new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            SRouter.nav(new AuthenticationMainRoute(userBaseInfo.getData().getState(), userBaseInfo.getData().getSignState()));
                                        }
                                    });
                                } else {
                                    String message = "已认证用户才可接单,赶紧去认证吧!";
                                    SweetDailogUtil.showNormal(getActivity(), message, new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            SRouter.nav(new AuthenticationMainRoute(userBaseInfo.getData().getState(), userBaseInfo.getData().getSignState()));
                                        }
                                    });
                                }
                            }
                        } else {
                            ToastUtil.show(userBaseInfo.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * Restores the layout from the server's rest flag. No login id gives the idle layout with no
     * request. driverRest 0 gives the idle layout; any other value shows the list, enables pausing
     * and loads the current page.
     */
    private void initUserStatus() {
        if (TextUtils.isEmpty(AuthUtil.get().getId())) {
            nodata.setVisibility(View.GONE);
            toolbar.getTvRight().setText("");
            toolbar.getTvRight().setClickable(false);
            rlBottomContent.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.INVISIBLE);
            recyclerview.setVisibility(View.INVISIBLE);
            llOrderPosition.setVisibility(View.VISIBLE);
        } else {
            bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId()))
                    .subscribe(new SimpleNextObserver<UserBaseInfo>() {
                        @Override
                        public void onNext(UserBaseInfo userBaseInfo) {
                            // A null result or null data leaves the layout unchanged.
                            if (userBaseInfo == null || userBaseInfo.getData() == null) {
                                return;
                            }
                            if (userBaseInfo.getData().getDriverRest() == 0) {
                                nodata.setVisibility(View.GONE);
                                toolbar.getTvRight().setText("");
                                toolbar.getTvRight().setClickable(false);
                                rlBottomContent.setVisibility(View.VISIBLE);
                                refreshLayout.setVisibility(View.INVISIBLE);
                                recyclerview.setVisibility(View.INVISIBLE);
                                llOrderPosition.setVisibility(View.VISIBLE);
                            } else {
                                refreshLayout.setVisibility(View.VISIBLE);
                                recyclerview.setVisibility(View.VISIBLE);
                                rlBottomContent.setVisibility(View.GONE);
                                recyclerview.setVisibility(View.VISIBLE);
                                llOrderPosition.setVisibility(View.GONE);
                                toolbar.getTvRight().setText("暂停接单");
                                toolbar.getTvRight().setClickable(true);
                                getOrderListInfo();
                            }
                            // reserve1 equal to 1 shows the re-accept banner.
                            // checkShowReaccpetDialog applies the same rule from the list load, so
                            // the banner follows whichever response arrives last.
                            if (userBaseInfo.getData().getReserve1() == 1) {
                                mTvContentDescrip.setText("由于在规定的时间内未确认接单,点击重新接单按钮,进行重新接单");
                                mLlReacceptView.setVisibility(View.VISIBLE);
                            } else {
                                mLlReacceptView.setVisibility(View.GONE);
                            }


                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }

    /**
     * Fetches the base user info only to set the re-accept banner from reserve1. A null result or
     * null data leaves the banner as it is.
     */
    private void checkShowReaccpetDialog() {
        bind(getDataLayer().getUserDataSource().getBaseUserInfo(AuthUtil.get().getId()))
                .subscribe(new SimpleNextObserver<UserBaseInfo>() {
                    @Override
                    public void onNext(UserBaseInfo userBaseInfo) {
                        if (userBaseInfo == null || userBaseInfo.getData() == null) {
                            return;
                        }
                        if (userBaseInfo.getData().getReserve1() == 1) {
                            mTvContentDescrip.setText("由于在规定的时间内未确认接单,点击重新接单按钮,进行重新接单");
                            mLlReacceptView.setVisibility(View.VISIBLE);
                        } else {
                            mLlReacceptView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Shows the accepting layout first, then sends status "1". On success changeStatus loads the
     * list; on a failed status the layout stays and the server message is shown.
     */
    private void startAcceptOrder() {
        refreshLayout.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.VISIBLE);
        rlBottomContent.setVisibility(View.GONE);
        recyclerview.setVisibility(View.VISIBLE);
        llOrderPosition.setVisibility(View.GONE);
        toolbar.getTvRight().setText("暂停接单");
        toolbar.getTvRight().setClickable(true);
        changeStatus("1", "");

    }

    @Override
    public void onResume() {
        // The unread badge is hidden first so it reappears only when getMessageCount finds a count
        // above zero.
        super.onResume();
        unreadCount.setVisibility(View.GONE);
        // Logged out, this shows the idle layout with no request. Logged in, it fetches the status
        // and the unread count.
        if (TextUtils.isEmpty(AuthUtil.get().getId())) {
            nodata.setVisibility(View.GONE);
            toolbar.getTvRight().setText("");
            toolbar.getTvRight().setClickable(false);
            rlBottomContent.setVisibility(View.VISIBLE);
            refreshLayout.setVisibility(View.INVISIBLE);
            recyclerview.setVisibility(View.INVISIBLE);
            llOrderPosition.setVisibility(View.VISIBLE);
        } else {
            initUserStatus();
            getMessageCount();
        }

    }

    /**
     * Sends the receiving status with the driver's position. Status "1" reloads the list at the
     * current pageNumber on success; any other status shows the idle layout. A failed status shows
     * the server message, and a network error is only logged.
     */
    private void changeStatus(final String status, String reason) {
        String address = "北京";
        String lon = "116.397428";
        String lat = "39.90923";
        AMapLocation aMapLocation;
        // The position comes from the app-wide client's last known location, then cureentLocation,
        // then the fixed address and coordinates declared above if both are null.
        if (AppContext.get().mLocationClient.getLastKnownLocation() == null) {
            aMapLocation = cureentLocation;
        } else {
            aMapLocation = AppContext.get().mLocationClient.getLastKnownLocation();
        }
        if (aMapLocation != null) {
            address = aMapLocation.getAddress();
            lon = aMapLocation.getLongitude() + "";
            lat = aMapLocation.getLatitude() + "";
        }
        bind(getDataLayer().getUserDataSource().changeDriverReciveStatus(AuthUtil.get().getId(), status, address, lon, lat, reason))
                .subscribe(new SimpleNextObserver<BaseApiModel>() {
                    @Override
                    public void onNext(BaseApiModel data) {
                        if (data.status()) {
                            if (TextUtils.equals(status, "1")) {
                                getOrderListInfo();
                            } else {
                                nodata.setVisibility(View.GONE);
                                toolbar.getTvRight().setText("");
                                toolbar.getTvRight().setClickable(false);
                                rlBottomContent.setVisibility(View.VISIBLE);
                                refreshLayout.setVisibility(View.INVISIBLE);
                                recyclerview.setVisibility(View.INVISIBLE);
                                llOrderPosition.setVisibility(View.VISIBLE);
                            }
                        } else {
                            showToast(data.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("asdasd", e.toString());
                    }
                });


    }

    /**
     * Each dialog passes the chosen reason on and then dismisses itself. The pause dialog sends
     * status "0", which switches to the idle layout on success.
     */
    private void setReasonDialog() {
        pauseReciveOrderDialog = new ReasonConfigDialog(getHostActivity(), 7, new ReasonConfigDialog.DialogReasonComfir() {
            @Override
            public void checkReason(String reason) {
                changeStatus("0", reason);
                pauseReciveOrderDialog.dismiss();
            }
        });
        refuseReciveOrderDialog = new ReasonConfigDialog(getHostActivity(), 8, new ReasonConfigDialog.DialogReasonComfir() {
            @Override
            public void checkReason(String reason) {
                driverRefuseOrder(reason, refuseOrderId);
                refuseReciveOrderDialog.dismiss();
            }
        });
        haveNotreciveOrderDialog = new ReasonConfigDialog(getHostActivity(), 6, new ReasonConfigDialog.DialogReasonComfir() {
            @Override
            public void checkReason(String reason) {
                driverReReciverOrder(reason);
                haveNotreciveOrderDialog.dismiss();
            }
        });


    }

    private void driverRefuseOrder(String reason, String orderId) {
        // Only the app-wide client's last known location is used here, not cureentLocation.
        // Without it a toast is shown and no request is sent.
        AMapLocation lastLocation = AppContext.get().mLocationClient.getLastKnownLocation();
        if (lastLocation == null) {
            ToastUtil.show("定位失败,请先定位");
            return;
        }
        showLoadingDialog();
        // The request carries the order id, the reason and the driver's address, longitude and
        // latitude as strings.
        Map<String, String> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("refuseReason", reason);
        params.put("cyzAdd", lastLocation.getAddress());
        params.put("cyzLon", "" + lastLocation.getLongitude());
        params.put("cyzLat", "" + lastLocation.getLatitude());
        bind(getDataLayer().getUserDataSource().driverRefuseReciverOrder(params))
                .subscribe(new BaseObserver<BaseApiModel>() {
                    @Override
                    public void doNext(BaseApiModel data) {
                        // Whatever the response, its message is shown and the list reloads from
                        // page 1.
                        ToastUtil.show(data.getMessage());
                        pageNumber = 1;
                        getOrderListInfo();
                    }

                    @Override
                    public void doError(Throwable e) {
                        // The loading dialog shown above is hidden on error or on completion.
                        hideLoadingDialog();
                    }

                    @Override
                    public void doComplete() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void doSubscribe(Disposable d) {
                    }
                });
    }

    /**
     * Asks the server to re-receive orders for the logged-in driver with the given reason. On a
     * response it hides the banner and reloads page 1; the loading dialog is hidden on error or
     * completion.
     */
    private void driverReReciverOrder(String reason) {
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().driverReReciverOrder(AuthUtil.get().getId(), reason))
                .subscribe(new BaseObserver<BaseApiModel>() {
                    @Override
                    public void doNext(BaseApiModel data) {
                        mLlReacceptView.setVisibility(View.GONE);
                        pageNumber = 1;
                        getOrderListInfo();
                    }

                    @Override
                    public void doError(Throwable e) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void doComplete() {
                        hideLoadingDialog();
                    }

                    @Override
                    public void doSubscribe(Disposable d) {
                    }
                });
    }


    /**
     * Shows the unread badge only when the state is 0 and the parsed count is above zero.
     * Otherwise the badge stays hidden as onResume left it.
     */
    private void getMessageCount() {

        bind(getDataLayer().getUserDataSource().getMessageCount(AuthUtil.get().getId()))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        if (commonResult.getState() == 0 && stringToDouble(commonResult.getData().toString()) > 0) {
                            unreadCount.setVisibility(View.VISIBLE);
                            // The count is parsed as a double and truncated for display: "3.0"
                            // becomes 3 and "2.7" becomes 2.
                            unreadCount.setText((int) stringToDouble(commonResult.getData().toString()) + "");
                        }
                    }
                });
    }

    /**
     * Any parse failure, including null or non-numeric text, gives 0; for example "5" gives 5.0
     * and "abc" gives 0.
     */
    private double stringToDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }


}
