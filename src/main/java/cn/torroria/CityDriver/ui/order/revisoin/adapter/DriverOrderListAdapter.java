/*
 * Binds each driver order row: order and car type, creation time, status text, paused and
 * proprietary icons, distance, payment label, freight amount, and a nested list of the route's
 * stops. The stop list is rebuilt on every bind from the start address and the order's arrival
 * details, with its own adapter drawing start, middle and end markers. Taps on a stop go to the
 * IChildClick callback given to the constructor with the order id, while whole-row taps use the
 * item listener the caller sets on this adapter.
 */
package cn.torroria.CityDriver.ui.order.revisoin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.order.model.OrderListResultBean;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.PriceRateCountUtil;
import cn.torroria.CityDriver.util.StringUtil;
import cn.torroria.CityDriver.util.ViewUtils;
import cn.torroria.CityDriver.util.adapters.CommonAdapter;
import cn.torroria.CityDriver.util.adapters.ViewHolder;
import cn.torroria.CityDriver.view.MListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DriverOrderListAdapter extends BaseQuickAdapter<OrderListResultBean.DataBean.RowsBean, BaseViewHolder> {
    @Override
    public int getEmptyViewCount() {
        return super.getEmptyViewCount();
    }

    /**
     * Holds the adapter of the most recently bound row's stop list; each bind replaces it.
     */
    CommonAdapter<AddressInfo, RecyclerView.ViewHolder> adapter;
    private String ids;
    private Context mContext;
    /**
     * Called with the order id when any stop in a row is tapped.
     */
    IChildClick iChildClick;

    public DriverOrderListAdapter(List<OrderListResultBean.DataBean.RowsBean> data, Context context, IChildClick iChildClick) {
        super(R.layout.item_driver_orders_list, data);
        mContext = context;
        this.iChildClick = iChildClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderListResultBean.DataBean.RowsBean item) {
        // getOrderTypeDes returns "" for codes other than "1" and "2", which hides the label.
        if (!TextUtils.isEmpty(item.getOrderType())) {
            if (!TextUtils.isEmpty(getOrderTypeDes(item.getOrderType()))) {
                helper.setText(R.id.tv_order_type, getOrderTypeDes(item.getOrderType()));
                helper.setVisible(R.id.tv_order_type, true);
            } else {
                helper.setVisible(R.id.tv_order_type, false);
            }
        }


        //车型
        if (!TextUtils.isEmpty(item.getCarType())) {
            helper.setText(R.id.tv_car_type, item.getCarType());
        }
        if (null != item && !TextUtils.isEmpty(item.getCreateTime())) {
            //时间
            helper.setText(R.id.tv_time, item.getCreateTime());
        }
        TextView tvStatus = helper.getView(R.id.tv_status);
        // Status codes 0 to 6 each map to one label; other codes leave the text as it was.
        if (null != item && !TextUtils.isEmpty(item.getOrderState())) {
            if ("0".equals(item.getOrderState())) {
                tvStatus.setText("创单中");
            } else if ("1".equals(item.getOrderState())) {
                tvStatus.setText("派单中");
            } else if ("2".equals(item.getOrderState())) {
                tvStatus.setText("未到达");
            } else if ("3".equals(item.getOrderState())) {
                tvStatus.setText("待装货");
            } else if ("4".equals(item.getOrderState())) {
                tvStatus.setText("运输中");
            } else if ("5".equals(item.getOrderState())) {
                tvStatus.setText("已完成");
            } else if ("6".equals(item.getOrderState())) {
                tvStatus.setText("已取消");
            }
        }

        ImageView ivPauseOrder = helper.getView(R.id.pause_order);
        // The pause icon is shown only for settleState 3 and hidden otherwise, so a recycled row
        // never keeps it.
        if (null != item && item.getSettleState() == 3) {
            ivPauseOrder.setVisibility(View.VISIBLE);
        } else {
            ivPauseOrder.setVisibility(View.GONE);
        }

        ImageView ivProprietaryIcon = helper.getView(R.id.iv_proprietary_icon);
        // Reset to hidden first because row views are reused; only businessType "0" shows it.
        ivProprietaryIcon.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(item.getBusinessType()) && item.getBusinessType().equals("0")) {
            ivProprietaryIcon.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(item.getTotalMileage())) {
            helper.setText(R.id.tv_distance, "总里程:" + item.getTotalMileage() + "公里");
        }

        //付款方式
        TextView tvOrderType = helper.getView(R.id.order_type);
        // Pay type 3 starts with the plain label, which is replaced when paySate is "1" or "2".
        if (!TextUtils.isEmpty(item.getPayType())) {
            if (item.getPayType().equals("1")) {
                tvOrderType.setText("现结");
            } else if (item.getPayType().equals("2")) {
                tvOrderType.setText("账期");
            } else if (item.getPayType().equals("3")) {
                tvOrderType.setText("到付");
                if (!TextUtils.isEmpty(item.getPaySate())) {
                    if (item.getPaySate().equals("1")) {
                        tvOrderType.setText("到付未收款");
                    } else if (item.getPaySate().equals("2")) {
                        tvOrderType.setText("到付已收款");
                    }
                }
            }
        }
        //运费
        if (!TextUtils.isEmpty(item.getOriginalPrice() + "") && !TextUtils.isEmpty(item.getSettleMoney() + "")) {
            // The shown amount is settleMoney plus gratuities when gratuities is a non-zero
            // number, otherwise settleMoney plus "0"; for settleMoney 200 and gratuities "15" the
            // strings "200" and "15" go to PriceRateCountUtil.add. Double.parseDouble throws on a
            // non-numeric gratuities value.
            if (!TextUtils.isEmpty(item.getGratuities())) {
                if (Double.parseDouble(item.getGratuities()) != 0) {
                    helper.setText(R.id.tv_amount_amt, "¥" + PriceRateCountUtil.add(item.getSettleMoney() + "", item.getGratuities()));
                } else {
                    helper.setText(R.id.tv_amount_amt, "¥" + PriceRateCountUtil.add(item.getSettleMoney() + "", "0"));
                }
            } else {
                helper.setText(R.id.tv_amount_amt, "¥" + PriceRateCountUtil.add(item.getSettleMoney() + "", "0"));
            }
        }
        final MListView mlListView = helper.getView(R.id.ml_lsitview);
        // A fresh list per bind, so rows never share stop data.
        final List<AddressInfo> list = new ArrayList<>();
        if (item.getOrderArriveDetails() != null && item.getOrderArriveDetails().size() > 0) {
            mlListView.setVisibility(View.VISIBLE);
            // The start point is added only when it has both an address and a latitude; hasStart
            // is final so the inner adapter can read it.
            final boolean hasStart = !TextUtils.isEmpty(item.getStartAddress()) && !TextUtils.isEmpty(item.getStartLat());
            if (hasStart) {
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.setAddressName(item.getStartAddress());
                addressInfo.setStatus("");
                list.add(addressInfo);
            }
            for (int k = 0; k < item.getOrderArriveDetails().size(); k++) {
                AddressInfo addressInfo = new AddressInfo();
                addressInfo.setAddressName(item.getOrderArriveDetails().get(k).getArriveAddress());
                // Each arrival detail contributes its address and its arrive state, which the
                // inner adapter turns into the delivered or not-delivered label.
                addressInfo.setStatus(item.getOrderArriveDetails().get(k).getArriveState());
                list.add(addressInfo);
            }

            adapter = new CommonAdapter<AddressInfo, RecyclerView.ViewHolder>(mContext, list, R.layout.rs_item_address_position_status) {
                @Override
                public void convert(ViewHolder holder, AddressInfo o, int position) {
                    final ImageView ivPoint = (ImageView) holder.getView(R.id.iv_point);
                    TextView tvAddressStatus = (TextView) holder.getView(R.id.tv_status);
                    // The start point uses the start marker with its status hidden, the last position
                    // uses the end marker, and everything in between uses the middle marker.
                    if (position == 0 && hasStart) {
                        tvAddressStatus.setVisibility(View.INVISIBLE);
                        ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_start_order));
                    } else {
                        // With a start and two stops the list has 3 entries: 0 start, 1 middle, 2
                        // end; with no start and one stop, position 0 is also the last and gets
                        // the end marker.
                        if (position == (list.size() - 1)) {
                            tvAddressStatus.setVisibility(View.VISIBLE);
                            ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_end_order));
                        } else {
                            tvAddressStatus.setVisibility(View.VISIBLE);
                            ivPoint.setImageDrawable(mContext.getResources().getDrawable(R.drawable.shape_middle_order));
                        }
                    }
                    // Only status "1" and "2" set text; the start entry's "" leaves it unchanged,
                    // and that entry's status view is invisible anyway.
                    if (!TextUtils.isEmpty(o.getStatus())) {
                        if ("1".equals(o.getStatus())) {
                            tvAddressStatus.setText("未送达");
                        } else if ("2".equals(o.getStatus())) {
                            tvAddressStatus.setText("已送达");
                        }
                    }
                    if (!TextUtils.isEmpty(o.getAddressName())) {
                        holder.setText(R.id.tv_address, o.getAddressName());
                    }

                }
            };
            mlListView.setDivider(null);
            mlListView.setAdapter(adapter);
            ViewUtils.setListViewHeight(mlListView);
            // Tapping any stop forwards this row's order id, which the fragment uses to open the
            // detail screen.
            mlListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    iChildClick.onClick(item.getOrderId());
                }
            });
        } else {
            mlListView.setVisibility(View.GONE);
        }

    }


    /**
     * Maps order type "1" and "2" to their labels and returns "" for an empty or any other code.
     */
    private String getOrderTypeDes(String type) {
//        1，整车2，零担
        if (TextUtils.isEmpty(type))
            return "";
        if ("1".equals(type)) {
            return "整车";
        } else if ("2".equals(type)) {
            return "零担";
        }
        return "";
    }


    /**
     * Applies the driver's share to a price: with a driver ratio of "0.2" and price "50" it
     * returns "" + 0.8 * 50, that is "40.0".
     */
    private String countFreight(String price) {
        double ratio = 1 - StringUtil.strToDouble(AuthUtil.getDriverRatio());
        return "" + ratio * StringUtil.strToDouble(price);

    }

    public interface IChildClick {

        void onClick(String orderId);
    }

    /**
     * Row model for the stop list; status is "" for the start point and the arrive state for each
     * stop. As a non-static inner class, each instance belongs to an adapter instance.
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

}
