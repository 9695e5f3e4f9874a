/*
 * Binds each bound-card entry of a selectable list into a row, drawing a checked or unchecked
 * marker from the item's check flag. An entry whose account number is the literal "newBankCard"
 * becomes a "use a new card" row with black text and a hidden marker. Every other entry shows the
 * bank name with at most the last four account characters. Row views are recycled, so the text's
 * original colors are kept in a view tag and restored when a row goes back to showing a real card.
 */
package cn.torroria.wallet.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

public class ThirdPartyPaymentBoundBankCardListAdapter extends BaseQuickAdapter<BindBankCardModel.CpcnBankMessageBean, BaseViewHolder> {

    public ThirdPartyPaymentBoundBankCardListAdapter(ArrayList<BindBankCardModel.CpcnBankMessageBean> mArrayList) {
        super(R.layout.w_item_third_party_payment_bound_bank_card_list, mArrayList);

    }

    @Override
    protected void convert(BaseViewHolder helper, BindBankCardModel.CpcnBankMessageBean item) {

        // Sends row taps to the adapter's child-click listener, where the hosting screen picks
        // them up.
        helper.addOnClickListener(R.id.ll_item);
        ImageView iv_select = helper.getView(R.id.iv_select);
        if (item.isCheck()) {
            iv_select.setBackgroundResource(R.drawable.ic_bank_card_check);
        } else {
            iv_select.setBackgroundResource(R.drawable.ic_bank_card_no_check);
        }

        if ("newBankCard".equals(item.getAccountNumber())) {
            //新的银行卡
            helper.setText(R.id.tv_bank_name, "使用新的银行卡");
            TextView tv_bank_name = helper.getView(R.id.tv_bank_name);
            // INVISIBLE keeps the marker's layout space; the else branch sets it back to VISIBLE
            // because a reused holder may arrive hidden.
            iv_select.setVisibility(View.INVISIBLE);
            // The default colors are captured only the first time, before black is applied, so a
            // later pass can never record the overridden black as the default.
            if (tv_bank_name.getTag(R.id.tv_bank_name) == null) {
                tv_bank_name.setTag(R.id.tv_bank_name, tv_bank_name.getTextColors());
            }
            tv_bank_name.setTextColor(Color.parseColor("#000000"));
        } else {
            iv_select.setVisibility(View.VISIBLE);
            TextView tvBankName = helper.getView(R.id.tv_bank_name);
            Object defaultColors = tvBankName.getTag(R.id.tv_bank_name);
            if (defaultColors instanceof ColorStateList) {
                tvBankName.setTextColor((ColorStateList) defaultColors);
            }
            String accountNumber = item.getAccountNumber();
            if (!TextUtils.isEmpty(accountNumber)) {
                if (accountNumber.length() > 4) {
                    // Keeps the last four characters, e.g. "1234567890" gives "(7890)"; an account
                    // of four or fewer characters falls to the else branch and is shown whole.
                    String substring = accountNumber.substring(accountNumber.length() - 4);
                    helper.setText(R.id.tv_bank_name, item.getBankName() + "(" + substring + ")");
                } else {
                    helper.setText(R.id.tv_bank_name, item.getBankName() + "(" + accountNumber + ")");
                }
            } else {
                helper.setText(R.id.tv_bank_name, item.getBankName());
            }

        }


    }
}
