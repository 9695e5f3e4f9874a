/*
 * Binds hot-brand entries to the torroria_item_hot_brand row, with the brand name in the text view
 * and the thumbnail in the logo image. Registering ll_itme routes row taps to the item-child-click
 * listener that the owner sets on this adapter.
 */
package cn.torroria.mall.library.ui.car;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallHotBrandListResult;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallHotBrandAdapter extends BaseQuickAdapter<MallHotBrandListResult.DataBean, BaseViewHolder> {
    public MallHotBrandAdapter(@Nullable List<MallHotBrandListResult.DataBean> data) {
        super(R.layout.torroria_item_hot_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallHotBrandListResult.DataBean item) {
        helper.addOnClickListener(R.id.ll_itme);
        helper.setText(R.id.tv_car_brand,item.getBrandName());
        ImageView ivCarLogo = helper.getView(R.id.iv_car_logo);
        ImageUtil.load(ivCarLogo,item.getThumbnail());
    }
}
