/*
 * Finds the refund page's goods summary views and the explanation input once, from the
 * RefundSelectedDelegate's root view, and exposes them as final fields for the delegate to fill
 * and read.
 */
package cn.torroria.mall.library.ui.order.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;

/**
 * 退款页的商品与说明视图
 */
public class RefundSelectedViewHolder {

    public final ImageView mGoodsImageView;
    public final TextView mGoodsNameTextView;
    public final TextView mGoodsNormTextView;
    public final TextView mBuyCountTextView;
    public final TextView mPriceTextView;
    public final TextView mTotalPriceTextView;
    public final EditText etRefundExplain;

    /**
     * The delegate's root view must already be inflated; an id missing from that layout leaves its
     * field null, and a view of another class throws ClassCastException here.
     */
    public RefundSelectedViewHolder(RefundSelectedDelegate delegate) {
        View root = delegate.getRootView();
        mGoodsImageView = root.findViewById(R.id.iv_goods);
        mGoodsNameTextView = root.findViewById(R.id.tv_goods_name);
        mGoodsNormTextView = root.findViewById(R.id.tv_goods_norm);
        mBuyCountTextView = root.findViewById(R.id.tv_buy_count);
        mPriceTextView = root.findViewById(R.id.tv_price);
        mTotalPriceTextView = root.findViewById(R.id.tv_total_price);
        etRefundExplain = root.findViewById(R.id.et_refund_explain);
    }
}
