/*
 * Shows each image in an item_pic_show row, loading it through GlideUtil into the detail_pic_show
 * view.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.torroria.CityDriver.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvotia.base.util.GlideUtil;

import java.util.List;

public class PicShowAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    private Context context;

    public PicShowAdapter(Context context, @Nullable List<T> data) {
        super(R.layout.item_pic_show, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Only String items are used, as image URLs; an item of any other type leaves the row's
        // image view as it was.
        if (item instanceof String) {
            String url = (String) item;
            ImageView imageView = helper.getView(R.id.detail_pic_show);
            GlideUtil.loadImg(context, imageView, url);
        }
    }
}
