/*
 * Adapter that binds each dealer from a car's details to a list row with its name, discount text
 * and address. The call icon is visible and clickable only for dealers of type 3, and taps on it
 * reach the fragment's item-child listener.
 */
package cn.torroria.mall.library.ui.car;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.MallNewCarDetailsResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallCarDetailsLocationAdapter extends BaseQuickAdapter<MallNewCarDetailsResult.DataBean.DealerListBean, BaseViewHolder> {
    public MallCarDetailsLocationAdapter(@Nullable List<MallNewCarDetailsResult.DataBean.DealerListBean> data) {
        super(R.layout.torroria_item_mall_car_details_location, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallNewCarDetailsResult.DataBean.DealerListBean item) {
        helper.setText(R.id.tv_company, item.getDealerName());
        helper.setText(R.id.tv_remark, item.getDiscountIntroduce());
        // The address parts are joined without separators after the "地址:" prefix.
        helper.setText(R.id.tv_location, "地址:" + item.getProvince() + item.getCity() + item.getCounty() + item.getDetailedAddress());
        ImageView imageView = (ImageView) helper.getView(R.id.iv_call);
        if (3 == item.getType()) {
//       展示电话
//            获经销商电话
            imageView.setVisibility(View.VISIBLE);
            // Registers iv_call as a clickable child so the fragment's listener receives taps on
            // it.
            helper.addOnClickListener(R.id.iv_call);
        } else {
            // For every other dealer type the icon is hidden and takes up no space.
            imageView.setVisibility(View.GONE);
        }
    }
}
