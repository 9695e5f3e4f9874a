/*
 * Shows one order's details to the driver and moves the order through its states from this screen.
 * getOrderDetail fetches the order and fillData draws it. fillListInfo builds the stop list, and
 * setBottomOrder picks the main button, whose tap intentStart handles by order state. Loading and
 * delivery photos go from creatDialog through TakePhoto and takeSuccess to uploadToOss, and the
 * last finished upload submits either confirmUploadGoods or hasDoneDeliveryGoods, depending on
 * isFirstStep. Confirmed loading starts freight location tracking and confirmed completion stops
 * it, each after two chained reverse geocodes. Most server actions reload the details afterwards,
 * so the screen is redrawn from fresh server data.
 */
package cn.torroria.CityDriver.ui.order;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.OrderComfirLoadingAndInsureBean;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.mine.rqcode.RQcodeActivity;
import cn.torroria.CityDriver.ui.order.map.AMapActivity;
import cn.torroria.CityDriver.ui.order.model.OrderRsDetailResult;
import cn.torroria.CityDriver.ui.order.report.OrderReportAbnormalActivity;
import cn.torroria.CityDriver.ui_r.ReasonConfigDialog;
import cn.torroria.CityDriver.ui_r.publisher.adapter.PicShowAdapter;
import cn.torroria.CityDriver.ui_r.publisher.ui.OrderFeeDetailsActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.OrderGoodsDetailActivity;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.CallServiceMaterialDialogUtil;
import cn.torroria.CityDriver.util.PriceRateCountUtil;
import cn.torroria.CityDriver.util.StringUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;
import cn.torroria.CityDriver.view.NewOrderSelectPicDialog;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.alibaba.sdk.android.oss.OSS;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.lorsalix.apollo.core.annotations.Receive;
import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.m.oss.OssMImpl;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.router.ScanPictureRouterPath;
import com.torroria.takephoto.app.TakePhoto;
import com.torroria.takephoto.app.TakePhotoImpl;
import com.torroria.takephoto.model.InvokeParam;
import com.torroria.takephoto.model.TContextWrap;
import com.torroria.takephoto.model.TImage;
import com.torroria.takephoto.model.TResult;
import com.torroria.takephoto.permission.InvokeListener;
import com.torroria.takephoto.permission.PermissionManager;
import com.torroria.takephoto.permission.TakePhotoInvocationHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Implements TakeResultListener to receive picked photos. It implements InvokeListener because the
 * activity itself is handed to the photo library's invocation handler, so permission checks for
 * photo actions land in invoke().
 */
public class OrderRsDetailActivity extends BaseActivity implements TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.checkmore)
    ImageView checkmore;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.is_insure)
    TextView isInsure;
    @BindView(R.id.tv_order_status)
    TextView mTvOrderStatus;
    @BindView(R.id.iv_proprietary_icon)
    ImageView mIvProprietary;
    @BindView(R.id.tv_tip_uncomple)
    TextView mTvTipUncomple;
    @BindView(R.id.tv_comple_time)
    TextView mTvCompleTime;
    @BindView(R.id.ll_wallet_view)
    LinearLayout mLlWalletView;
    @BindView(R.id.tv_cost_descrip)
    TextView mTvCostDescrip;
    @BindView(R.id.tv_cost_time)
    TextView mTvCostTime;
    @BindView(R.id.tv_load_time)
    TextView tvLoadTime;
    @BindView(R.id.tv_start_btn)
    TextView tvStartBtn;
    @BindView(R.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R.id.tv_unloading_point)
    TextView mTvUnloadingPoint;
    @BindView(R.id.ll_unloading_point)
    LinearLayout llUnloadingPoint;
    @BindView(R.id.mlistView)
    MListView mlistView;
    @BindView(R.id.tv_order_mark)
    TextView tvOrderMark;
    @BindView(R.id.ll_mark)
    LinearLayout llMark;
    @BindView(R.id.tv_order_count_price_by)
    TextView tvOrderCountPriceBy;
    @BindView(R.id.ll_count_price)
    LinearLayout llCountPrice;
    @BindView(R.id.tv_order_flow)
    TextView tvOrderFlow;
    @BindView(R.id.ll_fllow)
    LinearLayout llFllow;
    @BindView(R.id.tv_arrive_pay)
    TextView arrivePay;
    @BindView(R.id.tv_goods_detail)
    TextView mTvGoodsDetail;
    @BindView(R.id.tv_goods_detail_line)
    TextView mTvGoodsDetailLine;
    @BindView(R.id.ll_goods_detail)
    LinearLayout mLlGoodsDetail;
    @BindView(R.id.ll_distance)
    LinearLayout llDistance;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.tv_order_service)
    TextView tvOrderService;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_order_wallet_status)
    TextView tvOrderWalletStatus;
    @BindView(R.id.tv_price_detail)
    TextView tvPriceDetail;
    @BindView(R.id.state_content)
    CapaLayout stateContent;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_pause_order_reason) // 暂停结算理由
            TextView tvPauseOrderReason;
    @BindView(R.id.pause_order_panel)// 暂停结算理由
            LinearLayout pauseOrderPanel;
    /**
     * Reason picker built in afterCreate with type 3, and the chosen reason is passed to
     * cancelOrder. It is opened from the menu's first entry and from the cancel button of the
     * insurance result dialog.
     */
    ReasonConfigDialog cancelOrderDialog; // 取消订单的框
    /**
     * Overflow menu shared by the toolbar's right icon and the checkmore view. setBottomOrder
     * turns its cancel entry on only while the order is in state 2 and off for every other state.
     */
    private OrderDetailMenuPopup mMenuPopup;
    private File mfile;
    OSS oss;

    /**
     * TakePhoto's state is saved together with the activity's, so a camera round trip that
     * recreates the activity can resume. The matching restore is getTakePhoto().onCreate in
     * onCreate, which runs before super.onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * The TakePhoto call held back while a system permission request is pending. invoke() sets it
     * only when the check returns WAIT, and onRequestPermissionsResult hands it back to the
     * library.
     */
    private InvokeParam invokeParam;

    /**
     * Passes the permission outcome and the held invokeParam back to PermissionManager, so the
     * photo action that was waiting on the grant can continue or be refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getHostActivity(), type, invokeParam, this);
    }

    private TakePhoto takePhoto;

    /**
     * Created lazily on first use, which is the call in onCreate before super.onCreate. From then
     * on the same instance serves state restore, picking and onActivityResult. The implementation
     * is wrapped by a handler built from this activity, the InvokeListener whose invoke() does the
     * permission check.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Collects the original, uncompressed path of each picked image and hands the list to the open
     * picture dialog. The log line shows only the first image's compressed path. If no dialog has
     * been created yet, the pictures are dropped.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
        List<String> lists = new ArrayList<>();
        for (TImage image : result.getImages()) {
            lists.add(image.getOriginalPath());
        }
        if (orderSelectPicDialog != null) {
            orderSelectPicDialog.setImage(lists);
        }

    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(R.string.msg_operation_canceled));
    }

    /**
     * Stores the call only when the check returns WAIT, which means a system permission request is
     * in flight; onRequestPermissionsResult later resumes it. Any other result is returned at once
     * for the library to act on.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Taken from the loaded order data in fillData. It is handed to the picture dialog and sent as
     * text with the loading confirmation and with the reinsure request.
     */
    private int policyType; // 保险政策类型

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        toolbar.getTvCenter().setText("订单详情");
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        toolbar.showBackIcon();
        toolbar.rightChildIcon(R.drawable.checkmore);
        toolbar.getTvLeft().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The order id comes from the "id" extra and is kept in orderid, which every later
        // request, reload and navigation uses. With an empty id, getOrderDetail only shows an
        // error toast.
        if (getIntent() != null) {
            orderid = getIntent().getStringExtra("id");
            this.getOrderDetail(orderid);
        }

        refreshLayout.setEnableLoadMore(false);
        // Pull-to-refresh stops its own spinner at once and relies on the loading dialog that
        // getOrderDetail shows. With an empty id it does nothing. Load-more is off because the
        // page shows a single order.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh();
                if (!TextUtils.isEmpty(orderid)) {
                    getOrderDetail(orderid);
                }
            }
        });


        // Fee details open only after an order has loaded with price details; before that, taps do
        // nothing. The whole data object is passed as "orderinfo", together with feeDetailsType 4.
        tvPriceDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderRsDetailResult != null && orderRsDetailResult.getData() != null
                        && orderRsDetailResult.getData().getOrderPriceDetails() != null) {
                    Intent intent = new Intent(OrderRsDetailActivity.this, OrderFeeDetailsActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("orderinfo", orderRsDetailResult.getData());
                    intent.putExtras(mBundle);
                    intent.putExtra("feeDetailsType", 4);
                    startActivity(intent);
                }

            }
        });
        tvPriceDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvPriceDetail.getPaint().setAntiAlias(true);
        tvPriceDetail.setText(Html.fromHtml("价格明细"));

        arrivePay.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        arrivePay.getPaint().setAntiAlias(true);
        arrivePay.setText(Html.fromHtml("到付收款"));
        // Opens the QR payment screen with type "3", the order id and frient, the freight text
        // that fillData sets. fillData decides whether this link is visible and clickable, and
        // before any order loads frient is still empty.
        arrivePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OrderRsDetailActivity.this, RQcodeActivity.class);
                intent.putExtra("type", "3");
                intent.putExtra("ordernumber", orderid);
                intent.putExtra("money", frient);
                startActivity(intent);
            }
        });


        mTvGoodsDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvGoodsDetail.getPaint().setAntiAlias(true);
        mTvGoodsDetail.setText(Html.fromHtml("查看详情"));


        // Choosing a reason closes the dialog first and then sends the cancel request carrying
        // that reason.
        cancelOrderDialog = new ReasonConfigDialog(OrderRsDetailActivity.this, 3, new ReasonConfigDialog.DialogReasonComfir() {
            @Override
            public void checkReason(String reason) {
                cancelOrderDialog.dismiss();
                cancelOrder(reason);
            }
        });

        // Menu entries arrive as numbers. 1 opens the cancel reason dialog, 2 opens the
        // abnormal-order report for this order id, and 3 shows the customer service call dialog.
        // Other numbers are ignored.
        mMenuPopup = new OrderDetailMenuPopup(this, false, new OrderDetailMenuPopup.OnClickBtnListener() {
            @Override
            public void onClickBtn(int type) {
                switch (type) {
                    case 1: //取消订单
                        cancelOrderDialog.show();
                        break;
                    case 2: //订单异常
                        OrderReportAbnormalActivity.enterReportAbnoraml(OrderRsDetailActivity.this, orderid);
                        break;
                    case 3: //联系客服
                        CallServiceMaterialDialogUtil.show(getHostActivity());
                        break;
                }
            }
        });
        mMenuPopup.setBackgroundColor(Color.TRANSPARENT);

        // The right toolbar icon and the checkmore view in onViewClicked open the same popup, each
        // anchored to the view that was tapped.
        toolbar.getTvRightChild().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMenuPopup.showPopupWindow(toolbar.getTvRightChild());
            }
        });

        // Result dialog for the loading and insurance responses, filled by confirmUploadGoods and
        // reBuyInsure. Its two callbacks lead either to the cancel reason dialog or to
        // reBuyInsure, which requests the insurance again.
        cOmfirDialog = new OrderDetailsLoadInsureCOmfirDialog(OrderRsDetailActivity.this, new OrderDetailsLoadInsureCOmfirDialog.InsureComfirCheck() {
            @Override
            public void cancelOrder() {
                cancelOrderDialog.show();
            }

            @Override
            public void reInsure() {
                reBuyInsure();
            }
        });

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    OrderDetailsLoadInsureCOmfirDialog cOmfirDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.act_rs_order_detail;
    }

    String orderid;

    /**
     * Shows the loading dialog and requests the order for this id and the signed-in user's id. On
     * success the result is kept in orderRsDetailResult and drawn by fillData. On error only the
     * dialog is hidden, so the last drawn data stays on screen.
     */
    private void getOrderDetail(String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            showLoadingDialog();
            bind(getDataLayer().getUserDataSource().getRsOrderDetail(orderId, AuthUtil.get().getId()))
                    .subscribe(new SimpleNextObserver<OrderRsDetailResult>() {
                        @Override
                        public void onNext(OrderRsDetailResult orderRsDetailResult) {
                            hideLoadingDialog();
                            OrderRsDetailActivity.this.orderRsDetailResult = orderRsDetailResult;
                            fillData(OrderRsDetailActivity.this.orderRsDetailResult);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog();
                        }
                    });
        } else {
            ToastUtil.show("订单数据异常");
        }
    }


    /**
     * The last response whose state was 0. intentStart and the tracking calls read it, so they
     * need at least one good load before they run.
     */
    OrderRsDetailResult rsResult;

    /**
     * Draws nothing unless the response state is 0. It is called only from getOrderDetail, with
     * the same object that was just stored in orderRsDetailResult, which is why the goods-detail
     * part can read that field instead of the parameter. Most optional rows are set visible or
     * gone on every call, so a refresh hides rows the new data no longer has.
     */
    private void fillData(OrderRsDetailResult orderResult) {
        if (orderResult == null) {
            return;
        }
        if (orderResult.getState() == 0){
            this.rsResult = orderResult;
            stateContent.toContent();
            if (orderResult.getData() != null) {
                if (orderResult.getData().getOrder() != null) {
                    policyType = orderResult.getData().getPolicyType();
                    // An order id containing "Y" is labelled "预约" (booked ahead), and any other id
                    // is labelled "实时" (immediate).
                    if (!TextUtils.isEmpty("" + orderResult.getData().getOrder().getOrderId())) {
                        if (orderResult.getData().getOrder().getOrderId().contains("Y")) {
                            tvCarType.setVisibility(View.VISIBLE);
                            tvCarType.setText("预约");
                        } else {
                            tvCarType.setVisibility(View.VISIBLE);
                            tvCarType.setText("实时");
                        }
                    }

                    // A non-zero policy state shows the insured tag, and 0 hides it.
                    if (orderResult.getData().getOrder().getPolicyState() != 0) {// 保险购买
                        isInsure.setVisibility(View.VISIBLE);
                    } else {
                        isInsure.setVisibility(View.GONE);
                    }

                    // businessType 0 shows the self-operated icon. Any other value makes it
                    // INVISIBLE, which unlike GONE keeps its space in the layout, so the
                    // neighbouring views do not shift.
                    if (orderResult.getData().getOrder().getBusinessType() == 0) {// 自营
                        mIvProprietary.setVisibility(View.VISIBLE);
                    } else { // 代理
                        mIvProprietary.setVisibility(View.INVISIBLE);
                    }

                    // Maps order states 0 to 6 onto status text; an unknown state leaves whatever
                    // text the view already had. The same state numbers drive setBottomOrder and
                    // intentStart, so a new state needs handling in all three places.
                    switch (orderResult.getData().getOrder().getOrderState()) {
                        case 0:
                            mTvOrderStatus.setText("创单中");
                            break;
                        case 1:
                            mTvOrderStatus.setText("派单中");
                            break;
                        case 2:
                            mTvOrderStatus.setText("待装货");
                            break;
                        case 3:
                            mTvOrderStatus.setText("装货中");
                            break;
                        case 4:
                            mTvOrderStatus.setText("运输中");
                            break;
                        case 5:
                            mTvOrderStatus.setText("已完成");
                            break;
                        case 6:  //取消
                            mTvOrderStatus.setText("已取消");
                            break;
                    }
                    // The pause panel is hidden first and shown again only for settle state 3.
                    // This way, a reload after settlement resumes does not leave the old pause
                    // reason on screen.
                    pauseOrderPanel.setVisibility(View.GONE);
                    // The wallet block appears only for completed orders (state 5). Settle state 1
                    // shows the credited-to-wallet text with its time, 2 shows unsettled with no
                    // time, and 3 shows paused with the server's reason. Any other settle state
                    // keeps the earlier text.
                    if (orderResult.getData().getOrder().getOrderState() == 5) {

                        mTvCompleTime.setText(orderResult.getData().getOrder().getCompleteTime());

                        if (orderResult.getData().getOrder().getSettleState() == 1) {
                            mTvCostDescrip.setText("已到账至钱包");
                            mTvCostTime.setText(orderResult.getData().getOrder().getSettleTime());
                        } else if (orderResult.getData().getOrder().getSettleState() == 2) {
                            mTvCostDescrip.setText("未结算");
                            mTvCostTime.setText("");
                        } else if (orderResult.getData().getOrder().getSettleState() == 3) {
                            mTvCostDescrip.setText("暂停结算");
                            mTvCostTime.setText("");
                            pauseOrderPanel.setVisibility(View.VISIBLE);
                            if ((orderResult.getData().getOrderStopSettleBean() != null)){
                                // 输出暂停结算理由
                                if (!TextUtils.isEmpty(orderResult.getData().getOrderStopSettleBean().getStopReason()))
                                    tvPauseOrderReason.setText(orderResult.getData().getOrderStopSettleBean().getStopReason());
                            }
                        }
                        mLlWalletView.setVisibility(View.VISIBLE);
                    } else {
                        mLlWalletView.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(orderResult.getData().getOrder().getVehicleTime())) {
                        tvLoadTime.setText("用车时间:" + orderResult.getData().getOrder().getVehicleTime());
                    }
                    if (!TextUtils.isEmpty(orderResult.getData().getOrder().getOrderId())) {
                        tvOrderNumber.setText("订单号:  " + orderResult.getData().getOrder().getOrderId());
                    }
                    // Counts only the server's stops, and a null list gives "0个". The loading
                    // point that is later added as the first row of the list is not included in
                    // this count.
                    mTvUnloadingPoint.setText((orderResult.getData().getOrderArriveDetails() == null ? 0 : orderResult.getData().getOrderArriveDetails().size()) + "个");


                    // The remark, charge unit and follow-up rows each show their text, or hide
                    // completely when that text is empty, so a refresh never leaves a stale value
                    // in them.
                    if (!TextUtils.isEmpty(orderResult.getData().getOrder().getOrderRemark())) {
                        llMark.setVisibility(View.VISIBLE);
                        tvOrderMark.setText(orderResult.getData().getOrder().getOrderRemark());
                    } else {
                        llMark.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(orderResult.getData().getOrder().getChargeUnit())) {
                        llCountPrice.setVisibility(View.VISIBLE);
                        tvOrderCountPriceBy.setText(orderResult.getData().getOrder().getChargeUnit());
                    } else {
                        llCountPrice.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(orderResult.getData().getOrder().getFollowingDemand())) {
                        llFllow.setVisibility(View.VISIBLE);
                        tvOrderFlow.setText(orderResult.getData().getOrder().getFollowingDemand());
                    } else {
                        llFllow.setVisibility(View.GONE);
                    }

                    // Pay type 3 with pay state 1 shows the collect-on-delivery link, clickable
                    // only from state 4 (transporting) onward; for example, in state 2 it shows
                    // but taps do nothing. Pay type 3 with pay state 2 relabels it as already
                    // collected and disables it. Any other combination hides it.
                    if (orderResult.getData().getOrder().getPaySate() == 1 && orderResult.getData().getOrder().getPayType() == 3) {
                        arrivePay.setVisibility(View.VISIBLE);

                        if (orderResult.getData().getOrder().getOrderState() >= 4) {
                            arrivePay.setClickable(true);

                        } else {
                            arrivePay.setClickable(false);
                        }

                    } else if (orderResult.getData().getOrder().getPaySate() == 2 && orderResult.getData().getOrder().getPayType() == 3) {
                        arrivePay.setText("到付已收款");
                        arrivePay.setClickable(false);
                        arrivePay.setVisibility(View.VISIBLE);

                    } else {
                        arrivePay.setVisibility(View.GONE);
                    }

                    // Builds the service line from two flags compared as the text "1". With both
                    // flags set it reads "需装卸货 | 需回执单", and with only the receipt flag it reads
                    // "需回执单". With neither flag set, the row is hidden.
                    StringBuilder builder = new StringBuilder();
                    if (!TextUtils.isEmpty("" + orderResult.getData().getOrder().getLoadingOrUnloadingRequired()) && "1".equals("" + orderResult.getData().getOrder().getLoadingOrUnloadingRequired())) {
                        builder.append("需装卸货");
                    }
                    if (!TextUtils.isEmpty("" + orderResult.getData().getOrder().getDemandReceipt()) && "1".equals("" + orderResult.getData().getOrder().getDemandReceipt())) {
                        builder.append(TextUtils.isEmpty(builder.toString()) ? "需回执单" : " | 需回执单");
                    }
                    if (!TextUtils.isEmpty(builder.toString())) {
                        llService.setVisibility(View.VISIBLE);
                        tvOrderService.setText(builder.toString());
                    } else {
                        llService.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty("" + orderResult.getData().getOrder().getTotalMileage())) {
                        tvDistance.setText(orderResult.getData().getOrder().getTotalMileage() + "公里");
                    }

                    // Total income is settleMoney plus the tip, summed by PriceRateCountUtil.add.
                    // With settle money 100 and tip "5", the text is that sum followed by
                    // "(包含小费￥5)". A tip of exactly 0, or an empty tip, adds "0" and leaves out the
                    // tip note.
                    if (!TextUtils.isEmpty("" + orderResult.getData().getOrder().getSettleMoney())) {
                        if (!TextUtils.isEmpty(orderResult.getData().getOrder().getGratuities())) {
                            if (Double.parseDouble(orderResult.getData().getOrder().getGratuities()) != 0) {
                                tvAmount.setText("总收入:\u00A5" + PriceRateCountUtil.add("" + orderResult.getData().getOrder().getSettleMoney(), orderResult.getData().order.getGratuities()) + "(包含小费￥" + orderResult.getData().getOrder().getGratuities() + ")");
                            } else {
                                tvAmount.setText("总收入:\u00A5" + PriceRateCountUtil.add("" + orderResult.getData().getOrder().getSettleMoney(),"0"));
                            }

                        } else {
                            tvAmount.setText("总收入:\u00A5" + PriceRateCountUtil.add("" + orderResult.getData().getOrder().getSettleMoney(),"0"));

                        }

                    }


                }

                // Goods details have two sources. A non-empty details list opens
                // OrderGoodsDetailActivity by order id. Otherwise a plain description opens
                // OrderGoodsDetailsAppActivity with the description, unit and count. With neither,
                // the link and its divider are hidden. The listener is replaced on each load, so
                // it matches the current data.
                if (orderRsDetailResult.getData().getDetails() != null && orderRsDetailResult.getData().getDetails().size() > 0) {
                    mLlGoodsDetail.setVisibility(View.VISIBLE);
                    mTvGoodsDetailLine.setVisibility(View.VISIBLE);
                    mTvGoodsDetail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(OrderRsDetailActivity.this, OrderGoodsDetailActivity.class);
                            intent.putExtra("orderId", orderid);
                            startActivity(intent);
                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(orderRsDetailResult.getData().getOrder().getOrderDescription())) {
                        mLlGoodsDetail.setVisibility(View.VISIBLE);
                        mTvGoodsDetailLine.setVisibility(View.VISIBLE);
                        mTvGoodsDetail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(OrderRsDetailActivity.this, OrderGoodsDetailsAppActivity.class);
                                intent.putExtra("des", orderRsDetailResult.getData().getOrder().getOrderDescription());
                                intent.putExtra("unit", orderRsDetailResult.getData().getOrder().getOrderNumUnit());
                                intent.putExtra("number", orderRsDetailResult.getData().getOrder().getOrderNum());
                                startActivity(intent);
                            }
                        });

                    } else {
                        mLlGoodsDetail.setVisibility(View.GONE);
                        mTvGoodsDetailLine.setVisibility(View.GONE);
                    }

                }

                // The stop list is built only when the server sent a stop list. If the order has a
                // start address and start latitude, an extra first entry is made from them,
                // carrying getFbzName, getFbzTel, the floor and the loading photos; this makes row
                // 0 the loading point. The server's stops follow, so a start plus two stops gives
                // three rows: start, via point and destination.
                if (orderResult.getData().getOrderArriveDetails() != null) {
                    List<OrderRsDetailResult.DataBean.OrderArriveDetailsBean> mList = new ArrayList<>();
                    if (orderResult.getData().getOrder() != null) {
                        if (!TextUtils.isEmpty(orderResult.getData().getOrder().getStartAddress()) && !TextUtils.isEmpty(orderResult.getData().getOrder().getStartLat())) {
                            OrderRsDetailResult.DataBean.OrderArriveDetailsBean bean = new OrderRsDetailResult.DataBean.OrderArriveDetailsBean();
                            bean.setArrivalAddressFloorNumber(orderResult.getData().getOrder().getStartAddressFloorNumber());
                            bean.setArriveAddress(orderResult.getData().getOrder().getStartAddress());
                            bean.setArriveLat(orderResult.getData().getOrder().getStartLat());
                            bean.setArriveLon(orderResult.getData().getOrder().getStartLon());
                            bean.setArriveTel(orderResult.getData().getOrder().getFbzTel());
                            bean.setArriveName(orderResult.getData().getOrder().getFbzName());
                            bean.setUnloadingPhotos(orderResult.getData().getOrder().getLoadUrl());
                            mList.add(bean);
                        }
                        mList.addAll(orderResult.getData().getOrderArriveDetails());
                    }
                    // frient keeps the freight as text for the collect-on-delivery link.
                    // setBottomOrder runs only on this path, so when the response has no stop list
                    // the main button keeps its previous state.
                    frient = "" + orderResult.data.order.getFreight();
                    fillListInfo(mList, "" + orderResult.getData().getOrder().getOrderState());

                    setBottomOrder(orderResult);

                }


            }
        }
    }

    /**
     * Builds a fresh adapter over the given rows. The order state arrives as text, and only "4"
     * lets a row show its confirm button. A null list leaves the old adapter in place.
     */
    private void fillListInfo(List<OrderRsDetailResult.DataBean.OrderArriveDetailsBean> arriveDetailsBeans, String orderStatus) {
        if (arriveDetailsBeans != null) {
            CommonAdapter adapter = new CommonAdapter<OrderRsDetailResult.DataBean.OrderArriveDetailsBean, RecyclerView.ViewHolder>(OrderRsDetailActivity.this, arriveDetailsBeans, R.layout.item_rs_detail_list) {
                @Override
                public void convert(ViewHolder holder, final OrderRsDetailResult.DataBean.OrderArriveDetailsBean item, final int position) {
                    if (!TextUtils.isEmpty(item.getArriveAddress())) {
                        holder.setText(R.id.tv_address, item.getArriveAddress());
                    }
                    final TextView tv_confirm_sd = (TextView) holder.getView(R.id.tv_confirm_sd);

                    LinearLayout linearLayout = holder.getView(R.id.ll_contact_btn);

                    RecyclerView r_unload = holder.getView(R.id.gv_unload);

                    ImageView iv = holder.getView(R.id.iv_point);
                    final String mTitle;

                    LinearLayout navigationBtn = holder.getView(R.id.ll_navigation);
                    TextView tvline1 = holder.getView(R.id.tv_line1);
                    TextView tvline2 = holder.getView(R.id.tv_line2);

                    // The position decides each row's role: 0 is the start, the last index is the
                    // destination and anything else is a via point. With three rows, 0 is the
                    // start, 1 the via point and 2 the end; a single row takes the first branch
                    // and shows as the start. The upper connector hides on the first row and the
                    // lower one on the last, so lines appear only between rows.
                    if (position == 0) {
                        tvline1.setVisibility(View.INVISIBLE);
                        tvline2.setVisibility(View.VISIBLE);
                        iv.setImageDrawable(getResources().getDrawable(R.mipmap.order_detail_list_start));
                        mTitle = "发货地";

                    } else if (position == (getCount() - 1)) {
                        tvline1.setVisibility(View.VISIBLE);
                        tvline2.setVisibility(View.INVISIBLE);
                        mTitle = "收货地";
                        iv.setImageDrawable(getResources().getDrawable(R.mipmap.order_detail_list_end));
                    } else {
                        tvline1.setVisibility(View.VISIBLE);
                        tvline2.setVisibility(View.VISIBLE);
                        mTitle = "途径地";
                        iv.setImageDrawable(getResources().getDrawable(R.mipmap.order_detail_list_middle));
                    }

                    // Navigation passes the row's coordinates as text, its role title and its
                    // address to the map screen.
                    navigationBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putString("lat", "" + item.getArriveLat());
                            bundle.putString("lng", "" + item.getArriveLon());
                            bundle.putString("name", mTitle);
                            bundle.putString("addr", item.getArriveAddress());
                            intent.putExtras(bundle);
                            intent.setClass(OrderRsDetailActivity.this, AMapActivity.class);
                            startActivity(intent);
                        }
                    });

                    linearLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(item.getArriveTel())) {
                                CallServiceMaterialDialogUtil.showTel(OrderRsDetailActivity.this, item.getArriveTel());
                            } else {
                                ToastUtil.show("电话号码异常");
                            }

                        }
                    });
                    // Marks the next photo batch as a delivery. It records this stop's
                    // getOrderOfArrival and id, then opens the picture dialog in non-loading mode.
                    // uploadToOss later reads isFirstStep and orderOfArrival to send
                    // hasDoneDeliveryGoods for this stop.
                    tv_confirm_sd.setOnClickListener(
                            new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isFirstStep = false;
                            orderOfArrival = "" + item.getOrderOfArrival();
                            currentOrderId = item.getOrderId();
                            creatDialog(false);
                        }
                    });


                    // Arrive state 1 is an open stop, whose confirm button shows only while the
                    // order is transporting (state "4"). State 2 shows "已送达" (delivered), except
                    // on row 0, the loading point. Any other state hides the button.
                    if (!TextUtils.isEmpty("" + item.getArriveState())) {
                        if ("1".equals("" + item.getArriveState())) {
                            holder.setText(R.id.tv_status, "");
                            if("4".equals(orderStatus))
                                tv_confirm_sd.setVisibility(View.VISIBLE);
                            else {
                                tv_confirm_sd.setVisibility(View.GONE);

                            }
                        } else if ("2".equals("" + item.getArriveState())) {
                            if (position != 0) {
                                holder.setText(R.id.tv_status, "已送达");
                            }
                            tv_confirm_sd.setVisibility(View.GONE);
                        } else {
                            tv_confirm_sd.setVisibility(View.GONE);
                        }
                    }

                    TextView tv_floor_number = holder.getView(R.id.tv_floor_number);
                    if (!TextUtils.isEmpty(item.getArrivalAddressFloorNumber())) {
                        tv_floor_number.setVisibility(View.VISIBLE);
                        tv_floor_number.setText(item.getArrivalAddressFloorNumber());
                    } else {
                        tv_floor_number.setVisibility(View.GONE);

                    }
                    TextView tv_tel = holder.getView(R.id.tv_tel);
                    if (!TextUtils.isEmpty(item.getArriveTel())) {
                        linearLayout.setVisibility(View.VISIBLE);
                        tv_tel.setVisibility(View.VISIBLE);
                        // Name and phone are shown together. When the name is empty the text is
                        // empty, although the phone row and the call button stay visible.
                        tv_tel.setText(TextUtils.isEmpty(item.getArriveName()) ? "" : item.getArriveName() + "  " + item.getArriveTel());
                    } else {
                        tv_tel.setVisibility(View.GONE);
                        linearLayout.setVisibility(View.GONE);
                    }

                    // Photos arrive as one comma-joined string, which addTruthPic splits into a
                    // grid. Without photos the grid is hidden.
                    if (!TextUtils.isEmpty(item.getUnloadingPhotos())) {
                        r_unload.setVisibility(View.VISIBLE);
                        addTruthPic(item.getUnloadingPhotos(), r_unload);
                    } else {
                        r_unload.setVisibility(View.GONE);
                    }
                }
            };

            mlistView.setAdapter(adapter);
            mlistView.setDivider(null);
            ViewUtils.setListViewHeight(mlistView);
        }
    }

    NewOrderSelectPicDialog orderSelectPicDialog;

    /**
     * Builds a new dialog on each call and keeps it in orderSelectPicDialog, so takeSuccess can
     * deliver picked pictures to it. isLoading true is the loading step started from intentStart,
     * and false is a stop delivery. Saving with a picture list resets the collected URLs, sets the
     * expected count and starts one upload per path.
     */
    private void creatDialog(final boolean isLoading) {
        orderSelectPicDialog = new NewOrderSelectPicDialog(this, isLoading, getTakePhoto(), policyType);
        orderSelectPicDialog.show();
        orderSelectPicDialog.setOnOrderSelectPicOnClickListener(new NewOrderSelectPicDialog.OnOrderSelectPicOnClickListener() {
            @Override
            public void onSaveClickListener(String weight, List<String> picUrl, String enteredActiveCode) {
                activeCode = enteredActiveCode;
                // The active code from the dialog is kept in activeCode. A null picture list
                // starts no upload.
                if (picUrl != null) {
                    picUrlString.clear();
                    countPicNum = picUrl.size();
                    showLoadingDialog();
                    for (int i = 0; i < picUrl.size(); i++) {
                        uploadToOss(picUrl.get(i));
                    }

                }
            }
        });
    }


    /**
     * Camera and gallery results go to TakePhoto first, which reports back through takeSuccess,
     * takeFail or takeCancel.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

    }

    private String activeCode = "";
    private String TAG = "GoodsOrderDetailActivity";
    /**
     * Remote URLs from finished uploads, kept in the order the uploads finish. It is cleared at
     * the start of each batch.
     */
    List<String> picUrlString = new ArrayList<>();
    /**
     * Number of pictures in the current batch. The batch is submitted once picUrlString reaches
     * this size.
     */
    private int countPicNum = 1;

    /**
     * An empty path starts no upload. Each finished upload adds its returned URL, and when the
     * count reaches countPicNum the URLs are joined with commas; for example "a", "b", "c" become
     * "a,b,c". The joined text is then sent either as loading photos or as this stop's delivery
     * photos.
     */
    private void uploadToOss(String urlPath) {
        if (TextUtils.isEmpty(urlPath)) {
            return;
        }
        // Each upload is named with the current time in milliseconds and a random UUID plus ".jpg".
        bind(new OssMImpl(OrderRsDetailActivity.this).uploadFileToOSS("" + System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg", urlPath))
                .subscribe(new SimpleNextObserver<String>() {
                    @Override
                    public void onNext(String s) {
                        if (!TextUtils.isEmpty(s)) {
                            picUrlString.add(s);
                            if (picUrlString != null && picUrlString.size() > 0 && picUrlString.size() == countPicNum) {
                                // 全部图片上传完成后，拼接地址提交
                                StringBuilder picUrl = new StringBuilder();
                                for (int i = 0; i < picUrlString.size(); i++) {
                                    if (i == picUrlString.size() - 1) {
                                        picUrl.append(picUrlString.get(i));
                                    } else {
                                        picUrl.append("" + picUrlString.get(i) + ",");
                                    }
                                }
                                // isFirstStep selects between the loading submit and the delivery
                                // submit; both use the screen's orderid.
                                if (isFirstStep) {
                                    confirmUploadGoods(picUrl.toString(), orderid);
                                } else {
                                    hasDoneDeliveryGoods(picUrl.toString(), orderid, orderOfArrival);

                                }
                            }
                        }
                    }


                    // A failed upload hides the dialog, shows an error toast and reloads the
                    // order. URLs already collected stay in picUrlString until the next batch
                    // clears it.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.d("dfsdf", e.toString());
                        hideLoadingDialog();
                        ToastUtil.show("上传图片异常");
                        getOrderDetail(orderid);
                    }
                });
    }

    /**
     * Splits the comma-joined string, so "a,b" gives two pictures and "a" gives one, and shows
     * them in a three-column grid. Tapping a picture opens the picture viewer at the tapped index,
     * with the whole list.
     */
    private void addTruthPic(final String order_image, RecyclerView r_unload) {
        final ArrayList<String> picData = new ArrayList<>();
        if (!TextUtils.isEmpty(order_image)) {
            if (order_image.contains(",")) {
                String[] mArray = order_image.split(",");
                if (mArray != null && mArray.length > 0) {
                    for (int i = 0; i < mArray.length; i++) {
                        picData.add(mArray[i]);
                    }
                }
            } else {
                picData.add(order_image);
            }

            loanAdapter = new PicShowAdapter<String>(this, new ArrayList<String>());
            r_unload.setLayoutManager(new GridLayoutManager(this, 3));
            r_unload.setAdapter(loanAdapter);
            loanAdapter.setNewData(picData);

            loanAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    SRouter.navFadeAni(OrderRsDetailActivity.this, new ScanPictureRouterPath(picData, position));
                }
            });
        }


    }

    PicShowAdapter loanAdapter;

    /**
     * Resets the menu's cancel entry, the button's enabled flag, the tip and the right toolbar
     * text before deciding, so these start from defaults on each reload. State 2 offers "我已到达送货现场"
     * (arrived) and allows cancel, and 3 offers "开始运输" (start transport). State 5 offers "评价"
     * (rate) while getToFbzComment is "0", and 4 offers "运输完成" (transport finished). Any other
     * state hides the button.
     */
    private void setBottomOrder(OrderRsDetailResult orderRsDetailResult) {
        if (mMenuPopup !=null){
            mMenuPopup.changeShowCancel(false);
        }
        tvStartBtn.setEnabled(true);
        mTvTipUncomple.setVisibility(View.GONE);
        toolbar.getTvRight().setText("");

        if (orderRsDetailResult == null) {
            return;
        }

        if (orderRsDetailResult.getData() != null && orderRsDetailResult.getData().getOrder() != null && !TextUtils.isEmpty("" + orderRsDetailResult.getData().getOrder().getOrderState())) {
            if ("2".equals("" + orderRsDetailResult.getData().getOrder().getOrderState())) {
                tvStartBtn.setVisibility(View.VISIBLE);
                tvStartBtn.setText("我已到达送货现场");
                if ( mMenuPopup !=null){
                    mMenuPopup.changeShowCancel(true);
                }

            } else if ("3".equals("" + orderRsDetailResult.getData().getOrder().getOrderState())) {
                tvStartBtn.setVisibility(View.VISIBLE);
                tvStartBtn.setText("开始运输");

            } else if ("5".equals("" + orderRsDetailResult.getData().getOrder().getOrderState())) {
                if (!TextUtils.isEmpty(orderRsDetailResult.getData().getOrder().getToFbzComment())) {
                    if ("0".equals(orderRsDetailResult.getData().getOrder().getToFbzComment())) {
                        tvStartBtn.setText("评价");
                    } else {
                        tvStartBtn.setVisibility(View.GONE);
                    }
                } else {
                    tvStartBtn.setVisibility(View.GONE);
                }

            } else if ("4".equals("" + orderRsDetailResult.getData().getOrder().getOrderState())) {
                // In state 4 the button stays disabled while any server stop still has arrive
                // state 1, and the tip is shown. For example, stops with states 2 and 1 disable
                // it, while stops that are all at 2 enable it. Only server stops are checked, not
                // the added loading row.
                tvStartBtn.setEnabled(false);
                tvStartBtn.setVisibility(View.VISIBLE);
                boolean ifCanComple = true;
                tvStartBtn.setText("运输完成");

                // 还有未送达的卸货点时不能完成运输
                Iterator<OrderRsDetailResult.DataBean.OrderArriveDetailsBean> iterator = orderRsDetailResult.getData().getOrderArriveDetails().iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getArriveState() == 1) {
                        ifCanComple = false;
                        mTvTipUncomple.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                tvStartBtn.setEnabled(ifCanComple);

            } else {
                tvStartBtn.setVisibility(View.GONE);

            }


        }
    }


    /**
     * Acts on the last good result according to its state. State 2 reports arrival and 3 opens the
     * loading photo dialog. State 5 opens the rating screen with getFbzId while not yet rated, and
     * 4 shows the completion confirm dialog. Completion itself is sent by confirmOrderComple.
     */
    private void intentStart() {
        if (rsResult.getData() != null && rsResult.getData().getOrder() != null && !TextUtils.isEmpty("" + rsResult.getData().getOrder().getOrderState())) {
            if ("2".equals("" + rsResult.getData().getOrder().getOrderState())) {
                driverArrivePlace();

            } else if ("3".equals("" + rsResult.getData().getOrder().getOrderState())) {
                creatDialog(true);


            } else if ("5".equals("" + rsResult.getData().getOrder().getOrderState())) {
                if (!TextUtils.isEmpty(rsResult.getData().getOrder().getToFbzComment())) {
                    if ("0".equals(rsResult.getData().getOrder().getToFbzComment())) {

                        Intent intent = new Intent(OrderRsDetailActivity.this, OrderCommentActivity.class);
                        intent.putExtra("id", orderid);
                        intent.putExtra("userid", rsResult.getData().getOrder().getFbzId());
                        startActivity(intent);
                    }
                }
            } else if ("4".equals("" + rsResult.getData().getOrder().getOrderState())) {
                new ConfrimOrderCompleDialog().show(getSupportFragmentManager(), null);

            }

        }

    }

    /**
     * Runs on the "confirm_order_comple" event. Completion needs a last known location from the
     * app's location client, whose address, longitude and latitude are sent as text, in that
     * order. On state 0 the order reloads and tracking is stopped. The message of any non-null
     * response is shown.
     */
    @Receive("confirm_order_comple")
    public void confirmOrderComple() {
        if (!TextUtils.isEmpty(orderid)) {
            if (AppContext.get().mLocationClient.getLastKnownLocation() == null) {
                ToastUtil.show("定位失败,请先定位");
                return;
            }
            showLoadingDialog();
            bind(getDataLayer().getUserDataSource().driverCompleteOrder(orderid, AppContext.get().mLocationClient.getLastKnownLocation().getAddress(),
                    "" + AppContext.get().mLocationClient.getLastKnownLocation().getLongitude(), "" + AppContext.get().mLocationClient.getLastKnownLocation().getLatitude()))
                    .subscribe(new SimpleNextObserver<CommonResult>() {
                        @Override
                        public void onNext(CommonResult commonResult) {
                            hideLoadingDialog();
                            if (commonResult != null) {
                                if (commonResult.getState() == 0) {
                                    getOrderDetail(orderid);
                                    ShippingNoteInfo shippingNoteInfo = new ShippingNoteInfo();
                                    shippingNoteInfo.setShippingNoteNumber(orderid);
                                    shippingNoteInfo.setSerialNumber("0000");
                                    // Tracking is stopped with the same shipping note number and
                                    // serial number used when it was started after loading.
                                    // Without matching values the stop would not refer to that
                                    // shipment. An order without start coordinates was never tracked.
                                    if (!TextUtils.isEmpty(rsResult.getData().getOrder().getStartLat()) && !TextUtils.isEmpty(rsResult.getData().getOrder().getStartLon()))
                                        closeNetworkSDK(true, shippingNoteInfo, Double.parseDouble(rsResult.getData().getOrder().getStartLat()), Double.parseDouble(rsResult.getData().getOrder().getStartLon()));
                                }
                                ToastUtil.show(commonResult.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog();

                        }
                    });
        }

    }

    /**
     * Reports arrival at the site for an order in state 2. Success reloads the order, so
     * setBottomOrder moves the button on to the next step.
     */
    private void driverArrivePlace() {
        if (!TextUtils.isEmpty(orderid)) {
            showLoadingDialog();
            bind(getDataLayer().getUserDataSource().arrivePlace(orderid))
                    .subscribe(new SimpleNextObserver<CommonResult>() {
                        @Override
                        public void onNext(CommonResult commonResult) {
                            hideLoadingDialog();
                            if (commonResult != null) {
                                if (commonResult.getState() == 0) {
                                    getOrderDetail(orderid);
                                }
                                ToastUtil.show(commonResult.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            hideLoadingDialog();

                        }
                    });
        }

    }

    /**
     * Id of the stop row whose confirm button was tapped last.
     */
    private String currentOrderId = "";

    /**
     * Arrival sequence of the stop whose confirm button was tapped last. It is sent with that
     * stop's delivery photos.
     */
    private String orderOfArrival = "";

    /**
     * Sends the loading photos with the order id, the user id and policyType. The response carries
     * the insurance outcome, which is shown in cOmfirDialog, and state 0 also clears
     * isShowConfirmBtn. The order is reloaded after any response and after an error.
     */
    private void confirmUploadGoods(String truthUrl, final String orderid) {
        if (TextUtils.isEmpty(orderid)) {
            return;
        }
        Log.e("name", "---------" + orderid);


        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().driverconfirmLoadingAndInsured(truthUrl, orderid, AuthUtil.get().getId(), "" + policyType))
                .subscribe(new SimpleNextObserver<OrderComfirLoadingAndInsureBean>() {
                    @Override
                    public void onNext(OrderComfirLoadingAndInsureBean commonResult) {
                        hideLoadingDialog();
                        if (commonResult != null) {
                            if (commonResult.getState() == 0){ //确认装货成功之后，隐藏确认装货按钮
                                isShowConfirmBtn = false;
                            }
                            cOmfirDialog.setContent(commonResult);
                            cOmfirDialog.show();
                            getOrderDetail(orderid);

                            ShippingNoteInfo shippingNoteInfo = new ShippingNoteInfo();
                            shippingNoteInfo.setShippingNoteNumber(orderid);
                            shippingNoteInfo.setSerialNumber("0000");
                            // Tracking starts from the start coordinates, when the order has them.
                            // This path runs for any non-null response, whatever its state, right
                            // after the dialog is shown.
                            if (!TextUtils.isEmpty(rsResult.getData().getOrder().getStartLat()) && !TextUtils.isEmpty(rsResult.getData().getOrder().getStartLon()))
                                openNetworkSDK(true, shippingNoteInfo, Double.parseDouble(rsResult.getData().getOrder().getStartLat()), Double.parseDouble(rsResult.getData().getOrder().getStartLon()));

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        getOrderDetail(orderid);


                    }
                });

    }

    /**
     * Sends one stop's delivery photos along with its arrival sequence. The order is reloaded
     * after every response and after an error, so the stop list shows the new arrive states.
     */
    private void hasDoneDeliveryGoods(String truthUrl, final String orderid, String orderOfArrival) {
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().driverDeliveryHasDone(truthUrl, orderid, orderOfArrival))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult commonResult) {
                        hideLoadingDialog();
                        if (commonResult != null) {
                            if (commonResult.getState() == 0) {
                                getOrderDetail(orderid);
                            }
                            ToastUtil.show(commonResult.getMessage());
                            getOrderDetail(orderid);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        getOrderDetail(orderid);

                    }
                });

    }


    /**
     * Starting tracking needs both city codes, so it runs as two chained reverse geocodes. The
     * first call, with isStart true, resolves the start point, sets the start code and calls
     * itself with the last server stop's coordinates. The second call sets the end code and starts
     * the location SDK with the single shipping note. Only rCode 1000 continues the chain, and
     * with no server stops the chain ends before start.
     */
    private void openNetworkSDK(final boolean isStart, final ShippingNoteInfo shippingNoteInfo, double lat, double lng) {
        //逆地址解析
        GeocodeSearch geocoderSearch = new GeocodeSearch(getApplicationContext());
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (rCode == 1000) {
                    if (isStart) {
                        shippingNoteInfo.setStartCountrySubdivisionCode(result.getRegeocodeAddress().getCityCode());
                        // The end point is the last entry of the server's stop list, whose
                        // coordinates are stored as text and parsed to double here.
                        if (rsResult.getData().getOrderArriveDetails() != null && rsResult.getData().getOrderArriveDetails().size() > 0) {
                            openNetworkSDK(false, shippingNoteInfo, Double.parseDouble(rsResult.getData().getOrderArriveDetails().get(rsResult.getData().getOrderArriveDetails().size() - 1).getArriveLat()), Double.parseDouble(rsResult.getData().getOrderArriveDetails().get(rsResult.getData().getOrderArriveDetails().size() - 1).getArriveLon()));
                        }
                    } else {
                        shippingNoteInfo.setEndCountrySubdivisionCode(result.getRegeocodeAddress().getCityCode());
                        ShippingNoteInfo[] infos = new ShippingNoteInfo[1];
                        infos[0] = shippingNoteInfo;
                        LocationOpenApi.start(OrderRsDetailActivity.this, infos, new OnResultListener() {
                            @Override
                            public void onSuccess() {
                                Log.i("网络货运", "网络货运SDK启动定位成功");
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMessage) {
                                Log.i("网络货运", "网络货运SDK启动定位失败,错误码:" + errorCode + ",错误信息:" + errorMessage);
                            }
                        });
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        });
        LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 25, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }


    /**
     * Mirrors openNetworkSDK but ends with LocationOpenApi.stop. It resolves both city codes again
     * the same way, start point first and last server stop second, so the note carries the same
     * number, serial and codes as when tracking began.
     */
    private void closeNetworkSDK(final boolean isStart, final ShippingNoteInfo shippingNoteInfo, double lat, double lng) {
        //逆地址解析
        GeocodeSearch geocoderSearch = new GeocodeSearch(getApplicationContext());
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (rCode == 1000) {
                    if (isStart) {
                        shippingNoteInfo.setStartCountrySubdivisionCode(result.getRegeocodeAddress().getCityCode());

                        if (rsResult.getData().getOrderArriveDetails() != null && rsResult.getData().getOrderArriveDetails().size() > 0) {
                            closeNetworkSDK(false, shippingNoteInfo, Double.parseDouble(rsResult.getData().getOrderArriveDetails().get(rsResult.getData().getOrderArriveDetails().size() - 1).getArriveLat()), Double.parseDouble(rsResult.getData().getOrderArriveDetails().get(rsResult.getData().getOrderArriveDetails().size() - 1).getArriveLon()));
                        }

                    } else {
                        shippingNoteInfo.setEndCountrySubdivisionCode(result.getRegeocodeAddress().getCityCode());
                        ShippingNoteInfo[] infos = new ShippingNoteInfo[1];
                        infos[0] = shippingNoteInfo;
                        LocationOpenApi.stop(OrderRsDetailActivity.this, infos, new OnResultListener() {
                            @Override
                            public void onSuccess() {
                                Log.i("网络货运", "网络货运SDK停止定位成功");
                            }

                            @Override
                            public void onFailure(String errorCode, String errorMessage) {
                                Log.i("网络货运", "网络货运SDK停止定位失败,错误码:" + errorCode + ",错误信息:" + errorMessage);
                            }
                        });
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        });
        // 第一个参数表示一个Latlng(第一次解析时为开始坐标，第二次解析时为结束坐标)，第二参数表示范围多少米，第三个参数表示是GPS原始坐标还是高德地图坐标
        LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 25, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * Cancels the order with the chosen reason. The server's message is shown for any non-null
     * response, and only state 0 reloads the order.
     */
    private void cancelOrder(final String reason) {
        if (TextUtils.isEmpty(orderid)){
            ToastUtil.show("订单id异常");
            return;
        }
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().cancelOrder(orderid, reason))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult o) {
                        hideLoadingDialog();
                        if (o != null) {
                            ToastUtil.show(o.getMessage());
                            if (o.getState() == 0) {
                                getOrderDetail(orderid);
                            }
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
     * Reloads the order when the "has_cri_success" event arrives, provided an order id is known.
     */
    @Receive("has_cri_success")
    public void criSuccess() {
        if (!TextUtils.isEmpty(orderid)) {
            getOrderDetail(orderid);
        }
    }


    /**
     * The most recent response of any state, read by the fee-details link and by the goods-detail
     * part of fillData. rsResult differs in holding only responses with state 0.
     */
    private OrderRsDetailResult orderRsDetailResult;


    /**
     * Returns the driver's share of a price, computed as (1 − driver ratio) × price and returned
     * as text. With ratio "0.25" and price "200", this gives 0.75 × 200, printed as "150.0".
     */
    private String countFreight(String orderGoodPrice) {
        return "" +
                (1 - StringUtil.strToDouble(AuthUtil.getDriverRatio()))
                        * StringUtil.strToDouble(orderGoodPrice);


    }

    /**
     * ButterKnife routes taps on back, checkmore and the main button here. What the main button
     * does depends on the order state, and intentStart decides it.
     */
    @OnClick({R.id.back, R.id.checkmore, R.id.tv_start_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.checkmore:
                mMenuPopup.showPopupWindow(checkmore);
                break;
            case R.id.tv_start_btn:
                intentStart();
                break;
        }
    }

    String frient = "";

    /**
     * Closes the result dialog, requests the insurance again for this order with policyType, and
     * reopens the same dialog with the new response. The order is not reloaded on this path.
     */
    private void reBuyInsure() {
        cOmfirDialog.dismiss();
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().driverInsured(orderid, AuthUtil.get().getId(), "" + policyType))
                .subscribe(new SimpleNextObserver<OrderComfirLoadingAndInsureBean>() {
                    @Override
                    public void onNext(OrderComfirLoadingAndInsureBean commonResult) {
                        hideLoadingDialog();
                        cOmfirDialog.setContent(commonResult);
                        cOmfirDialog.show();

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    /**
     * Parses an int and falls back to 0 on any failure: "12" gives 12, while "abc" or null give 0.
     */
    private int StringToInt(String value) {
        int num = 0;
        try {
            num = Integer.parseInt(value);
        } catch (Exception e) {

        }
        return num;

    }

    private boolean isShowConfirmBtn = false;
    /**
     * Chooses which submit follows the uploads: true sends loading photos and false sends delivery
     * photos. It starts true, and a stop's confirm button sets it to false.
     */
    private boolean isFirstStep = true;

}
