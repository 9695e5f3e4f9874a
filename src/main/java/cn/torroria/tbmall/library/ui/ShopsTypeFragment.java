/*
 * Two-pane category browser for one shop. afterCreate wires up a category list and a goods list,
 * then loads the shop's categories through bind. On a good result it fills the left list and
 * fetches goods for the first category. Tapping a category calls fetchGoods for its id, which
 * replaces the right list, and tapping a goods row opens the product dialog for that goods id.
 */
package cn.torroria.tbmall.library.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.product.ProductWrapperDialogFragment;
import cn.torroria.tbmall.library.base.BaseTbFragment;
import cn.torroria.tbmall.library.bean.SearchGoodsByCatagary;
import cn.torroria.tbmall.library.bean.ShopsCatagary;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * 店铺的商品分类: 左边分类, 右边所选分类的商品, 点商品看详情
 */
public class ShopsTypeFragment extends BaseTbFragment {

    private final BaseQuickAdapter<ShopsCatagary.DataBean, BaseViewHolder> mTypeAdapter =
            new BaseQuickAdapter<ShopsCatagary.DataBean, BaseViewHolder>(R.layout.torroria_item_mall_goods_type, new ArrayList<>()) {
                @Override
                protected void convert(BaseViewHolder helper, ShopsCatagary.DataBean item) {
                    helper.setText(R.id.tv_type, item.getName());
                }
            };
    /**
     * Prices are printed with %s, so a discount price of 12.5 shows as 12.5元 and 12 shows as
     * 12.0元.
     */
    private final BaseQuickAdapter<SearchGoodsByCatagary.DataBean, BaseViewHolder> mGoodsAdapter =
            new BaseQuickAdapter<SearchGoodsByCatagary.DataBean, BaseViewHolder>(R.layout.torroria_item_shop_type_goods, new ArrayList<>()) {
                @Override
                protected void convert(BaseViewHolder helper, SearchGoodsByCatagary.DataBean item) {
                    helper.setText(R.id.tv_title, item.getGoodsName());
                    helper.setText(R.id.tv_price, String.format("%s元", item.getDiscountPrice()));
                }
            };

    /**
     * Use this factory: afterCreate reads shop_id from the arguments, and a fragment made any
     * other way has no arguments to read.
     */
    public static ShopsTypeFragment newInstance(String shopId, String user) {
        Bundle args = new Bundle();
        args.putString("shop_id", shopId);
        args.putString("user", user);
        ShopsTypeFragment fragment = new ShopsTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_tbmall_shops_type_fragment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        RecyclerView types = bindView(R.id.rcv_side_menu);
        types.setLayoutManager(new LinearLayoutManager(getContext()));
        types.setAdapter(mTypeAdapter);
        // Each tap starts a new request for that category's goods.
        mTypeAdapter.setOnItemClickListener((adapter, view, position) -> fetchGoods(mTypeAdapter.getData().get(position).getId()));
        RecyclerView goods = bindView(R.id.rcv_content);
        goods.setLayoutManager(new LinearLayoutManager(getContext()));
        goods.setAdapter(mGoodsAdapter);
        mGoodsAdapter.setOnItemClickListener((adapter, view, position) ->
                ProductWrapperDialogFragment.newInstance(mGoodsAdapter.getData().get(position).getId())
                        .show(getFragmentManager(), ProductWrapperDialogFragment.class.getSimpleName()));
        bind(getMallService().getShopsCatagary(getArguments().getString("shop_id"))).subscribe(result -> {
            // Any state other than 1, or a missing list, leaves the category list unchanged and
            // loads no goods.
            if (result.getState() != 1 || result.getData() == null) return;
            mTypeAdapter.setNewData(result.getData());
            // Goods for the first category load without a tap; an empty category list loads none.
            if (!result.getData().isEmpty()) fetchGoods(result.getData().get(0).getId());
        }, Throwable::printStackTrace);
    }

    private void fetchGoods(String typeId) {
        // typeId is sent along with fixed arguments; each result replaces the goods list only when
        // its state is 1.
        bind(getMallService().queryGoodsByCatagary(typeId, "", "1", "20")).subscribe(result -> {
            if (result.getState() == 1) mGoodsAdapter.setNewData(result.getData());
        }, Throwable::printStackTrace);
    }
}
