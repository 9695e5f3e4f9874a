/*
 * Fills one row of a coupon list. The coupon type decides the colors and the top label, the state
 * and the use flag decide the action button text, and the grant type and the count still claimable
 * decide which side notes appear. A sold-out state overrides the type colors with gray because it
 * is applied later in the method. The action button is registered as a child click target, so a
 * tap on it reaches the host's item-child click listener rather than the row click.
 */
package cn.torroria.mall.library.ui.home;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.DiscountGainCentreListResult;
import cn.torroria.mall.library.util.TorroRiaMoneyUtil;
import cn.torroria.mall.library.util.TorroriaDateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DiscountGainCentreAdapter extends BaseQuickAdapter<DiscountGainCentreListResult.DataBean, BaseViewHolder> {
    public DiscountGainCentreAdapter(List<DiscountGainCentreListResult.DataBean> data) {
        super(R.layout.torroria_item_discount_gain_centre, data);
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(BaseViewHolder helper, DiscountGainCentreListResult.DataBean item) {

        // State 3 is treated as claimable and 8 as sold out; any other value leaves the button
        // text and colors as the type block set them.
        int state = item.getState();

        //满减券类型
        LinearLayout ll_discount_coupon_type = helper.getView(R.id.ll_discount_coupon_type);
        //优惠券类型：1满减券，2抵扣券
        int couponsType = item.getCouponsType();

        //立即使用点击类型
        TextView tv_immediate_use = helper.getView(R.id.tv_immediate_use);
        // Lets the host tell a tap on the action button apart from a tap on the rest of the row.
        helper.addOnClickListener(R.id.tv_immediate_use);

        // Type 1 shows the threshold amount, for example 满100元可用 when the satisfy money formats as
        // 100. Type 2 shows a fixed label; any other type changes neither the backgrounds nor the
        // label.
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

        // A positive value switches the claimable button from 领取 to 立即使用.
        int unused = item.getIfUse();

        switch (state) {
            //可领取
            case 3:
                if (unused > 0) {
                    tv_immediate_use.setText("立即使用");

                } else {
                    tv_immediate_use.setText("领取");
                }
                break;

            //已领光
            case 8:
                // Applied after the type block, so a sold-out coupon is gray whatever its type.
                tv_immediate_use.setText("已抢光");
                ll_discount_coupon_type.setBackgroundResource(R.drawable.torroria_ic_gray_coupon);
                tv_immediate_use.setBackgroundResource(R.drawable.torroria_bg_white_gray_corner);
                tv_immediate_use.setTextColor(mContext.getResources().getColor(R.color.torroria_gray_8f8f8f));
                break;
        }

        int grantUserType = item.getGrantUserType();
        TextView tv_discount_impose = helper.getView(R.id.tv_discount_impose);
        // Type 1 hides the restriction note and type 2 shows it; other values keep its current
        // visibility.
        if (grantUserType == 1) {
            tv_discount_impose.setVisibility(View.GONE);
        } else if (grantUserType == 2) {
            tv_discount_impose.setVisibility(View.VISIBLE);
        }

        TextView tv_discount_residue_amount = helper.getView(R.id.tv_discount_residue_amount);
        // A positive count shows a note such as 还可领取3张 for 3; zero or less hides it.
        int unreceived = item.getUnreceived();
        if (unreceived > 0) {
            tv_discount_residue_amount.setVisibility(View.VISIBLE);
            tv_discount_residue_amount.setText("还可领取" + unreceived + "张");
        } else {
            tv_discount_residue_amount.setVisibility(View.GONE);
        }

        View v_placeholder = helper.getView(R.id.v_placeholder);
        // The spacer is shown only while at least one of the two notes is visible, for example it
        // is hidden for grant type 1 with nothing left to claim.
        if (tv_discount_impose.getVisibility() == View.GONE && tv_discount_residue_amount.getVisibility() == View.GONE) {
            v_placeholder.setVisibility(View.GONE);
        } else {
            v_placeholder.setVisibility(View.VISIBLE);
        }

        //抵扣金额
        double discountMoney = item.getDiscountMoney();
        // The discount amount uses the same money formatting as the type-1 threshold.
        helper.setText(R.id.tv_discount_amount, TorroRiaMoneyUtil.moneyFormat(discountMoney));


        //优惠券名称
        helper.setText(R.id.tv_discounts_name, item.getCouponsName());

        //使用备注
        helper.setText(R.id.tv_discount_remark, item.getRemarks());

        //有效期
        helper.setText(R.id.tv_discounts_time, TorroriaDateUtil.timeStamp2date(item.getStartTime(), "yyyy-MM-dd") + " - " + TorroriaDateUtil.timeStamp2date(item.getEndTime(), "yyyy-MM-dd"));
    }
}
