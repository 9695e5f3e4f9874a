/*
 * A plain holder for one order-list row, adding nothing to BaseViewHolder.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 订单列表的一行
 */
public class OrderListHolder extends BaseViewHolder {

    public OrderListHolder(View view) {
        super(view);
    }
}
