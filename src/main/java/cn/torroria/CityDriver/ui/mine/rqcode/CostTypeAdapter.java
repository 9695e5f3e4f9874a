/*
 * Binds a list of plain strings into a RecyclerView, writing each string into the tv_content
 * TextView of the row layout passed to the constructor.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

import android.support.annotation.Nullable;
import android.widget.TextView;

import cn.torroria.CityDriver.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CostTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public CostTypeAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv_content = helper.getView(R.id.tv_content);
        tv_content.setText(item);
    }
}
