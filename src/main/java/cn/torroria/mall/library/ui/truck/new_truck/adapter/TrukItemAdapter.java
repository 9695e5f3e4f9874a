/*
 * Binds each TrukDetailMenu entry to a row built from the layout passed to the constructor,
 * filling a title, a second text view and an icon.
 */
package cn.torroria.mall.library.ui.truck.new_truck.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.TrukDetailMenu;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TrukItemAdapter extends BaseQuickAdapter<TrukDetailMenu, BaseViewHolder> {
    public TrukItemAdapter(int layoutResId, @Nullable List<TrukDetailMenu> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrukDetailMenu item) {
        helper.setText(R.id.tv_title,item.getTitle());
        // The content value goes into the view with id tv_year, and the icon value is used as a
        // drawable resource id.
        helper.setText(R.id.tv_year,item.getContent());
        ((ImageView)helper.getView(R.id.iv_icon)).setImageResource(item.getIcon());

    }
}
