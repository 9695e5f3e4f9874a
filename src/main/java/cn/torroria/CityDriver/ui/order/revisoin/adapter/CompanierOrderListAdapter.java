/*
 * Binds one company bill row per item: settlement state, stop count, payment-mode label, waybill
 * number, addresses, distance, amount, completion time and whether the sync-to-company control
 * appears. Taps on the row and on the operation text are registered through the holder so they
 * reach the adapter's child-click listener set by its user.
 */
package cn.torroria.CityDriver.ui.order.revisoin.adapter;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.info.CompanierOrderListReslut;
import cn.torroria.CityDriver.util.time.DateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

/**
 * @Description 司机-个人中心-企业管理-企业订单适配器
 */

public class CompanierOrderListAdapter extends BaseQuickAdapter<CompanierOrderListReslut.BusinessBillVoList, BaseViewHolder> {
    /**
     * Activity used only to read color resources while binding.
     */
    Activity context;

    public CompanierOrderListAdapter(@Nullable List<CompanierOrderListReslut.BusinessBillVoList> data, Activity context) {
        super(R.layout.item_companies_list_order, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanierOrderListReslut.BusinessBillVoList item) {
        // Registered on every bind so both the row and the operation control report to the
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.tv_company_operation);
        TextView goodsNumber = (TextView) helper.getView(R.id.goodsNumber);
        TextView waybillNumber = (TextView) helper.getView(R.id.waybill_number);
        TextView isClearing = (TextView) helper.getView(R.id.isClearing);
        TextView StartAddress = (TextView) helper.getView(R.id.StartAddress);
        TextView middleAddress = (TextView) helper.getView(R.id.middleAddress);
        TextView endAddress = (TextView) helper.getView(R.id.endAddress);
        TextView mileageNumber = (TextView) helper.getView(R.id.mileageNumber);
        TextView finishTime = (TextView) helper.getView(R.id.finishTime);
        TextView tv_paymentMode = (TextView) helper.getView(R.id.tv_paymentMode);
        LinearLayout midleSite = (LinearLayout) helper.getView(R.id.middle);
        LinearLayout syncToCompany = (LinearLayout) helper.getView(R.id.tv_company_llayout);
        final TextView tv_company_operation = (TextView) helper.getView(R.id.tv_company_operation);


        /**
         * 订单结算状态 ：0：未结算 1：已结算
         */
        if (item.getIsBalance() == 0) {
            //未结算
            isClearing.setText("未结算");
            isClearing.setTextColor(context.getResources().getColor(R.color.bg_yellow));
        } else {
            //已结算
            isClearing.setText("已结算");
            isClearing.setTextColor(context.getResources().getColor(R.color.insurance_green));
        }

        /**
         * 中途站数量
         */
        if (item.getTransferNum() == 0) {
            /**
             * 隐藏中间布局
             */
            midleSite.setVisibility(View.GONE);
        } else {
            midleSite.setVisibility(View.VISIBLE);
            // For example a transfer count of 2 shows "2个中途站".
            middleAddress.setText(item.getTransferNum() + "个中途站");
        }
        // Only payment mode 4 shows a label here.
        if (item.getPaymentMode() == 4) {
            tv_paymentMode.setText("(账期)");
        } else {
            tv_paymentMode.setText("");
        }

        waybillNumber.setText("运单号\t " + item.getOrderId());
        StartAddress.setText(item.getStartAddress());
        endAddress.setText(item.getEndAddress());
        // Distance is always shown with two decimals: 12.5 becomes "12.50Km" and 3 becomes
        // "3.00Km".
        mileageNumber.setText(new DecimalFormat("#0.00").format(item.getDistence()) + "Km");
        goodsNumber.setText("¥" + item.getPayTotal());
        // completeTime is a numeric timestamp string parsed with Long.valueOf and formatted to the
        // minute; an empty value leaves just the label, so a reused row shows no earlier time.
        if (!TextUtils.isEmpty(item.getCompleteTime()))
            finishTime.setText("完成时间\t" + DateUtil.timeStamp2Date(Long.valueOf(item.getCompleteTime()), "yyyy-MM-dd HH:mm"));
        else
            finishTime.setText("完成时间\t");


        // Sync visibility combines the same settlement flag as the label above with the payment
        // mode; with isBalance 0 and payment mode 2, for example, the control is hidden.
        if (item.getIsBalance() == 0) {
            //未结算，付款方式为1或4时可同步
            if (1 == item.getPaymentMode()) {
                //同步
                syncToCompany.setVisibility(View.VISIBLE);
            } else if (4 == item.getPaymentMode()) {
                syncToCompany.setVisibility(View.VISIBLE);
            } else {
                //不显示同步
                syncToCompany.setVisibility(View.GONE);
            }
        } else {
            //已经结算，不可再推送
            syncToCompany.setVisibility(View.GONE);
        }
    }

}
