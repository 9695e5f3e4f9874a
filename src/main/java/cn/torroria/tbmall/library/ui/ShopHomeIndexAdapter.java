/*
 * Feeds a RecyclerView with one header row at position 0 and one row per module after it, so a
 * module's index is its position minus one. Three setters replace the shop, the banners or the
 * modules and redraw everything; setStartBanner redraws only the header. Each view type is the
 * layout id itself, which onCreateViewHolder inflates directly.
 */
package cn.torroria.tbmall.library.ui;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.util.ImageUtil;
import cn.torroria.tbmall.library.bean.ShopsHome;

import java.util.ArrayList;
import java.util.List;

/**
 * 店铺首页: 头部 (店铺名与首张广告图), 其后每个模块一行, 至多三件商品图; 商品图的点击交给页面
 * (id 为 img_modole{模块序号}_{one,two,three})
 */
public class ShopHomeIndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String[] ORDINALS = {"one", "two", "three"};

    private final View.OnClickListener mListener;
    /**
     * Never null: the setters swap a null list for an empty one.
     */
    private List<ShopsHome.ModuleListBean> mModules = new ArrayList<>();
    private List<ShopsHome.AdvertisementBean> mBanners = new ArrayList<>();
    private ShopsHome mShop;

    public ShopHomeIndexAdapter(View.OnClickListener listener) {
        mListener = listener;
    }

    public void setDataList(List<ShopsHome.ModuleListBean> modules) {
        // The given list is kept by reference, not copied.
        mModules = modules == null ? new ArrayList<>() : modules;
        notifyDataSetChanged();
    }

    public void setBannerist(List<ShopsHome.AdvertisementBean> banners) {
        mBanners = banners == null ? new ArrayList<>() : banners;
        notifyDataSetChanged();
    }

    public void setShopBean(ShopsHome shop) {
        mShop = shop;
        notifyDataSetChanged();
    }

    /**
     * 页面回到前台时重绑头部
     */
    public void setStartBanner() {
        notifyItemChanged(0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? R.layout.torroria_item_shop_home_head : R.layout.torroria_item_shop_home_module;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        if (position == 0) {
            ((TextView) view.findViewById(R.id.tv_shop_name)).setText(mShop == null ? "" : mShop.getShop().getShopName());
            if (!mBanners.isEmpty()) ImageUtil.load((ImageView) view.findViewById(R.id.iv_banner), mBanners.get(0).getImgUrl());
            return;
        }
        ShopsHome.ModuleListBean module = mModules.get(position - 1);
        LinearLayout goods = view.findViewById(R.id.ll_goods);
        // A recycled row still holds the previous module's images, so they are cleared first.
        goods.removeAllViews();
        // Only the first template's goods are used; a module without templates shows an empty row.
        List<ShopsHome.ModuleListBean.TemplatesBean.TgoodsBean> list = module.getTemplates() == null || module.getTemplates().isEmpty()
                ? new ArrayList<>() : module.getTemplates().get(0).getTgoods();
        for (int i = 0; i < Math.min(3, list.size()); i++) {
            ImageView image = new ImageView(view.getContext());
            // Looks up an id resource by name. The first module sits at position 1, so its first
            // image gets img_modole1_one. getIdentifier returns 0 when no such id exists.
            image.setId(view.getResources().getIdentifier("img_modole" + position + "_" + ORDINALS[i], "id", view.getContext().getPackageName()));
            image.setOnClickListener(mListener);
            // Zero width with weight 1 splits the row evenly among up to three images, each 240
            // pixels tall.
            goods.addView(image, new LinearLayout.LayoutParams(0, 240, 1));
            ImageUtil.load(image, list.get(i).getGoodsImg());
        }
    }

    @Override
    public int getItemCount() {
        return 1 + mModules.size();
    }
}
