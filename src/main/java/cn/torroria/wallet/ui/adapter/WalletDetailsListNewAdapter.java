/*
 * Fills each wallet transaction row with its trade type, signed amount, icon and date. The item's
 * in/out flag picks the branch: 1 is shown as money leaving the wallet, with a minus sign, gray
 * text and the withdrawal icon. Any other value is shown as incoming, with a plus sign, the
 * primary color and the recharge icon. The amount and date strings are shown exactly as received,
 * with no parsing or reformatting.
 */
package cn.torroria.wallet.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.WalletDetailsResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class WalletDetailsListNewAdapter extends BaseQuickAdapter<WalletDetailsResult.DataBean, BaseViewHolder> {

    public WalletDetailsListNewAdapter(List<WalletDetailsResult.DataBean> data) {
        super(R.layout.w_item_my_wallet_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletDetailsResult.DataBean item) {
        // Taps on the row container are delivered through the adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_item);

        String tradeMoney = item.getTradeMoney();
        DecimalFormat df = new DecimalFormat("0.00");
        // + 充值 收终 退款  - 提现
        if (1 == item.getInOut()) {
            //减
            helper.setText(R.id.tv_type_of_payment, item.getTradeType());
            // The sign and a space are prefixed to the raw amount, e.g. a trade money of "12.50"
            // shows as "- 12.50".
            helper.setText(R.id.tv_deal_money, "- " + tradeMoney);
            TextView tv = helper.getView(R.id.tv_deal_money);
            // Both branches set the amount color because a recycled row would otherwise keep the
            // previous item's color.
            tv.setTextColor(mContext.getResources().getColor(R.color.gray));
            helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.mipmap.ic_my_wallet_presentation));

        } else {
            //加
            helper.setText(R.id.tv_deal_money, "+ " + tradeMoney);
            // The icon is replaced on every bind for the same reason, so an incoming row never
            // keeps a withdrawal icon.
            helper.setImageDrawable(R.id.iv_type_icon, mContext.getResources().getDrawable(R.mipmap.ic_my_wallet_recharge));
            helper.setText(R.id.tv_type_of_payment, item.getTradeType());
            TextView tv = helper.getView(R.id.tv_deal_money);
            tv.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }

        String tradeDate = item.getTradeDate();
        // The date text is set outside the branch, so it appears the same way for incoming and
        // outgoing rows.
        helper.setText(R.id.tv_time, tradeDate);
    }


    private String getStatusName(WalletDetailsResult.DataBean item) {
        if (TextUtils.isEmpty(item.getTradeType())) return "";
        String tv_wallet_status_text = "";
        switch (Integer.parseInt(item.getTradeType())) {

            case 1:
                tv_wallet_status_text = "银行卡提现";
                break;
            case 2:
                tv_wallet_status_text = "在线支付";
                break;
            case 3:
                tv_wallet_status_text = "充值";
                break;
            case 4:
                tv_wallet_status_text = "收款";
                break;
            case 5:
                tv_wallet_status_text = "返现";
                break;
            case 6:
                tv_wallet_status_text = "退款";
                break;
            case 8:
                tv_wallet_status_text = "微信提现";
                break;
            default:
                tv_wallet_status_text = "充值";
        }


        return tv_wallet_status_text;

    }


}
