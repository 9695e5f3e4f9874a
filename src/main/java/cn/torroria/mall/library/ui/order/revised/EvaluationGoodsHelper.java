/*
 * Fills one order row's goods RecyclerView with a horizontal strip of goods cards, each with an
 * evaluation button. The constructor runs initViews at once, so the factory hands back a helper
 * that is already set up. initViews reads the order data from the row item, sets a horizontal
 * layout with white spacers, and attaches an adapter over that order's goods list. Tapping a
 * card's evaluation button opens the evaluation flow on the host fragment's child fragment
 * manager, filled from that card's goods item.
 */
package cn.torroria.mall.library.ui.order.revised;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.EvaluatePrams;
import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.ui.order.details.CashUtils;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.quick.DataItemEntity;
import cn.torroria.mall.library.ui.order.revised.quick.FieldsType;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.MessageFormat;
import java.util.List;

/**
 * 横向水平的商品列表，每项带评价入口
 */
public class EvaluationGoodsHelper {
    private OrderListHolder holder;
    private DataItemEntity item;
    private Fragment mFragment;
    /**
     * Order data is read from the row item in initViews, and createData reads its goods list from
     * it, so it must be set before createData runs.
     */
    private NewOrderListEntity.DataBean entity;

    private EvaluationGoodsHelper(Fragment fragment, OrderListHolder holder, DataItemEntity item) {
        mFragment = fragment;
        this.holder = holder;
        this.item = item;
        initViews();
    }

    /**
     * Callers need no further calls, because all view setup has already run inside the
     * constructor.
     */
    public static EvaluationGoodsHelper create(Fragment fragment, OrderListHolder holder, DataItemEntity item) {
        return new EvaluationGoodsHelper(fragment, holder, item);
    }

    private void initViews() {
        // 布局横向
        RecyclerView recyclerView = holder.getView(R.id.rv_goods);
        entity = item.getFields(FieldsType.DATA);
        recyclerView.setLayoutManager(new LinearLayoutManager(mFragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
        // With a HORIZONTAL orientation, the white spacing drawable is inserted between
        // neighbouring cards along the strip.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mFragment.getContext(), DividerItemDecoration.HORIZONTAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(mFragment.getContext(), R.drawable.res_space_white));
        recyclerView.addItemDecoration(dividerItemDecoration);

        List<NewOrderListEntity.DataBean.OrderGoodsListBean> data = createData();
        // The adapter takes the list returned by createData as its data, and each card is inflated
        // from R.layout.item_order_list_image.
        Adapter adapter = new Adapter(R.layout.item_order_list_image, data);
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
            // If the buy count is a number, MessageFormat applies locale grouping, so a count of
            // 1200 would read X1,200.
            helper.setText(R.id.tv_good_count, MessageFormat.format("X{0}", item.getBuyNum()));
            helper.setText(R.id.tv_good_price, MessageFormat.format("￥{0}", CashUtils.getTwoDecimal(item.getPrice())));
            // 加载图片
            ImageView imageView = helper.getView(R.id.iv_good_icon);
            ImageUtil.load(imageView, item.getGoodsImg());
            // 点击评价
            helper.setOnClickListener(R.id.stv_evaluation, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mContext here is the adapter's inherited context. The price passed on is the
                    // pay money turned into a string with + "", not the unit price shown on the
                    // card.
                    OrderStateSettings.get().with(mContext)
                            .evaluation(mFragment.getChildFragmentManager(), new EvaluatePrams.Builder()
                                    .goodsNumber(item.getGoodsNumber())
                                    .goodsName(item.getGoodsName())
                                    .goodsPrice(item.getPayMoney() + "")
                                    .goodsImg(item.getGoodsImg())
                                    .saleName(item.getSaleName())
                                    .build());
                }
            });
        }
    }
}
