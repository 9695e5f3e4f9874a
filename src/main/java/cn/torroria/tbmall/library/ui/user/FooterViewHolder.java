/*
 * Footer holder exposing the progress bar and tip text as public final fields, found once at
 * creation; ShopGoodsListAdapter sets both by comparing the loaded count with the total.
 */
package cn.torroria.tbmall.library.ui.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.torroria.mall.library.R;

/**
 * 列表末行: 加载进度和提示文字
 */
public class FooterViewHolder extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;
    public final TextView tvTip;

    public FooterViewHolder(View view) {
        super(view);
        progressBar = view.findViewById(R.id.pb_footer);
        tvTip = view.findViewById(R.id.tv_footer_tip);
    }
}
