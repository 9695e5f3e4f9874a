/*
 * A right-aligned row of text buttons that setState rebuilds for each order status. Each button
 * reports its action constant through the group's own listener.
 */
package cn.torroria.mall.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.ui.order.revised.OrderUtils;

/**
 * 订单行的操作按钮, 随订单状态变化: 1 待付款 (联系商家, 取消订单, 立即付款), 2/3 待发货 (联系商家),
 * 4 待收货 (联系商家, 查看物流, 确认收货), 其余 (联系商家, 删除订单). 点击以按钮的 id 回报
 */
public class StateButtonGroup extends LinearLayout {

    /**
     * These action codes are passed to onClicked. They are not view ids, so compare against these
     * constants.
     */
    public static final int CONTACT_SHOP = 134, CANCEL_ORDER = 214, PAY = 820, LOGISTICS = 823,
            CONFIRM_RECEIPT = 140, DELETE_ORDER = 189;

    private OnClickListener mListener;

    /**
     * This interface shadows View.OnClickListener inside the class, so setOnClickListener below is
     * an overload taking it.
     */
    public interface OnClickListener {
        void onClicked(android.view.View view, int id);
    }

    public StateButtonGroup(Context context) {
        this(context, null);
    }

    public StateButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.END);
    }

    public void setOnClickListener(OnClickListener listener) {
        mListener = listener;
    }

    public void setState(int orderType) {
        // Old buttons are cleared first, so repeat calls do not pile up buttons; contact always
        // comes first.
        removeAllViews();
        add(CONTACT_SHOP, "联系商家");
        if (orderType == OrderUtils.WAIT_PAY) {
            add(CANCEL_ORDER, "取消订单");
            add(PAY, "立即付款");
        } else if (orderType == OrderUtils.WAIT_RECEIVE) {
            add(LOGISTICS, "查看物流");
            add(CONFIRM_RECEIPT, "确认收货");
        } else if (orderType != OrderUtils.WAIT_SEND && orderType != OrderUtils.FINISH) {
            add(DELETE_ORDER, "删除订单");
        }
    }

    private void add(final int id, String text) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setPadding(24, 12, 24, 12);
        // mListener is read at click time, so a listener set after setState still receives clicks.
        button.setOnClickListener(v -> {
            if (mListener != null) mListener.onClicked(v, id);
        });
        addView(button);
    }
}
