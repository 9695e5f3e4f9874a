/*
 * Renders the rows of the product-detail coupon popup, which mixes two row kinds in one
 * RecyclerView. Items of type 1 use the coupon layout and items of type 2 use the section-title
 * layout, and convert picks its branch from the holder's view type. For a coupon row it sets the
 * card colour by coupon kind, then sets the action button from the claim status, then lets the
 * sold-out state override colours and text, and finally fills in amount, name, remarks and date
 * range. Taps on the action button reach whatever child-click listener the caller registers on
 * this adapter.
 */
package cn.torroria.mall.library.ui.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.GoodsCouponsListData;
import cn.torroria.mall.library.util.TorroRiaMoneyUtil;
import cn.torroria.mall.library.util.TorroriaDateUtil;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 类描述：商品详情获取优惠卷
 */
public class MerchandiseGetsCouponsAdapter extends BaseMultiItemQuickAdapter<GoodsCouponsListData, BaseViewHolder> {
    /**
     * Registers one layout per item type; an item whose type is neither 1 nor 2 has no layout
     * registered here.
     */
    public MerchandiseGetsCouponsAdapter(List<GoodsCouponsListData> data) {
        super(data);
        addItemType(1, R.layout.torroria_item_discount_gain_centre);
        addItemType(2, R.layout.torroria_item_discount_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCouponsListData item) {
        switch (helper.getItemViewType()) {
            case 1: //优惠券
                int couponStatus = item.getCouponStatus();
                LinearLayout linearLayout = helper.getView(R.id.ll_discount_coupon_type);

                // 优惠券的类型（1=满减券、2=优惠券）
                int couponsType = item.getCouponsType();
                TextView immediateUse = helper.getView(R.id.tv_immediate_use);
                // Kind 1 gets the orange card and a label of 满, the formatted threshold amount,
                // then 元可用. Kind 2 gets the blue card and a fixed label. Any other kind leaves the
                // card and label as the recycled view last had them.
                if (couponsType == 1) {
                    linearLayout.setBackgroundResource(R.drawable.torroria_ic_orange_coupon);
                    helper.setText(R.id.tv_discount_coupon_type, "满" + TorroRiaMoneyUtil.moneyFormat(item.getSatisfyMoney()) + "元可用");
                    immediateUse.setBackgroundResource(R.drawable.torroria_bg_white_orange_corner);
                    immediateUse.setTextColor(mContext.getResources().getColor(R.color.torroria_orange_f48c3f));
                } else if (couponsType == 2) {
                    linearLayout.setBackgroundResource(R.drawable.torroria_ic_blue_coupon);
                    helper.setText(R.id.tv_discount_coupon_type, "优惠券");
                    immediateUse.setBackgroundResource(R.drawable.torroria_bg_white_blue_corner);
                    immediateUse.setTextColor(mContext.getResources().getColor(R.color.torroria_blue_3c98ff));
                }
                ImageView couponsStateLabel = helper.getView(R.id.iv_coupons_state_label);
                // Status 0 (unclaimed) shows the 领取 button only when getIfUse is 0. Status 1
                // (claimed) registers the click but hides the button. Any other value leaves the
                // button and label untouched.
                switch (couponStatus) {
                    case 0: // 未领取
                        if (item.getIfUse() == 0) { // 未使用
                            // addOnClickListener routes taps on this view to the adapter's
                            // OnItemChildClickListener.
                            helper.addOnClickListener(R.id.tv_immediate_use);
                            couponsStateLabel.setVisibility(View.GONE);
                            immediateUse.setVisibility(View.VISIBLE);
                            immediateUse.setText("领取");
                        } else { // 已使用
                            immediateUse.setVisibility(View.GONE);
                            immediateUse.setText("领取");
                        }
                        break;
                    case 1: // 已领取
                        helper.addOnClickListener(R.id.tv_immediate_use);
                        couponsStateLabel.setVisibility(View.GONE);
                        immediateUse.setVisibility(View.GONE);
                        immediateUse.setText("立即使用");
                        break;
                }
                // State 8 is the sold-out case. It runs after the kind and status branches, so its
                // grey card, grey button and 已抢光 text replace what they set. It changes no
                // visibility, so the button still shows only if the status branch left it visible.
                if (item.getState()==8){
                    immediateUse.setText("已抢光");
                    linearLayout.setBackgroundResource(R.drawable.torroria_ic_gray_coupon);
                    immediateUse.setBackgroundResource(R.drawable.torroria_bg_white_gray_corner);
                    immediateUse.setTextColor(mContext.getResources().getColor(R.color.torroria_gray_8f8f8f));

                }

                helper.getView(R.id.v_placeholder).setVisibility(View.GONE);
                double discountMoney = item.getDiscountMoney();

                helper.setText(R.id.tv_discount_amount, TorroRiaMoneyUtil.moneyFormat(discountMoney)); // 优惠金额
                helper.setText(R.id.tv_discounts_name, item.getCouponsName()); // 优惠券名称
                helper.setText(R.id.tv_discount_remark, item.getRemarks()); // 优惠券使用说明
                // Start and end timestamps are each formatted as year-month-day and joined with a
                // dash.
                String startTime = TorroriaDateUtil.timeStamp2date(item.getStartTime(), "yyyy-MM-dd");
                String endTime = TorroriaDateUtil.timeStamp2date(item.getEndTime(), "yyyy-MM-dd");
                helper.setText(R.id.tv_discounts_time, startTime + " - " + endTime); // 优惠券有效期

                break;
            case 2: // 标题
                helper.setText(R.id.tv_title, item.getNameTitle());
                break;
        }
    }
}
