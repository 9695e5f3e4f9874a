/*
 * Looks up each view of the order details page once, from the root view supplied by an
 * OrderDetailsDelegate, and keeps them in public final fields so the delegate's code can fill them
 * without repeated findViewById calls. The holder has no behaviour of its own; all state lives in
 * the views it points to.
 */
package cn.torroria.mall.library.ui.order.details;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.capa.CapaLayout;

/**
 * 订单详情页的视图
 */
public class OrderDetailsViewHolder {

    public final SimpleToolBar mToolbar;
    public final CapaLayout mStateLayout;
    public final RecyclerView mGoodsList;
    public final TextView mStateTextView;
    public final TextView mReceiveTextView;
    public final TextView mAddressTextView;
    public final TextView mShopTextView;
    public final ImageView mLinkImageView;
    public final TextView mTotalPriceTextView;
    public final TextView mPostCashTextView;
    public final TextView mCouponTextView;
    public final TextView mIntegralTextView;
    public final TextView mActualPayView;
    public final TextView mOrderNoTextView;
    public final TextView mCopyTextView;
    public final TextView mCreateTimeTextView;
    public final TextView mPayWayTextView;
    public final TextView mPayTimeTextView;
    public final TextView mSendTimeTextView;
    public final TextView mReceiveTimeTextView;
    /**
     * The three time rows are held as plain View, so callers can only use View methods on them,
     * such as setVisibility, while the matching TextView fields carry the text.
     */
    public final View mPayTimeLayout;
    public final View mSendTimeLayout;
    public final View mReceiveTimeLayout;
    public final TextView mShopIntegralTextView;
    public final View mLogisticsLayout;
    public final TextView mLogisticsTextView;
    public final TextView mPayView;

    /**
     * Must run after the delegate's root view exists, since every lookup happens here and the
     * fields are final; if the root is replaced, a new holder is needed. findViewById is generic,
     * so a view whose class differs from the field type throws ClassCastException at that
     * assignment, and an id not in the layout leaves its field null.
     */
    public OrderDetailsViewHolder(OrderDetailsDelegate delegate) {
        View root = delegate.getRootView();
        mToolbar = root.findViewById(R.id.toolbar);
        mStateLayout = root.findViewById(R.id.cl_content);
        mGoodsList = root.findViewById(R.id.rcv_goods);
        mStateTextView = root.findViewById(R.id.tv_order_state);
        mReceiveTextView = root.findViewById(R.id.tv_receiver);
        mAddressTextView = root.findViewById(R.id.tv_address);
        mShopTextView = root.findViewById(R.id.tv_shop_name);
        mLinkImageView = root.findViewById(R.id.iv_link);
        mTotalPriceTextView = root.findViewById(R.id.tv_total_price);
        mPostCashTextView = root.findViewById(R.id.tv_post_cash);
        mCouponTextView = root.findViewById(R.id.tv_coupon);
        mIntegralTextView = root.findViewById(R.id.tv_integral);
        mActualPayView = root.findViewById(R.id.tv_actual_pay);
        mOrderNoTextView = root.findViewById(R.id.tv_order_no);
        mCopyTextView = root.findViewById(R.id.tv_copy);
        mCreateTimeTextView = root.findViewById(R.id.tv_create_time);
        mPayWayTextView = root.findViewById(R.id.tv_pay_way);
        mPayTimeTextView = root.findViewById(R.id.tv_pay_time);
        mSendTimeTextView = root.findViewById(R.id.tv_send_time);
        mReceiveTimeTextView = root.findViewById(R.id.tv_receive_time);
        mPayTimeLayout = root.findViewById(R.id.ll_pay_time);
        mSendTimeLayout = root.findViewById(R.id.ll_send_time);
        mReceiveTimeLayout = root.findViewById(R.id.ll_receive_time);
        mShopIntegralTextView = root.findViewById(R.id.tv_shop_integral);
        mLogisticsLayout = root.findViewById(R.id.ll_logistics);
        mLogisticsTextView = root.findViewById(R.id.tv_logistics);
        mPayView = root.findViewById(R.id.tv_pay);
    }
}
