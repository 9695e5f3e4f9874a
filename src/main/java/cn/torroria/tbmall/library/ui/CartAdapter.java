/*
 * Shop mall cart list that reuses the mall cart adapter unchanged, passing its sections and
 * checked-change listener straight through.
 */
package cn.torroria.tbmall.library.ui;

import android.widget.CompoundButton;

import java.util.List;

/**
 * 店铺商城的购物车, 与商城的相同
 */
public class CartAdapter extends cn.torroria.mall.library.ui.order.CartAdapter {

    public CartAdapter(List<Section> data, CompoundButton.OnCheckedChangeListener listener) {
        super(data, listener);
    }
}
