/*
 * Binds one of the user's own coupons to a row of the collection centre's item layout. The coupon
 * type picks the colour scheme and caption, and the state picks the action button or status label.
 * The rest of the row shows the amount, name, remark and validity dates.
 */
package cn.torroria.mall.library.ui.home;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallMyCouponsListResult;
import cn.torroria.mall.library.util.TorroRiaMoneyUtil;
import cn.torroria.mall.library.util.TorroriaDateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallMyCouponsAdapter extends BaseQuickAdapter<MallMyCouponsListResult.DataBean, BaseViewHolder> {
    public MallMyCouponsAdapter(List<MallMyCouponsListResult.DataBean> data) {
        // Reuses the collection centre's item layout, so every row is inflated from it.
        super(R.layout.torroria_item_discount_gain_centre, data);

    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(BaseViewHolder helper, MallMyCouponsListResult.DataBean item) {
        ImageView iv_coupons_state_label;
        TextView tv_immediate_use;
        int stateIndex = item.getState();//是直接赋值使用服务器返回的数据
        LinearLayout ll_discount_coupon_type = helper.getView(R.id.ll_discount_coupon_type);
        int couponsType = item.getCouponsType();
        tv_immediate_use = helper.getView(R.id.tv_immediate_use);
        // Type 1 builds its caption from the formatted satisfy money, while type 2 shows a fixed
        // caption.
        if (couponsType == 1) {
            ll_discount_coupon_type.setBackgroundResource(R.drawable.torroria_ic_orange_coupon);
            helper.setText(R.id.tv_discount_coupon_type, "满" + TorroRiaMoneyUtil.moneyFormat(item.getSatisfyMoney()) + "元可用");
            tv_immediate_use.setBackgroundResource(R.drawable.torroria_bg_white_orange_corner);
            tv_immediate_use.setTextColor(mContext.getResources().getColor(R.color.torroria_orange_f48c3f));
        } else if (couponsType == 2) {
            ll_discount_coupon_type.setBackgroundResource(R.drawable.torroria_ic_blue_coupon);
            helper.setText(R.id.tv_discount_coupon_type, "抵扣券");
            tv_immediate_use.setBackgroundResource(R.drawable.torroria_bg_white_blue_corner);
            tv_immediate_use.setTextColor(mContext.getResources().getColor(R.color.torroria_blue_3c98ff));
        }
        iv_coupons_state_label = helper.getView(R.id.iv_coupons_state_label);
        // Because this runs after the type branch, states 2 and 3 replace the type colour with the
        // gray background and hide the action button.
        switch (stateIndex) {
            case 1:
                // Only state 1 registers the button for item child clicks, so rows in other states
                // raise no such event.
                helper.addOnClickListener(R.id.tv_immediate_use);
                iv_coupons_state_label.setVisibility(View.GONE);
                tv_immediate_use.setVisibility(View.VISIBLE);
                tv_immediate_use.setText("立即使用");
                break;
            case 2:
                iv_coupons_state_label.setVisibility(View.VISIBLE);
                iv_coupons_state_label.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_torroria_have_label));
                tv_immediate_use.setVisibility(View.GONE);
                ll_discount_coupon_type.setBackgroundResource(R.drawable.torroria_ic_gray_coupon);
                break;
            case 3:
                iv_coupons_state_label.setVisibility(View.VISIBLE);
                iv_coupons_state_label.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_torroria_past_label));
                tv_immediate_use.setVisibility(View.GONE);
                ll_discount_coupon_type.setBackgroundResource(R.drawable.torroria_ic_gray_coupon);
                break;
        }
        // The placeholder view in the shared layout is hidden for every row here.
        helper.getView(R.id.v_placeholder).setVisibility(View.GONE);
        double discountMoney = item.getDiscountMoney();
        helper.setText(R.id.tv_discount_amount, TorroRiaMoneyUtil.moneyFormat(discountMoney));
        helper.setText(R.id.tv_discounts_name, item.getCouponsName());
        helper.setText(R.id.tv_discount_remark, item.getRemarks());
        // Validity shows the start and end timestamps, each formatted as yyyy-MM-dd and joined by
        // " - ".
        helper.setText(R.id.tv_discounts_time, TorroriaDateUtil.timeStamp2date(item.getStartTime(), "yyyy-MM-dd")
                + " - "
                + TorroriaDateUtil.timeStamp2date(item.getEndTime(), "yyyy-MM-dd"));
    }
}
