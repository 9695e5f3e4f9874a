/*
 * Binds order rows for the receiving list and, for orders awaiting acceptance whose id has no "Y",
 * runs a per-item java.util.Timer that subtracts 1000 ms from the item's remaining time each
 * second and posts the accept-button text to the main thread. Each item view is tagged with the
 * item it shows, so a timer only touches a view still showing its own item after recycling. Timers
 * are stored on the item and cancelled on every rebind, before setNewData replaces the data, and
 * when the accept button is pressed. Accept taps build a RushOrdersReq from the logged-in user and
 * last known location for IivBtnClick; refusals and timeouts go to the optional
 * OrderOperationListener, and address-list taps go to IChildClick.
 */
package cn.torroria.CityDriver.ui.order.revisoin.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.jmessage.takevideo.utils.LogUtils;
import cn.torroria.CityDriver.ui.mine.rqcode.RQcodeActivity;
import cn.torroria.CityDriver.ui.order.model.RushOrdersReq;
import cn.torroria.CityDriver.util.AppContext;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.PriceRateCountUtil;
import cn.torroria.CityDriver.util.ToastUtil;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.order.OrderListResult;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class OrderReceivingListAdapter extends BaseQuickAdapter<OrderListResult.DataBean.RowsBean, BaseViewHolder> {
    /**
     * Reassigned on every bind that has arrival details, so it only refers to the nested adapter
     * of the most recently bound row.
     */
    CommonAdapter<String, RecyclerView.ViewHolder> adapter;
    private Context mContext;
    /**
     * Like adapter, holds the address list of the most recently bound row only.
     */
    private MListView mListView;
    /**
     * Optional; while null, timeouts and refusals are not reported anywhere.
     */
    private OrderOperationListener mOrderOperationListener;
    IivBtnClick iivBtnClick;
    IChildClick iChildClick;
    /**
     * At most one decimal: 12.34 formats as "12.3" and 12.0 as "12".
     */
    DecimalFormat decimalFormat = new DecimalFormat("##.#");//保留一位小数
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");//设置日期格式
    /**
     * Captured once when the adapter is built, so isDateCarType compares against construction time
     * rather than the moment of the call.
     */
    Date dateNow = new Date(System.currentTimeMillis());   //获取当前时间
    /**
     * Both callbacks are invoked without null checks in the click handlers, so they must be
     * non-null.
     */
    public OrderReceivingListAdapter(List<OrderListResult.DataBean.RowsBean> data, Context context, IivBtnClick iivBtnClick, IChildClick iChildClick) {
        super(R.layout.item_order_receiving_list, data);
        this.mContext = context;
        this.iivBtnClick = iivBtnClick;
        this.iChildClick = iChildClick;
    }


    /**
     * Cancels every current item's timer before the list is swapped, so old countdowns stop
     * decrementing items and posting to views.
     */
    @Override
    public void setNewData(@Nullable List<OrderListResult.DataBean.RowsBean> data) {
        //取消定时器
        for (OrderListResult.DataBean.RowsBean bean : getData()) {
            Timer timer = bean.getTimer();
            TimerTask timerTask = bean.getTimerTask();
            stopTimer(bean, timer, timerTask);
        }
        super.setNewData(data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OrderListResult.DataBean.RowsBean item) {
        //防止计时器错乱,清空计时器
        final Timer timer = item.getTimer();
        final TimerTask finalTimerTask = item.getTimerTask();
        // Stops any countdown left from an earlier bind of the same item; otherwise two tasks
        // would each subtract 1000 ms per second.
        stopTimer(item, timer, finalTimerTask);
        // The tag records which item this view shows now; timer callbacks compare it by reference
        // before touching the view.
        helper.itemView.setTag(R.id.btn_accept_order, item);
        //装下价格,含小费
        if (!TextUtils.isEmpty(item.getOriginalPrice())) {
            if (!TextUtils.isEmpty(item.getGratuities())) {
                // Total equals original price plus gratuities; Double.parseDouble throws
                // NumberFormatException on non-numeric gratuities, and a zero or empty tip adds
                // "0".
                if (Double.parseDouble(item.getGratuities()) != 0) {
                    helper.setText(R.id.tv_all_amt, (PriceRateCountUtil.add("" + item.getOriginalPrice(), item.getGratuities())));
                } else {
                    helper.setText(R.id.tv_all_amt, (PriceRateCountUtil.add("" + item.getOriginalPrice(), "0")));
                }
            } else {
                helper.setText(R.id.tv_all_amt, (PriceRateCountUtil.add("" + item.getOriginalPrice(), "0")));
            }
        }
        //订单支付类型
        if (!TextUtils.isEmpty(item.getPayType())) {
            if (item.getPayType().equals("1")) {
                helper.setText(R.id.order_type, "现结");
            } else if (item.getPayType().equals("2")) {
                helper.setText(R.id.order_type, "账期");
            } else if (item.getPayType().equals("3")) {
                helper.setText(R.id.order_type, "到付");
            }
        }
        //总里程
        if (!TextUtils.isEmpty(item.getTotalMileage())) {
            helper.setText(R.id.tv_all_distance, "总里程:" + item.getTotalMileage() + "公里");
        }
        //预约单
        if (item.getOrderId().contains("Y")) {
            helper.getView(R.id.tv_pre_time).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_pre_time).setVisibility(View.GONE);
        }
        //距离发货地
        if (!TextUtils.isEmpty(item.getStartAddrMileage())) {
            helper.setText(R.id.tv_distance_send_goods_address, "距发货地" + item.getStartAddrMileage() + "公里");
        }
        //用车时间
        if (!TextUtils.isEmpty(item.getVehicleTime())) {
            helper.setText(R.id.tv_load_goods_time, "用车时间:" + item.getVehicleTime());
        }
        //业务类型标签
        ImageView ivZYlabel = helper.getView(R.id.iv_zy_label);
        if ("0".equals(item.getBusinessType())) {
            ivZYlabel.setVisibility(View.VISIBLE);
        } else {
            ivZYlabel.setVisibility(View.GONE);
        }
        // 1,待接单
        //判断是否待接单
        if ("1".equals(item.getOrderState())) {
            helper.getView(R.id.ll_already_accept).setVisibility(View.GONE);
            if (!item.getOrderId().contains("Y")) {
                helper.getView(R.id.ll_normal_source).setVisibility(View.GONE);
                //是否直接抢单
                if (item.getRemainingTime() > 0) {
                    helper.getView(R.id.ll_directly_source).setVisibility(View.VISIBLE);
                    helper.getView(R.id.ll_time_out).setVisibility(View.GONE);
                    //订单倒计时
                    final Timer finalTimer = new Timer();
                    TimerTask timerTask = new TimerTask() {
                        @Override
                        public void run() {
                            // Decrements before displaying, and the schedule has zero delay, so
                            // 60000 ms shows "接单(00:59)" on the very first tick.
                            item.setRemainingTime(item.getRemainingTime() - 1000);
                            Log.e("setRemainingTime", item.getRemainingTime() + "");
                            if (item.getRemainingTime() > 0) {

                                //判断是否主线程
                                if (Looper.myLooper() != Looper.getMainLooper()) {
                                    //子线程
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Skips the update when the recycled view now shows a
                                            // different item.
                                            if (helper.itemView.getTag(R.id.btn_accept_order) == item) {
                                                ((Button) helper.getView(R.id.btn_accept_order)).setText("接单(" + generateTime(item.getRemainingTime()) + ")");
                                            }
                                        }
                                    });
                                } else {
                                    Log.e("setRemainingTime", "----MainLooper");
                                    ((Button) helper.getView(R.id.btn_accept_order)).setText("接单(" + generateTime(item.getRemainingTime()) + ")");
                                }
                            } else {
                                //订单过期
                                if (Looper.myLooper() != Looper.getMainLooper()) {
                                    //子线程
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (helper.itemView.getTag(R.id.btn_accept_order) == item) {
                                                helper.getView(R.id.ll_directly_source).setVisibility(View.GONE);
                                                helper.getView(R.id.ll_time_out).setVisibility(View.VISIBLE);
                                            }
                                        }
                                    });
                                }
                                //监听订单超时
                                if (mOrderOperationListener != null) {
                                    // Called from the Timer thread, not the main thread, so the
                                    // listener must not touch views directly.
                                    mOrderOperationListener.timeOut(item.getOrderId());
                                }
                                //取消定时器(finalTimer取消,否则true中timerTask无法获取最新的timer)
                                stopTimer(item, finalTimer, finalTimerTask);
                            }

                        }
                    };
                    // First run at once, then every 1000 ms.
                    finalTimer.schedule(timerTask, 0, 1 * 1000);
                    // Stored on the item so later binds, setNewData and the accept button can
                    // cancel it.
                    item.setTimer(finalTimer);
                    item.setTimerTask(timerTask);
                } else {
                    ((Button) helper.getView(R.id.btn_accept_order)).setText("已超时");
                    helper.getView(R.id.ll_directly_source).setVisibility(View.GONE);
                    helper.getView(R.id.ll_time_out).setVisibility(View.VISIBLE);
                }

            } else {
                //抢单
                helper.getView(R.id.ll_directly_source).setVisibility(View.GONE);
                helper.getView(R.id.ll_time_out).setVisibility(View.GONE);
                helper.getView(R.id.ll_normal_source).setVisibility(View.VISIBLE);
            }

        } else {
            //已接单
            helper.getView(R.id.ll_already_accept).setVisibility(View.VISIBLE);
            //隐藏倒计时
            helper.getView(R.id.ll_directly_source).setVisibility(View.GONE);
            helper.getView(R.id.ll_time_out).setVisibility(View.GONE);
            helper.getView(R.id.ll_normal_source).setVisibility(View.GONE);

            //判断是否到付已收款 , 如果到付收款，右下角显示到付，默认是显示收款的
            //收款:1.收款中,2已收款;到付:1到付;到付账单
            if (null != item.getPayType() && null != item.getPaySate()
                    && item.getPayType().equals("3") && item.getPaySate().equals("1")
                    && stringToDouble(item.getOrderState()) >= 4) {
                // Reached only for pay-on-arrival (payType "3") with paySate "1" and a numeric
                // state of at least 4; stringToDouble turns an unparsable state into 0, which
                // fails the check.
                helper.getView(R.id.arrive_pay).setVisibility(View.VISIBLE);     //到付收款
                helper.getView(R.id.arrive_pay).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, RQcodeActivity.class);
                        // RQcodeActivity receives type "3", the order id and the freight as the
                        // amount.
                        intent.putExtra("type", "3");  //到付充值
                        intent.putExtra("ordernumber", item.getOrderId());
                        intent.putExtra("money", item.getFreight());
                        mContext.startActivity(intent);

                    }
                });
            } else {
                helper.getView(R.id.arrive_pay).setVisibility(View.GONE);
                if (null != item.getPayType() && null != item.getPaySate()
                        && item.getPayType().equals("3") && item.getPaySate().equals("2")) {
                    // Replaces the "到付" label set earlier once the pay-on-arrival amount is marked
                    // received.
                    helper.setText(R.id.order_type, "到付已收款");
                }
            }
        }

        //接单
        helper.getView(R.id.btn_accept_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a location fix the toast shows and the countdown keeps running.
                if (!located()) {
                    return;
                }
                //取消计时器
                stopTimer(item, item.getTimer(), item.getTimerTask());
                //抢单
                RushOrdersReq mRushOrdersReq = new RushOrdersReq();
                mRushOrdersReq.setCyzId(ConfigModuleCommon.getSUser().getUserId());
                mRushOrdersReq.setOrderId(item.getOrderId());
                // located() has just checked for a last known location, and the address and
                // coordinates are all read from it.
                mRushOrdersReq.setCyzAdd(AppContext.get().mLocationClient.getLastKnownLocation().getAddress());
                mRushOrdersReq.setCyzLat(AppContext.get().mLocationClient.getLastKnownLocation().getLatitude() + "");
                mRushOrdersReq.setCyzLon(AppContext.get().mLocationClient.getLastKnownLocation().getLongitude() + "");
                iivBtnClick.onClick(mRushOrdersReq);
            }
        });
        //接单按钮
        helper.getView(R.id.iv_accept_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!located()) {
                    return;
                }
                //抢单
                RushOrdersReq mRushOrdersReq = new RushOrdersReq();
                mRushOrdersReq.setCyzId(ConfigModuleCommon.getSUser().getUserId());
                mRushOrdersReq.setOrderId(item.getOrderId());
                mRushOrdersReq.setCyzAdd(AppContext.get().mLocationClient.getLastKnownLocation().getAddress());
                mRushOrdersReq.setCyzLat(AppContext.get().mLocationClient.getLastKnownLocation().getLatitude() + "");
                mRushOrdersReq.setCyzLon(AppContext.get().mLocationClient.getLastKnownLocation().getLongitude() + "");
                iivBtnClick.onClick(mRushOrdersReq);
            }
        });
        helper.getView(R.id.btn_refused_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拒绝
                if (mOrderOperationListener != null) {
                    // Operation type 3 is the code passed for a refusal.
                    mOrderOperationListener.operationOrder(item.getOrderId(), 3);
                }
            }
        });

        //第二个适配器
        //发货多地址
        if (item.getOrderArriveDetails() != null && item.getOrderArriveDetails().size() > 0) {
            helper.getView(R.id.lv_shipping_address).setVisibility(View.VISIBLE);
            List<String> addresslist = new ArrayList<>();
            final boolean hasStart = !TextUtils.isEmpty(item.getStartAddress());
            if (hasStart) {
                addresslist.add(item.getStartAddress());
            }
            for (int i = 0; i < item.getOrderArriveDetails().size(); i++) {
                addresslist.add(item.getOrderArriveDetails().get(i).getArriveAddress());
            }
            mListView = (MListView) helper.getView(R.id.lv_shipping_address);
            adapter = new CommonAdapter<String, RecyclerView.ViewHolder>(mContext, addresslist, R.layout.rs_item_address_position) {
                @Override
                public void convert(ViewHolder holder, String item, int position) {
                    ImageView ivPoint = (ImageView) holder.getView(R.id.iv_point);
                    // Icon choice: a start plus two arrivals gives start, middle, end; with no
                    // start and one arrival, position 0 is also the last row and gets the end
                    // icon.
                    if (position == 0 && hasStart) {
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_start_order));
                    } else if (position == getCount() - 1) {
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_end_order));
                    } else {
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_middle_order));
                    }

                    if (!TextUtils.isEmpty(item)) {
                        holder.setText(R.id.tv_address, item);
                    }
                }
            };
            mListView.setDivider(null);
            mListView.setAdapter(adapter);
            ViewUtils.setListViewHeight(mListView);
            mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Integer.parseInt throws on a non-numeric state; every state except 1 counts
                    // as ongoing for the callback.
                    int status = Integer.parseInt(item.getOrderState());
                    LogUtils.e("订单状态------" + status);
                    boolean isOngoing = status != 1;
                    iChildClick.onClick(item.getOrderId(), isOngoing);
                }
            });
        } else {
            helper.getView(R.id.lv_shipping_address).setVisibility(View.GONE);
        }


    }


    /**
     * A grab sends the driver's place, so without a fix the driver is asked to locate first.
     */
    private static boolean located() {
        if (AppContext.get().mLocationClient.getLastKnownLocation() == null) {
            ToastUtil.show("定位失败,请先定位");
            return false;
        }
        return true;
    }

    /**
     * 停止定时器
     *
     * @param item
     * @param timer
     * @param timerTask
     */
    private void stopTimer(OrderListResult.DataBean.RowsBean item, Timer timer, TimerTask timerTask) {

        // Clears the item's fields only for non-null arguments; the passed objects may differ from
        // the ones the item currently holds.
        if (timerTask != null) {
            timerTask.cancel();
            item.setTimerTask(null);
        }
        if (timer != null) {
            timer.cancel();
            item.setTimer(null);
        }
    }

    private CountDownTimer countDown(final Button btn, long times) {

        // Starts immediately, ticking once per second; onFinish replaces the countdown text with
        // "重新接单".
        return new CountDownTimer(times, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                btn.setText("接单(" + generateTime(millisUntilFinished) + ")");
            }

            @Override
            public void onFinish() {
                btn.setText("重新接单");
            }
        }.start();
    }

    public static String generateTime(long time) {
        // Partial seconds are dropped: 59999 ms shows "00:59", and 3725000 ms gives 3725 s, which
        // formats as "01:02:05".
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    /**
     * orderType:运单类型1整车2零担
     **/
    private String getOrderTypeDes(String orderType) {
        // Null, empty or any value other than "1" or "2" yields an empty string.
        if (TextUtils.isEmpty(orderType)) {
            return "";
        }
        if ("1".equals(orderType)) {
            return "整车";
        } else if ("2".equals(orderType)) {
            return "零担";
        }
        return "";
    }

    //计算运费
    private String countFreight(String originalPrice, String gratuities) {
        // With a driver ratio in [0,1], the result is tip plus price × (1 − ratio): price 100, tip
        // 10, ratio 0.2 gives 10 + 80 = 90, shown as "90"; an empty or out-of-range ratio gives
        // the plain sum, and a non-numeric ratio throws NumberFormatException.
        Log.e("name", "-----" + AuthUtil.getDriverRatio());
        double a = 0;
        double b = 0;
        if (!TextUtils.isEmpty(gratuities)) {
            a = stringToDouble(gratuities);
        }
        if (!TextUtils.isEmpty(originalPrice)) {
            b = stringToDouble(originalPrice);
        }
        if (!TextUtils.isEmpty(AuthUtil.getDriverRatio())) {//判断抽成比例是否为空
            Double aDouble = Double.parseDouble(AuthUtil.getDriverRatio());
            if (!((aDouble < 0.0) || aDouble > 1.0)) {//判断抽成比例是否大于1，或者小于0，
                BigDecimal bigDecimal = new BigDecimal(1 - aDouble);    //计算比例
                BigDecimal bigDecimal1 = new BigDecimal(b);
                BigDecimal bigDecimal2 = new BigDecimal(a);
                return decimalFormat.format(bigDecimal2.add(bigDecimal1.multiply(bigDecimal)).doubleValue());
            } else {
                return decimalFormat.format(b + a);
            }
        } else {
            return decimalFormat.format(b + a);
        }

    }

    /**
     * 转为double
     */
    private double stringToDouble(String source) {
        // Any parsing exception, including from null input, yields 0.
        double result = 0;
        try {
            result = Double.parseDouble(source);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * 是否晚于当前时间
     *
     * @param endTime 需要判断的时间，格式 yyyy-MM-dd HH:mm
     */
    private boolean isDateCarType(String endTime) {
        // A ParseException yields false; the comparison uses dateNow, fixed when the adapter was
        // created.
        try {
            Date m = sdf.parse(endTime); //endTime的时间类型
            long ld = m.getTime();   //endTime转为毫秒
            long ln = dateNow.getTime();  //现在时间转为毫秒
            return ld > ln;
        } catch (ParseException e) {
        }
        return false;
    }

    /**
     * timeOut may arrive on the Timer's background thread; operationOrder arrives from a click on
     * the main thread.
     */
    public interface OrderOperationListener {
        void timeOut(String orderId);

        void operationOrder(String orderId, int operationType);
    }


    public void setOrderOperationListener(OrderOperationListener orderOperationListener) {
        this.mOrderOperationListener = orderOperationListener;
    }

    //用于MvpFragment 与适配器的接口回调
    public interface IivBtnClick {
        /**
         * Receives a fully filled request, including the user id and last known coordinates.
         */
        void onClick(RushOrdersReq mRushOrdersReq);

    }

    //item点击
    public interface IChildClick {
        /**
         * isGoing is false only for an order whose state is exactly 1.
         */
        void onClick(String id, boolean isGoing);
    }
}
