/*
 * Footer holder for the goods list that adds nothing, reusing FooterViewHolder's progress bar and
 * tip.
 */
package cn.torroria.tbmall.library.ui.home.viewpager.child;

import android.view.View;

import cn.torroria.tbmall.library.ui.user.FooterViewHolder;

/**
 * 商品列表的末行: 加载进度和提示文字
 */
class FooterViewGoodsHolder extends FooterViewHolder {

    FooterViewGoodsHolder(View view) {
        super(view);
    }
}
