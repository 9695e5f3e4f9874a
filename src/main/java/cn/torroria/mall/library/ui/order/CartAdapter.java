/*
 * Binds the cart's section rows: a header shows a shop name and its check box, and an item row
 * shows a product's image, name, price and quantity, with reduce, add and body clicks. Both kinds
 * of row hand their check box to bindCheck, which syncs it with the row's ViewModel. Each Section
 * also carries its shop id, so callers can group item rows under their header.
 */
package cn.torroria.mall.library.ui.order;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.GetShoppingCartResult;
import cn.torroria.mall.library.util.ImageUtil;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * 购物车: 每个店铺一行头部 (店铺勾选), 其后每件商品一行 (勾选, 增减数量). 勾选框以 Section 为 tag 交给 listener
 */
public class CartAdapter extends BaseSectionQuickAdapter<CartAdapter.Section, BaseViewHolder> {

    private final CompoundButton.OnCheckedChangeListener mListener;

    public CartAdapter(List<Section> data, CompoundButton.OnCheckedChangeListener listener) {
        // The first layout is for item rows and the second for headers, the order the section
        // adapter's constructor takes them.
        super(R.layout.torroria_item_cart_goods, R.layout.torroria_item_cart_shop, data);
        mListener = listener;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, Section item) {
        helper.setText(R.id.tv_shop_name, item.header);
        bindCheck(helper.getView(R.id.cb_shop), item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Section item) {
        // Item rows read the product side of the ViewModel, so an item Section has to wrap a
        // ViewModel built with a product.
        GetShoppingCartResult.DataBean.Shop.Cart cart = item.t.getProduct();
        ImageUtil.load((ImageView) helper.getView(R.id.iv_goods), cart.getGoods().getGoodsThumbnail());
        helper.setText(R.id.tv_goods_name, cart.getGoods().getGoodsName());
        // The price is the yen sign followed by the discount price as given, e.g. a value of 12.5
        // prints ¥12.5.
        helper.setText(R.id.tv_price, String.format("¥%s", cart.getGoods().getDiscountPrice()));
        helper.setText(R.id.tv_goods_number, String.valueOf(cart.getGoodsNum()));
        // These ids reach the adapter's item-child click listener, which the host sets.
        helper.addOnClickListener(R.id.tv_reduce, R.id.tv_add, R.id.ll_body);
        bindCheck(helper.getView(R.id.cb_goods), item);
    }

    /**
     * 先去掉监听再设勾选, 复用行时不误报勾选变化
     */
    private void bindCheck(CheckBox checkBox, Section item) {
        checkBox.setOnCheckedChangeListener(null);
        // The box shows the ViewModel's own flag; header and item rows each keep a separate flag,
        // so checking a shop changes its items only if the listener does so.
        checkBox.setChecked(item.t.isChecked());
        checkBox.setTag(item);
        checkBox.setOnCheckedChangeListener(mListener);
    }

    /**
     * 一行: 头部或商品, 带所属店铺的 id
     */
    public static class Section extends SectionEntity<ViewModel> {

        /**
         * Ties any row, header or item, back to its shop without going through the ViewModel.
         */
        private final int mShopId;

        public Section(ViewModel t, boolean isHeader, String header, int shopId) {
            super(isHeader, header);
            // t is the section entity's payload field; it is set directly because the header
            // constructor used here does not take it.
            this.t = t;
            mShopId = shopId;
        }

        public int getShopId() {
            return mShopId;
        }
    }

    /**
     * 店铺或购物车商品, 及其勾选状态
     */
    public static class ViewModel {

        private final GetShoppingCartResult.DataBean.Shop mShop;
        private final GetShoppingCartResult.DataBean.Shop.Cart mProduct;
        /**
         * Starts false for every new ViewModel; only setChecked changes it.
         */
        private boolean mChecked;

        public ViewModel(GetShoppingCartResult.DataBean.Shop shop, GetShoppingCartResult.DataBean.Shop.Cart product) {
            mShop = shop;
            mProduct = product;
        }

        /**
         * The two tests are independent, so a ViewModel given both a shop and a product answers
         * true to both.
         */
        public boolean isShop() {
            return mShop != null;
        }

        public boolean isProduct() {
            return mProduct != null;
        }

        public GetShoppingCartResult.DataBean.Shop getShop() {
            return mShop;
        }

        public GetShoppingCartResult.DataBean.Shop.Cart getProduct() {
            return mProduct;
        }

        public boolean isChecked() {
            return mChecked;
        }

        public void setChecked(boolean checked) {
            mChecked = checked;
        }
    }
}
