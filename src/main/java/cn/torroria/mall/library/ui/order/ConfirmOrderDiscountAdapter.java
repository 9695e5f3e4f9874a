/*
 * An adapter binds coupon items into rows on the confirm-order screen. It shows each item's
 * checked state, a type badge, the discount amount, the name, the remark and the validity dates.
 * The checkbox and the coupon entry container are registered as child click targets, so the
 * adapter's item-child click listener receives taps on them.
 */
package cn.torroria.mall.library.ui.order;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ConfirmOrderDiscountItmeData;
import cn.torroria.mall.library.util.TorroRiaMoneyUtil;
import cn.torroria.mall.library.util.TorroriaDateUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @function 确认订单优惠券适配
 */

public class ConfirmOrderDiscountAdapter extends BaseQuickAdapter<ConfirmOrderDiscountItmeData, BaseViewHolder> {


    /**
     * The row layout is fixed, and the list may be null.
     */
    public ConfirmOrderDiscountAdapter(@Nullable List<ConfirmOrderDiscountItmeData> datas) {
        super(R.layout.torroria_item_order_check_discount, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderDiscountItmeData item) {
        LinearLayout llDiscountCouponType = helper.getView(R.id.ll_discount_coupon_type);
        // Registering these ids lets taps on the checkbox and on the entry container reach the
        // item-child click listener, not only the whole row.
        helper.addOnClickListener(R.id.cb_check_discount);
        helper.addOnClickListener(R.id.ll_coupon_entry);

        CheckBox cbCheck = helper.getView(R.id.cb_check_discount);
        // The checked state is set from the item on every bind, so recycled rows show the current
        // selection.
        cbCheck.setChecked(item.isCheck());

        int couponsType = item.getCouponsType();
        // Type 1 gets the orange badge and a minimum-spend label built from satisfyMoney. Type 2
        // gets the blue badge and a fixed label. Any other value leaves the badge background and
        // text as they are.
        if (couponsType == 1) {
            //满减券
            llDiscountCouponType.setBackgroundResource(R.drawable.torroria_ic_orange_coupon);
            double satisfyMoney = item.getSatisfyMoney();
            helper.setText(R.id.tv_discount_coupon_type, "满" + TorroRiaMoneyUtil.moneyFormat(satisfyMoney) + "元可用");
        } else if (couponsType == 2) {
            //优惠券
            llDiscountCouponType.setBackgroundResource(R.drawable.torroria_ic_blue_coupon);
            helper.setText(R.id.tv_discount_coupon_type, "优惠券");
        }

        View placeholder = helper.getView(R.id.v_placeholder);
        // The placeholder view is hidden for every row.
        placeholder.setVisibility(View.GONE);

        double discountMoney = item.getDiscountMoney();
        helper.setText(R.id.tv_discount_amount, TorroRiaMoneyUtil.moneyFormat(discountMoney));
        helper.setText(R.id.tv_discounts_name, item.getCouponsName());
        helper.setText(R.id.tv_discount_remark, item.getRemarks());
        // The start and end timestamps are each formatted as yyyy-MM-dd and joined with " - " into
        // one validity range.
        helper.setText(R.id.tv_discounts_time, TorroriaDateUtil.timeStamp2date(item.getStartTime(),
                "yyyy-MM-dd") + " - " + TorroriaDateUtil.timeStamp2date(item.getEndTime(), "yyyy-MM-dd"));
    }
}
