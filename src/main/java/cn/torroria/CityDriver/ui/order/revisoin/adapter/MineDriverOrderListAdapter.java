/*
 * Binds each driver bill entry to one row of item_companies_list_order through BaseQuickAdapter's
 * convert callback. Each bind sets every state-dependent view in both branches (settlement text
 * and colour, middle-stop row, payment-mode label, completion time), so a recycled row never keeps
 * the previous entry's values. The held Activity is used only to look up colour resources.
 */
package cn.torroria.CityDriver.ui.order.revisoin.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.info.DriverOrderListPayload;
import cn.torroria.CityDriver.util.time.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 司机账单列表的适配器
 */

public class MineDriverOrderListAdapter extends BaseQuickAdapter<DriverOrderListPayload.Data.AccountBillVoList, BaseViewHolder> {
    /**
     * Used only to resolve colour resources inside convert.
     */
    Activity context;
    public MineDriverOrderListAdapter(@Nullable List<DriverOrderListPayload.Data.AccountBillVoList> data, Activity context) {
        // Every row inflates item_companies_list_order; the list may be null as the annotation
        // allows.
        super(R.layout.item_companies_list_order, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DriverOrderListPayload.Data.AccountBillVoList item) {
        // Registers ll_item as a child-click target, so taps reach the adapter's item-child-click
        // listener rather than a listener set here.
        helper.addOnClickListener(R.id.ll_item);
        TextView goodsNumberTv = helper.getView(R.id.goodsNumber);           // 实际价格
        TextView ordernumberTv = helper.getView(R.id.waybill_number);        //运单号
        TextView isClearingTv = helper.getView(R.id.isClearing);
        TextView startAddressTv = helper.getView(R.id.StartAddress);
        TextView middleAddressTv = helper.getView(R.id.middleAddress);        //中途站数量
        TextView endAddressTv = helper.getView(R.id.endAddress);
        TextView mileageNumberTv = helper.getView(R.id.mileageNumber);
        TextView finishTimeTv = helper.getView(R.id.finishTime);
        TextView tv_paymentMode_tv = helper.getView(R.id.tv_paymentMode);
        LinearLayout middleLl = helper.getView(R.id.middle);
        // Only exactly 0 counts as unsettled; any other value, including negatives, shows the
        // settled text and accent colour.
        if (item.getAccountIsBalance() == 0) {    //是否已结算
            isClearingTv.setText("未结算");
            isClearingTv.setTextColor(context.getResources().getColor(R.color.bg_yellow));
        } else {
            isClearingTv.setText("已结算");
            isClearingTv.setTextColor(context.getResources().getColor(R.color.mdtp_accent_color));
        }
        // Zero hides the whole middle row; a count of 2 shows "2个中途站".
        if (item.getTransferNum() == 0) {
            middleLl.setVisibility(View.GONE);
        } else {
            middleLl.setVisibility(View.VISIBLE);
            middleAddressTv.setText(item.getTransferNum() + "个中途站");
        }
        // Only mode 4 shows this label; other modes clear the view's text.
        if (item.getPaymentMode() == 4) {
            tv_paymentMode_tv.setText("(账期)");
        } else {
            tv_paymentMode_tv.setText("");
        }
        ordernumberTv.setText("运单号\t " + item.getOrderId());

        startAddressTv.setText(item.getStartAddress());
        endAddressTv.setText(item.getEndAddress());
        // "#0.00" always gives two decimals and at least one integer digit: 3.456 becomes "3.46Km"
        // and 0.5 becomes "0.50Km".
        mileageNumberTv.setText(new DecimalFormat("#0.00").format(item.getDistence()) + "Km");
        goodsNumberTv.setText("¥" + item.getPayTotal());
        // The completion time arrives as a numeric string; Long.valueOf throws
        // NumberFormatException if it is not a whole number, while null or empty leaves only the
        // label.
        if (!TextUtils.isEmpty(item.getCompleteTime())) {

            finishTimeTv.setText("完成时间\t" + DateUtil.timeStamp2Date(Long.valueOf(item.getCompleteTime()), "yyyy-MM-dd HH:mm"));
        } else {
            finishTimeTv.setText("完成时间\t");
        }


    }

}
