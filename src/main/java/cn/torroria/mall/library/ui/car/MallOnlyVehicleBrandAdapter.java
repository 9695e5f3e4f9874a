/*
 * Binds each car type of a brand to a row showing its name, guidance price and thumbnail. The
 * ll_item view is registered for child clicks. MallOnlyVehicleBrandDialogFragment listens for that
 * id and opens the car details for the tapped item.
 */
package cn.torroria.mall.library.ui.car;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ModelsAccordingBrandResult;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallOnlyVehicleBrandAdapter extends BaseQuickAdapter<ModelsAccordingBrandResult.DataBean, BaseViewHolder> {
    public MallOnlyVehicleBrandAdapter(@Nullable List<ModelsAccordingBrandResult.DataBean> data) {
        super(R.layout.torroria_item_mall_only_vehicle_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModelsAccordingBrandResult.DataBean item) {
        helper.setText(R.id.tv_car_type, item.getCarTypeName());
        // The guidance price is placed as given by the data, with no formatting here.
        helper.setText(R.id.tv_price, item.getGuidancePrice());
        ImageView ivCarPicture = helper.getView(R.id.iv_car_picture);
        ImageUtil.load(ivCarPicture, item.getCarTypeThumbnail());
        helper.addOnClickListener(R.id.ll_item);
    }
}
