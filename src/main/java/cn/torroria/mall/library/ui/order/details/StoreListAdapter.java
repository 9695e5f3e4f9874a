/*
 * Binds each commodity of an order's details into a list row: name, model, count, price, an
 * optional oil card number, the refund status label and the apply-refund button. Which of these
 * appear depends on two codes read through RefundState: prentOrderType, the parent order's state
 * fixed at creation, and each item's own getOrderType(), its refund state.
 */
package cn.torroria.mall.library.ui.order.details;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.OrderDetailsBean;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.MessageFormat;
import java.util.List;

public class StoreListAdapter extends BaseQuickAdapter<OrderDetailsBean.CommodityBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Parent order state, the same for every row; it decides whether any refund views can appear.
     */
    private int prentOrderType;

    /**
     * Private; rows are built only through create().
     */
    private StoreListAdapter(Context context, int layoutResId, @Nullable List<OrderDetailsBean.CommodityBean> data,int prentOrderType) {
        super(layoutResId, data);
        this.mContext = context;
        this.prentOrderType = prentOrderType;
    }

    public static StoreListAdapter create(Context context, int layoutResId, @Nullable List<OrderDetailsBean.CommodityBean> data,int prentOrderType) {
        return new StoreListAdapter(context, layoutResId, data,prentOrderType);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CommodityBean item) {
        // MessageFormat fills {0} and applies locale grouping to numbers, e.g. a buy count of 1234
        // shows as X1,234.
        helper.setText(R.id.tv_good_name, item.getGoodsName())
                .setText(R.id.tv_good_norm, MessageFormat.format("规格：{0}", item.getModel()))
                .setText(R.id.tv_good_count, MessageFormat.format("X{0}", item.getBuyNum()))
                .setText(R.id.tv_good_price, MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(item.getPrice())));

        // The oil card row shows only for goods type 油卡 with a non-null, non-empty oil number.
        boolean isOilNumberValid = "油卡".equals(item.getGoodsType()) &&  item.getOilNumber() != null && !item.getOilNumber().equals("");

        if(isOilNumberValid){
            // setVisible(true) shows the views, while setGone(false) in the else branch removes
            // them from layout entirely instead of leaving blank space.
            helper.setVisible(R.id.view_divider_item,true);
            helper.setVisible(R.id.ll_oil_card_num,true);
            helper.setText(R.id.tv_oil_card_num,item.getOilNumber());
        }else {
            helper.setGone(R.id.view_divider_item,false);
            helper.setGone(R.id.ll_oil_card_num,false);
        }

        // A parent order still waiting for payment hides both refund views; setVisible(false)
        // makes them invisible but keeps their space.
        if(prentOrderType == RefundState.WAIT_PAY){
            helper.setVisible(R.id.stv_apply_refund,false);
            helper.setVisible(R.id.tv_refund_state, false);
        }else {
            // The status label shows only for items in refund states 7 to 9. The button shows only
            // for items outside those states that are not oil orders, and only under parent state
            // 2, 3 or 5. Example: parent 3, item state 1, not an oil order gives no label and a
            // visible button.
            boolean checkRefunding = RefundState.checkRefunding(item.getOrderType());
            helper.setVisible(R.id.tv_refund_state, checkRefunding);
            if (!checkRefunding && !item.isOilOrder()) {
                boolean displayRefundButton = RefundState.displayRefundButton(prentOrderType);
                helper.setVisible(R.id.stv_apply_refund, displayRefundButton);
            } else {
                helper.setVisible(R.id.stv_apply_refund, false);
            }

            TextView tvState = helper.getView(R.id.tv_refund_state);
            tvState.setText(RefundState.getRefundState(item.getOrderType()));
            tvState.setTextColor(RefundState.getRefundStateColor(mContext, item.getOrderType()));
            // Clicks on stv_apply_refund are reported through the adapter's child click listener;
            // the listener is registered on every row whose parent is not WAIT_PAY, even when the
            // button is hidden.
            helper.addOnClickListener(R.id.stv_apply_refund);
        }

        ImageView ivIcon = helper.getView(R.id.iv_good_icon);
        ImageUtil.load(ivIcon, item.getGoodsImg());
    }
}
