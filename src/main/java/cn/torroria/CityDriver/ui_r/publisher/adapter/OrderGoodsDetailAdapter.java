/*
 * Binds each goods line of an order into a row built from the layout id given to the constructor,
 * with BaseQuickAdapter handling the list and view holders. convert writes name, count with unit,
 * cost and an optional description, each after a fixed label.
 */
package cn.torroria.CityDriver.ui_r.publisher.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.order.model.OrderGoodsDetailResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderGoodsDetailAdapter extends BaseQuickAdapter<OrderGoodsDetailResult.DataBean.DetailsBean,BaseViewHolder> {
    public OrderGoodsDetailAdapter(int layoutResId,@Nullable List<OrderGoodsDetailResult.DataBean.DetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderGoodsDetailResult.DataBean.DetailsBean item) {
       TextView tv_goods_name=(TextView) helper.getView(R.id.tv_goods_name);
       TextView tv_goods_count=helper.getView(R.id.tv_goods_count);
       TextView tv_cost=helper.getView(R.id.tv_cost);

        TextView tv_discripe=helper.getView(R.id.tv_discripe);

        tv_goods_name.setText("货物:"+item.getOrderName());
        // Number and unit are concatenated with no space, so a count of 3 with unit "kg" shows as
        // the label followed by "3kg".
        tv_goods_count.setText("数量:"+item.getOrderNum()+item.getOrderUnit());
        tv_cost.setText("费用:¥"+item.getOrderAmount());

        // TextUtils.isEmpty treats null and "" alike, so a missing remark hides the description
        // view instead of showing a bare label.
        if (!TextUtils.isEmpty(item.getOrderRemark())){
            tv_discripe.setText("描述:"+item.getOrderRemark());
            tv_discripe.setVisibility(View.VISIBLE);
        }else {
            tv_discripe.setVisibility(View.GONE);
        }

    }

}
