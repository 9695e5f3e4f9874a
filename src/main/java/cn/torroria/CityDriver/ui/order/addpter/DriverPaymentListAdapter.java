/*
 * Binds each driver order to a card. The card shows order type, car type, creation time, state
 * text, the own-business icon, total mileage and settled amount from items.order, plus a nested
 * list of route points. The route starts with the start address, but only when both address and
 * latitude are set. Each arrival detail is added after it with its state, and a CommonAdapter
 * draws start, middle or end markers and delivery labels. Tapping any route point passes the order
 * id to the IChildClick given to the constructor. Type and state codes are compared as strings
 * made by concatenating with "".
 */
package cn.torroria.CityDriver.ui.order.addpter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui_r.publisher.bean.DriverPaymentListResultBean;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.StringUtil;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DriverPaymentListAdapter extends BaseQuickAdapter<DriverPaymentListResultBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Hides the inherited context field, so within this class mContext is the one passed to the
     * constructor.
     */
    private Context mContext;
    private String ids;
    /**
     * Overwritten on every bind, so it holds only the route adapter of the most recently bound
     * row.
     */
    CommonAdapter<AddressInfo, RecyclerView.ViewHolder> adapter;
    IChildClick iChildClick;

    @Override
    public int getEmptyViewCount() {
        return super.getEmptyViewCount();
    }

    public DriverPaymentListAdapter(List<DriverPaymentListResultBean.DataBean.ListBean> datas, Context mContext, IChildClick iChildClick) {
        super(R.layout.item_driver_orders_list, datas);
        this.mContext = mContext;
        this.iChildClick = iChildClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, final DriverPaymentListResultBean.DataBean.ListBean items) {
        DriverPaymentListResultBean.DataBean.ListBean.OrderBean orderInfo;
        if (items.order != null) {
            // Unknown type codes map to "", which hides the label; e.g. type 1 shows 整车, type 3
            // hides the view.
            if (!TextUtils.isEmpty(getOrderTypeDes(items.order.getOrderType() + ""))) {
                helper.setText(R.id.tv_order_type, getOrderTypeDes(items.order.getOrderType() + ""));
                helper.setVisible(R.id.tv_order_type, true);
            } else {
                helper.setVisible(R.id.tv_order_type, false);
            }
            if (!TextUtils.isEmpty(items.order.getCarType())) {
                helper.setText(R.id.tv_car_type, items.order.getCarType());
            }

            orderInfo = items.order;
            if (!TextUtils.isEmpty(orderInfo.getCreateTime())) {
                helper.setText(R.id.tv_time, orderInfo.getCreateTime());
            }
            TextView tvStatus = helper.getView(R.id.tv_status);
            if (orderInfo != null && !TextUtils.isEmpty(orderInfo.getOrderState() + "")) {

                // States 0 to 6 each map to a label; any other value leaves the text view as it
                // was.
                if ("0".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("创单中");
                } else if ("1".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("派单中");
                } else if ("2".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("未到达");
                } else if ("3".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("待装货");
                } else if ("4".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("运输中");
                } else if ("5".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("已完成");
                } else if ("6".equals(orderInfo.getOrderState() + "")) {
                    tvStatus.setText("已取消");
                }
            }
            ImageView ivProprietaryIcon = helper.getView(R.id.iv_proprietary_icon);
            // Hidden first and shown only for business type 0, so a recycled card does not keep
            // the icon from an earlier order.
            ivProprietaryIcon.setVisibility(View.GONE);
            if (orderInfo.getBusinessType() == 0) {
                ivProprietaryIcon.setVisibility(View.VISIBLE);
            }
             // E.g. a total mileage of 12.5 shows "总里程:12.5公里".
             helper.setText(R.id.tv_distance,"总里程:" + orderInfo.getTotalMileage() + "公里");
            if (!TextUtils.isEmpty(orderInfo.getSettleMoney() + "")) {
                // E.g. a settle money of 300 shows "¥300".
                helper.setText(R.id.tv_amount_amt,"¥" + orderInfo.getSettleMoney());
            }
        }


        MListView mlListView = helper.getView(R.id.ml_lsitview);

        // A fresh list for each bind, so points from another order never carry over.
        List<AddressInfo> datas = new ArrayList<>();
        if (items.orderArriveDetails != null && items.orderArriveDetails.size() > 0) {
            mlListView.setVisibility(View.VISIBLE);

            // The start point needs both address and latitude; its status is "", so no delivery
            // label is set for it.
            if (items.order != null && !TextUtils.isEmpty(items.order.getStartAddress()) && !TextUtils.isEmpty(items.order.getStartLat())) {
                AddressInfo startData = new AddressInfo();
                startData.setAddressName(items.order.getStartAddress());
                startData.setStatus("");
                datas.add(startData);
            }

            // Final so the inner adapter can capture it; it decides whether position 0 draws the
            // start marker.
            final boolean hasStart = !datas.isEmpty();

            //多点送达
            for (int i = 0; i < items.orderArriveDetails.size(); i++) {
                // Each arrival's state becomes a string code, e.g. state 2 becomes "2".
                AddressInfo bean = new AddressInfo();
                bean.setAddressName(items.orderArriveDetails.get(i).arriveAddress);
                bean.setStatus(items.orderArriveDetails.get(i).arriveState + "");
                datas.add(bean);
            }

            adapter = new CommonAdapter<AddressInfo, RecyclerView.ViewHolder>(mContext, datas, R.layout.rs_item_address_position_status) {
                @Override
                public void convert(ViewHolder holder, AddressInfo position_status, int position) {
                    // Markers go by position. With a start point and two arrivals, positions 0, 1
                    // and 2 get start, middle and end. With no start point and one arrival,
                    // position 0 is the last item and gets the end marker.
                    ImageView ivPoint = (ImageView) holder.getView(R.id.iv_point);
                    TextView tvStatus = (TextView) holder.getView(R.id.tv_status);
                    // Position 0 gets the start marker with the status hidden only when the start
                    // point was added.
                    if (position == 0 && hasStart) {
                        // 如果为第一个item
                        tvStatus.setVisibility(View.INVISIBLE);
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_start_order));
                    } else if (position == getCount() - 1) {
                        // 如果为最后一个item
                        tvStatus.setVisibility(View.VISIBLE);
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_end_order));
                    } else {
                        tvStatus.setVisibility(View.VISIBLE);
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_middle_order));
                    }

                    // "1" shows 未送达 on the primary colour and "2" shows 已送达 on grey; an empty
                    // status or any other code leaves the label's previous text and background.
                    if (!TextUtils.isEmpty(position_status.getStatus())) {
                        if ("1".equals(position_status.getStatus())) {
                            tvStatus.setText("未送达");
                            tvStatus.setBackgroundColor(mContext.getResources().getColor(R.color.colorPrimary));
                        } else if ("2".equals(position_status.getStatus())) {
                            tvStatus.setText("已送达");
                            tvStatus.setBackgroundColor(mContext.getResources().getColor(R.color.gray_btn_bg_color));
                        }
                    }

                    if (!TextUtils.isEmpty(position_status.getAddressName())) {
                        holder.setText(R.id.tv_address, position_status.getAddressName());
                    }
                }
            };
            // Drops the list's default divider lines between points.
            mlListView.setDivider(null);
            mlListView.setAdapter(adapter);

            ViewUtils.setListViewHeight(mlListView);

            mlListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Any point in the list reports the whole order's id when items.order exists.
                    if (items.order != null) {
                        // The same order id is reported whatever point was tapped; the position is
                        // not used.
                        iChildClick.onClick(items.order.getOrderId());
                    }
                }
            });

        } else {
            mlListView.setVisibility(View.GONE);
            // Clears the handler so a recycled card without route points cannot report a previous
            // order's id.
            mlListView.setOnItemClickListener(null);
        }
    }

    /**
     * Receives the order id of a card whose route point was tapped.
     */
    public interface IChildClick {
        void onClick(String id);
    }

    /**
     * One route row: a display address and a state code, which is "" for the start point.
     */
    public class AddressInfo {
        String addressName;
        String status;

        public String getAddressName() {
            return addressName;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }


    /**
     * Maps "1" to 整车 and "2" to 零担; empty or any other code gives "".
     */
    private String getOrderTypeDes(String orderType) {
        if (TextUtils.isEmpty(orderType)) {
            return "";
        }
        String string = "";
        if ("1".equals(orderType)) {
            string = "整车";

        } else if ("2".equals(orderType)) {
            string = "零担";
        }
        return string;
    }
    /**
     * Gives the driver's share of an amount as (1 - ratio) * money, e.g. a ratio of 0.5 and money
     * 100 give "50.0".
     */
    private String countFreight(String money) {
        return "" + (1 - StringUtil.strToDouble(AuthUtil.getDriverRatio())) * StringUtil.strToDouble(money);
    }
}
