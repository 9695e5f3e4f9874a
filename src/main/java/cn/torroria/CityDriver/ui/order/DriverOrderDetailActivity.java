/*
 * Shows one freight order's details to a driver and lets the driver take the order. afterCreate
 * reads the order id from the intent. getOrderDetail fetches the order, stores the result in
 * rsDetailResult and passes it to fillUI, which fills the views, builds the address list mlist and
 * hands it to fillListData. The take button is either enabled without a limit or counts down the
 * remaining time with a Timer; stopTimer cancels that Timer, and onDestroy calls stopTimer.
 * rushOrder sends the driver's last known location and, on success, replaces this screen with
 * OrderRsDetailActivity.
 */
package cn.torroria.CityDriver.ui.order;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.ui.order.map.AMapActivity;
import cn.torroria.CityDriver.ui.order.model.OrderAddressRecordeBean;
import cn.torroria.CityDriver.ui.order.model.OrderRsDetailResult;
import cn.torroria.CityDriver.ui.order.model.RushOrdersReq;
import cn.torroria.CityDriver.ui_r.publisher.ui.OrderFeeDetailsActivity;
import cn.torroria.CityDriver.ui_r.publisher.ui.OrderGoodsDetailActivity;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.CallServiceMaterialDialogUtil;
import cn.torroria.CityDriver.util.PriceRateCountUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.util.StatusBarUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.pocket.CommonResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DriverOrderDetailActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    SimpleToolBar toolbar;
    @BindView(R.id.tv_load_goods_time)
    TextView tvLoadGoodsTime;
    @BindView(R.id.tv_order_mark)
    TextView tvOrderMark;
    @BindView(R.id.tv_count_price_type)
    TextView tvCountPriceType;
    @BindView(R.id.tv_car_flow_status)
    TextView tvCarFlowStatus;
    @BindView(R.id.tv_pre_time)
    TextView tvPreTime;

    @BindView(R.id.tv_need_service)
    TextView tvNeedService;
    @BindView(R.id.ml_lsitview)
    MListView mlLsitview;

    /**
     * The "id" intent extra, read in afterCreate. It is used for the fetch, the goods detail
     * screen and the take request.
     */
    String orderid;
    @BindView(R.id.tv_price_detail_btn)
    TextView tvPriceDetailBtn;
    @BindView(R.id.ll_count_price)
    LinearLayout llCountPrice;
    @BindView(R.id.tv_rush_order)
    TextView tvRushOrder;
    @BindView(R.id.iv_zy_label)
    ImageView ivZyLabel;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_type_model)
    TextView tvTypeModel;
    @BindView(R.id.tv_all_distance)
    TextView tvAllDistance;
    @BindView(R.id.tv_price_amount)
    TextView tvPriceAmount;
    @BindView(R.id.ll_mark)
    LinearLayout llMark;
    @BindView(R.id.tip)
    TextView tip;

    /**
     * Countdown timer and task. fillUI creates them only for orders whose id lacks "Y" and that
     * still have time left. stopTimer cancels and nulls both.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;
    @BindView(R.id.ll_goods_detail)
    LinearLayout mLlGoodsDetail;

    @OnClick({R.id.tv_phone, R.id.tv_price_detail_btn, R.id.tv_rush_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_phone:

                // fbzTel stays empty until fillUI copies a non-empty phone number from the order,
                // so a tap before the data arrives shows the error toast.
                if (!TextUtils.isEmpty(fbzTel)) {
                    CallServiceMaterialDialogUtil.showTel(this, fbzTel);
                } else {
                    ToastUtil.show("电话号码异常");
                }
                break;
            case R.id.tv_price_detail_btn:

                // Does nothing until a fetch has stored data. The fee screen receives the whole
                // data object serialized under "orderinfo", together with feeDetailsType 4.
                if(rsDetailResult != null && rsDetailResult.getData() != null){
                    Intent intent = new Intent(this, OrderFeeDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("orderinfo",rsDetailResult.getData());
                    intent.putExtras(bundle);
                    intent.putExtra("feeDetailsType",4);
                    startActivity(intent);
                }


                break;
            case R.id.tv_rush_order:
                rushOrder();
                break;
        }
    }

    /**
     * Turns milliseconds into mm:ss, or into hh:mm:ss when an hour or more remains; leftover
     * milliseconds are dropped. For example, 3725000 ms is 3725 s, which is 1 h 2 min 5 s, giving
     * "01:02:05", and 65000 ms gives "01:05". Hours do not wrap, so 100 hours prints "100:00:00".
     */
    public static String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }


    /**
     * The last fetched result, assigned before fillUI runs. The fee detail button reads it.
     */
    OrderRsDetailResult rsDetailResult;

    /**
     * Only state 0 is treated as success; any other state shows the server message as a toast.
     * Data and order must both be non-null for any view to be filled.
     */
    private void fillUI(final OrderRsDetailResult rsDetailResult) {
        if (rsDetailResult == null) {
            return;
        }
        if (rsDetailResult.getState() == 0) {

            if (rsDetailResult.getData() == null) {
                return;
            }


            if (rsDetailResult.getData().getOrder() != null) {

                // An order id containing "Y" gets an enabled button with no countdown. The same
                // rule labels the order 预约 further below.
                if (rsDetailResult.getData().getOrder().getOrderId().contains("Y")) {
                    tvRushOrder.setEnabled(true);
                    tvRushOrder.setText("立即抢单");
                } else {
                    // Other orders count down from getRemainingTime, which is in milliseconds. If
                    // it is already zero or less, the button is disabled at once.
                    if (rsDetailResult.getData().getRemainingTime() > 0) {
                        tvRushOrder.setEnabled(true);
                        mTimer = new Timer();
                        mTimerTask = new TimerTask() {
                            @Override
                            public void run() {
                                // Runs on the Timer's background thread. It takes one second off
                                // the stored remaining time before showing it, so the first label
                                // is already one second below the fetched value. For example,
                                // 65000 ms first shows 接单(01:04).
                                rsDetailResult.getData().setRemainingTime(rsDetailResult.getData().getRemainingTime() - 1000L);
                                if (rsDetailResult.getData().getRemainingTime() > 0) {
                                    // The label change is posted to the UI thread because this
                                    // code runs on the timer thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tvRushOrder.setText("接单(" + generateTime(rsDetailResult.getData().getRemainingTime()) + ")");
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            tvRushOrder.setText("接单时间已过");
                                            tvRushOrder.setEnabled(false);
                                        }
                                    });
                                    // When the time reaches zero or below, the task stops its own
                                    // timer and clears both fields.
                                    stopTimer();
                                }
                            }
                        };
                        // The first tick runs immediately (delay 0), then once every 1000 ms.
                        mTimer.schedule(mTimerTask, 0, 1000);
                    } else {
                        tvRushOrder.setText("接单时间已过");
                        tvRushOrder.setEnabled(false);
                    }
                }


                // The goods detail link and its separator line are shown only when the order has
                // at least one detail item.
                if (rsDetailResult.getData().getDetails() != null && rsDetailResult.getData().getDetails().size() > 0) {
                    mLlGoodsDetail.setVisibility(View.VISIBLE);
                    mTvGoodsDetailLine.setVisibility(View.VISIBLE);
                } else {
                    mLlGoodsDetail.setVisibility(View.GONE);
                    mTvGoodsDetailLine.setVisibility(View.GONE);
                }
                // Concatenating "" turns any id into non-empty text, so this condition is true
                // whenever it is reached. The label is then chosen by the "Y" test alone.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getOrderId() + "")) {


                    if (rsDetailResult.getData().getOrder().getOrderId().contains("Y")) {
                        tvPreTime.setVisibility(View.VISIBLE);
                        tvPreTime.setText("预约");
                    } else {
                        tvPreTime.setVisibility(View.VISIBLE);
                        tvPreTime.setText("实时");
                    }
                }


                // Type 0 shows the label and type 1 hides it. INVISIBLE keeps the label's space in
                // the layout. Any other value leaves the visibility as it was.
                if (rsDetailResult.getData().getOrder().getBusinessType() == 0) {
                    ivZyLabel.setVisibility(View.VISIBLE);
                } else if (rsDetailResult.getData().getOrder().getBusinessType() == 1) {
                    ivZyLabel.setVisibility(View.INVISIBLE);
                }


                // If the id is empty, the order number row is removed from the layout.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getOrderId())) {
                    tvOrderNo.setText("订单号：" + rsDetailResult.getData().getOrder().getOrderId());
                } else {
                    tvOrderNo.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getVehicleTime())) {
                    tvLoadGoodsTime.setText("用车时间:" + rsDetailResult.getData().getOrder().getVehicleTime());
                }
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getOrderRemark())) {
                    llMark.setVisibility(View.VISIBLE);
                    tvOrderMark.setText(rsDetailResult.getData().getOrder().getOrderRemark());
                } else {
                    llMark.setVisibility(View.GONE);
                }


                // The charge unit row appears only when the order has a charge unit.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getChargeUnit())) {
                    llCountPrice.setVisibility(View.VISIBLE);
                    tvCountPriceType.setText(rsDetailResult.getData().getOrder().getChargeUnit());
                } else {
                    llCountPrice.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getFollowingDemand())) {
                    tvCarFlowStatus.setText(rsDetailResult.getData().getOrder().getFollowingDemand());
                }
                // Builds the service text from two flags, each compared as text to "1". With both
                // set the result is "需装卸货 | 需回执单"; with only the receipt flag it is "需回执单"; with
                // neither the label is cleared.
                StringBuilder stringBuilder = new StringBuilder();
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getLoadingOrUnloadingRequired() + "")) {
                    if ("1".equals(rsDetailResult.getData().getOrder().getLoadingOrUnloadingRequired() + "")) {
                        stringBuilder.append("需装卸货");
                    }

                }
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getDemandReceipt() + "")) {
                    if ("1".equals(rsDetailResult.getData().getOrder().getDemandReceipt() + "")) {
                        stringBuilder.append(TextUtils.isEmpty(stringBuilder.toString()) ? "需回执单" : " | 需回执单");
                    }

                }
                tvNeedService.setText(stringBuilder.toString());


                // The mileage is turned into text and passed through
                // PriceRateCountUtil.count2Point before the 公里 unit is added.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getTotalMileage() + "")) {
                    tvAllDistance.setText("总里程:" + PriceRateCountUtil.count2Point(rsDetailResult.getData().getOrder().getTotalMileage() + "") + "公里");
                }

                // With empty gratuity text, only the settle money is shown and the tip line is
                // hidden. Otherwise the price is settleMoney and gratuities combined by
                // PriceRateCountUtil.add. The tip line appears only when the gratuity parses to a
                // non-zero number, so "5" shows 包含小费：￥5 and "0" hides the line.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getSettleMoney()+"")) {

                    if(TextUtils.isEmpty(rsDetailResult.getData().getOrder().getGratuities()+"")){
                        tip.setVisibility(View.GONE);
                        tvPriceAmount.setText("¥" + PriceRateCountUtil.count2Point(rsDetailResult.getData().getOrder().getSettleMoney() + ""));
                    }else {

                        if(stringToDouble(rsDetailResult.getData().getOrder().getGratuities())==0){
                            tip.setVisibility(View.GONE);
                        }else {
                            tip.setVisibility(View.VISIBLE);
                            tip.setText("包含小费：￥"+rsDetailResult.getData().getOrder().getGratuities());
                        }

                        tvPriceAmount.setText("¥" + PriceRateCountUtil.add(rsDetailResult.getData().getOrder().getSettleMoney() + "",rsDetailResult.getData().getOrder().getGratuities()));
                    }

                }


                // The stored phone number is replaced only by a non-empty value.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getFbzTel())) {
                    fbzTel = rsDetailResult.getData().getOrder().getFbzTel();
                }

                //地址列表


                mlist = new ArrayList<>();

                // The start point goes in first, and only when both its address and latitude are
                // present. fillListData depends on this order to label the first row as origin and
                // the last row as destination.
                if (!TextUtils.isEmpty(rsDetailResult.getData().getOrder().getStartAddress()) && !TextUtils.isEmpty(rsDetailResult.getData().getOrder().getStartLat())) {
                    OrderAddressRecordeBean bean = new OrderAddressRecordeBean();
                    bean.setAddreessName(rsDetailResult.getData().getOrder().getStartAddress());
                    bean.setLat(Double.parseDouble(rsDetailResult.getData().getOrder().getStartLat()));
                    bean.setLon(Double.parseDouble(rsDetailResult.getData().getOrder().getStartLon()));
                    mlist.add(bean);
                }
                // Each arrival point is appended in server order. Its coordinate strings must be
                // numeric, since Double.parseDouble throws on other text.
                if(rsDetailResult.getData().getOrderArriveDetails() != null){
                    for (int i = 0; i < rsDetailResult.getData().getOrderArriveDetails().size(); i++) {
                        OrderAddressRecordeBean bean = new OrderAddressRecordeBean();
                        bean.setLon(Double.parseDouble(rsDetailResult.getData().getOrderArriveDetails().get(i).getArriveLon()));
                        bean.setLat(Double.parseDouble(rsDetailResult.getData().getOrderArriveDetails().get(i).getArriveLat()));
                        bean.setAddreessName(rsDetailResult.getData().getOrderArriveDetails().get(i).getArriveAddress());
                        mlist.add(bean);
                    }
                }

                fillListData();


            }


        } else {

            // On a non-zero state, none of the views are filled.
            ToastUtil.show(rsDetailResult.getMessage());
        }

    }

    private String fbzTel = "";


    /**
     * Each field is cancelled and nulled only when it is set, so calls from the task itself and
     * later from onDestroy do no extra work.
     */
    private void stopTimer() {
        //记得停止定时器
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any countdown that is still running so its task stops posting label updates to
        // this activity.
        stopTimer();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.rs_goods_delivery_detail;
    }

    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_goods_detail)
    TextView mTvGoodsDetail;
    @BindView(R.id.tv_goods_detail_line)
    TextView mTvGoodsDetailLine;

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        toolbar.backMode(this, "货源详情");
        toolbar.getTvLeft().setVisibility(View.VISIBLE);
        toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        StatusBarUtil.immersive(getHostActivity());
        StatusBarUtil.setPaddingSmart(getHostActivity(), toolbar);
        // The click reads orderid at tap time, so it uses the id assigned from the intent below.
        mTvGoodsDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DriverOrderDetailActivity.this, OrderGoodsDetailActivity.class);
                intent.putExtra("orderId", orderid);
                startActivity(intent);
            }
        });
        // The underline flag is set directly on the paint, which makes the text look like a link.
        mTvGoodsDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvGoodsDetail.getPaint().setAntiAlias(true);//抗锯齿
        mTvGoodsDetail.setText(Html.fromHtml("查看详情"));

        // getOrderDetail deals with a missing or empty id by showing a toast.
        if (getIntent() != null) {
            orderid = getIntent().getStringExtra("id");
            getOrderDetail(orderid);
        }
    }

    /**
     * Shows the loading dialog and then requests the detail for this order and the current user's
     * id. A result hides the loading dialog, is stored and is passed to fillUI. An error is first
     * handled by the base observer, then the loading dialog is hidden.
     */
    private void getOrderDetail(String id) {
        if (TextUtils.isEmpty(id)) {
            ToastUtil.show("订单数据异常");
            return;
        }
        showLoadingDialog();
        bind(getDataLayer().getUserDataSource().getRsOrderDetail(id, AuthUtil.get().getId()))
                .subscribe(new SimpleNextObserver<OrderRsDetailResult>() {
                    @Override
                    public void onNext(OrderRsDetailResult t) {
                        hideLoadingDialog();
                        rsDetailResult = t;
                        fillUI(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }


    /**
     * Addresses shown in the route list, in route order, rebuilt on every fillUI pass.
     */
    List<OrderAddressRecordeBean> mlist;


    /**
     * Needs an order id and a last known location; without either, nothing is sent. The request
     * carries the driver's user id and the location's address, plus its latitude and longitude as
     * text, and is sent through refuseOrder.
     */
    private void rushOrder() {
        if (TextUtils.isEmpty(orderid)) {
            return;
        }
        RushOrdersReq req = new RushOrdersReq();
        req.setOrderId(orderid);
        req.setCyzId(ConfigModuleCommon.getSUser().getUserId());
        if (AppContext.get().mLocationClient.getLastKnownLocation() == null) {
            ToastUtil.show("定位失败,请先定位");
            return;
        }
        req.setCyzAdd(AppContext.get().mLocationClient.getLastKnownLocation().getAddress());
        req.setCyzLat(AppContext.get().mLocationClient.getLastKnownLocation().getLatitude() + "");
        req.setCyzLon(AppContext.get().mLocationClient.getLastKnownLocation().getLongitude() + "");


        bind(getDataLayer().getUserDataSource().refuseOrder(req))
                .subscribe(new SimpleNextObserver<CommonResult>() {
                    @Override
                    public void onNext(CommonResult result) {
                        if (result != null) {
                            // The server message is shown as a toast whatever the state.
                            ToastUtil.show(result.getMessage());
                            // State 0 means success. This screen is then replaced by
                            // OrderRsDetailActivity for the same id.
                            if (result.getState() == 0) {

                                Intent intent = new Intent(DriverOrderDetailActivity.this, OrderRsDetailActivity.class);
                                intent.putExtra("id", orderid);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }
                });
    }


    /**
     * Builds a new adapter over mlist each time it is called. The row label depends on position:
     * row 0 is 发货地, the last row is 收货地 and the rest are 途径地. With a single address, row 0 wins
     * and is shown as the origin. Each navigation button opens AMapActivity with that row's lat,
     * lng, label and address.
     */
    private void fillListData() {

        if (mlist == null) {
            return;
        }
        CommonAdapter<OrderAddressRecordeBean, RecyclerView.ViewHolder> adapter = new CommonAdapter<OrderAddressRecordeBean, RecyclerView.ViewHolder>(DriverOrderDetailActivity.this, mlist, R.layout.item_order_list_detail) {

            @Override
            public void convert(ViewHolder holder, final OrderAddressRecordeBean item, int position) {
                ImageView ivStart = (ImageView) holder.getView(R.id.iv_start);
                String title;
                if (position == 0) {
                    title = "发货地";
                    ivStart.setImageDrawable(DriverOrderDetailActivity.this.getResources().getDrawable(R.mipmap.order_detail_list_start));
                } else if (getCount() - 1 == position) {

                    title = "收货地";
                    ivStart.setImageDrawable(DriverOrderDetailActivity.this.getResources().getDrawable(R.mipmap.order_detail_list_end));
                } else {
                    title = "途径地";
                    ivStart.setImageDrawable(DriverOrderDetailActivity.this.getResources().getDrawable(R.mipmap.order_detail_list_middle));
                }
                if (!TextUtils.isEmpty(item.getAddreessName())) {
                    holder.setText(R.id.tv_address, item.getAddreessName());
                }
                holder.getView(R.id.tv_start_navigation).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        Bundle bundle = new Bundle();
                        bundle.putString("lat", "" + item.getLat());
                        bundle.putString("lng", "" + item.getLon());
                        // The row label, such as 发货地, is what the map screen receives as the place
                        // name.
                        bundle.putString("name", title);
                        bundle.putString("addr", item.getAddreessName());


                        intent.putExtras(bundle);
                        intent.setClass(DriverOrderDetailActivity.this, AMapActivity.class);
                        startActivity(intent);
                    }
                });
            }
        };
        mlLsitview.setDivider(null);
        mlLsitview.setAdapter(adapter);
        // Runs after the adapter is set, because the list height is adjusted to fit the rows it
        // now holds.
        ViewUtils.setListViewHeight(mlLsitview);

    }

    /**
     * Parses the text as a double and returns 0 for null or unparsable text. For example, "2.5"
     * gives 2.5 and "abc" gives 0.
     */
    private double stringToDouble(String value) {

        try{
            return Double.parseDouble(value);
        }catch (Exception e){

            return 0;
        }
    }


}
