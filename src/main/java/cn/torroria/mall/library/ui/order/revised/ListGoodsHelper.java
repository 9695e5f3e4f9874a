/*
 * Fills one order row's goods RecyclerView with a vertical, read-only list of goods, separated by
 * gray dividers. The constructor runs initViews at once, so the factory returns a helper whose
 * list is already set up. initViews reads the order data from the row item and hands that order's
 * goods list to an adapter. The adapter binds name, spec, count, two-decimal price and image for
 * each goods item.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.ui.order.details.CashUtils;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;
import cn.torroria.mall.library.ui.order.revised.quick.FieldsType;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.MessageFormat;
import java.util.List;

public class ListGoodsHelper {
    private Context mContext;
    private OrderListHolder holder;
    private DataItemEntity item;
    /**
     * Set in initViews from the row item, before createData reads the goods list from it.
     */
    private NewOrderListEntity.DataBean entity;

    private ListGoodsHelper(Context context, OrderListHolder holder, DataItemEntity item) {
        this.mContext = context;
        this.holder = holder;
        this.item = item;
        initViews();
    }

    public static ListGoodsHelper create(Context context, OrderListHolder holder, DataItemEntity item) {
        return new ListGoodsHelper(context, holder, item);
    }

    private void initViews() {
        // 布局纵向
        RecyclerView recyclerView = holder.getView(R.id.rv_goods);
        entity = item.getFields(FieldsType.DATA);
        // The one-argument LinearLayoutManager lays rows out vertically, which matches the
        // VERTICAL divider added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.res_divider_gray));
        recyclerView.addItemDecoration(dividerItemDecoration);

        List<NewOrderListEntity.DataBean.OrderGoodsListBean> data = createData();
        // Rows are inflated from R.layout.item_order_list_shop, and no click handling is attached
        // to them.
        Adapter adapter = new Adapter(R.layout.item_order_list_shop, data);
        recyclerView.setAdapter(adapter);
    }

    private List<NewOrderListEntity.DataBean.OrderGoodsListBean> createData() {
        return entity.getOrderGoodsList();
    }

    private class Adapter extends BaseQuickAdapter<NewOrderListEntity.DataBean.OrderGoodsListBean, BaseViewHolder> {
        Adapter(int layoutResId, @Nullable List<NewOrderListEntity.DataBean.OrderGoodsListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewOrderListEntity.DataBean.OrderGoodsListBean item) {
            helper.setText(R.id.tv_good_name, item.getGoodsName());
            helper.setText(R.id.tv_good_norm, MessageFormat.format("规格：{0}", item.getModel()));
            helper.setText(R.id.tv_good_count, MessageFormat.format("X{0}", item.getBuyNum()));
            // The shown price is the unit price from getPrice, passed through
            // CashUtils.getTwoDecimal and prefixed with the yuan sign.
            helper.setText(R.id.tv_good_price, MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(item.getPrice())));
            // 加载图片
            ImageView imageView = helper.getView(R.id.iv_good_icon);
            // The image is loaded on every bind, so a recycled row shows the picture of the item
            // bound to it now.
            ImageUtil.load(imageView, item.getGoodsImg());
        }
    }
}
