/*
 * Package-private holder for one shop goods row. It finds the row's container, image and four text
 * views once in the constructor, so binding code reads final fields instead of searching the view
 * tree each time.
 */
package cn.torroria.tbmall.library.ui.home.viewpager.child;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;

/**
 * 店铺商品的一行
 */
class TextGoodsVH extends RecyclerView.ViewHolder {
    final LinearLayout ll_item_goods;
    final ImageView img_goods;
    final TextView tv_goods_title, tv_goods_price, tv_goods_sales, tv_goods_evaluate;

    TextGoodsVH(View view) {
        super(view);
        ll_item_goods = view.findViewById(R.id.ll_item_goods);
        img_goods = view.findViewById(R.id.img_goods);
        tv_goods_title = view.findViewById(R.id.tv_goods_title);
        tv_goods_price = view.findViewById(R.id.tv_goods_price);
        tv_goods_sales = view.findViewById(R.id.tv_goods_sales);
        tv_goods_evaluate = view.findViewById(R.id.tv_goods_evaluate);
    }
}
