/*
 * Binds hot car-type entries into the same row layout used for hot brands. It puts the car type
 * name into the brand text view and the car type thumbnail into the logo image. Taps on ll_itme
 * reach the owner's item-child-click listener.
 */
package cn.torroria.mall.library.ui.car;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallHotCarTypeListResult;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallHotCarTypeAdapter extends BaseQuickAdapter<MallHotCarTypeListResult.DataBean, BaseViewHolder> {
    public MallHotCarTypeAdapter(@Nullable List<MallHotCarTypeListResult.DataBean> data) {
        super(R.layout.torroria_item_hot_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallHotCarTypeListResult.DataBean item) {
        helper.addOnClickListener(R.id.ll_itme);
        helper.setText(R.id.tv_car_brand, item.getCarTypeName());
        ImageView ivCarLogo = helper.getView(R.id.iv_car_logo);
        ImageUtil.load(ivCarLogo, item.getCarTypeThumbnail());
    }
}
