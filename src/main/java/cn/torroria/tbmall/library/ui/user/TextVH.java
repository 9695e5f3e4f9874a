/*
 * Package-private holder for one followed shop row. It looks up the container, logo, name,
 * follower count and cancel checkbox once at creation, so binding reads fields instead of calling
 * findViewById.
 */
package cn.torroria.tbmall.library.ui.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;

/**
 * 关注店铺的一行
 */
class TextVH extends RecyclerView.ViewHolder {
    final LinearLayout ll_shop_item;
    final ImageView img_logo;
    final TextView tv_name, tv_follow_num;
    final CheckBox cb_cancel;

    TextVH(View view) {
        super(view);
        ll_shop_item = view.findViewById(R.id.ll_shop_item);
        img_logo = view.findViewById(R.id.img_logo);
        tv_name = view.findViewById(R.id.tv_name);
        tv_follow_num = view.findViewById(R.id.tv_follow_num);
        cb_cancel = view.findViewById(R.id.cb_cancel);
    }
}
