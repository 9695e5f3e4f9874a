/*
 * Lists goods search results for a GoodsPagerFragment, with one footer row after the goods.
 * addDateList appends a page and setDataList replaces the list; both record the server total and
 * refresh the footer tip. The view type of each row is its layout resource id, so
 * onCreateViewHolder inflates viewType directly. Goods rows load the thumbnail with Glide from a
 * base address plus the thumbnail path, and a tap opens the product dialog for that goods id.
 */
package cn.torroria.tbmall.library.ui.home.viewpager.child;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.ui.product.ProductWrapperDialogFragment;
import cn.torroria.tbmall.library.bean.SearchShopsGoods;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ShopIndexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "GoodsPagerFragment";
    private final GoodsPagerFragment mContext;
    /**
     * After setDataList this refers to the caller's list itself, so later addDateList calls append
     * into that same list object.
     */
    public List<SearchShopsGoods.DataBean> dataList;
    /**
     * Set only when the footer row is first created; until then showTipText has nothing to update.
     */
    private FooterViewGoodsHolder footerViewHolder;

    private final String TORRORIA_OSS_SERVER_URL = "http://assets.example/";
    /**
     * The item count reported by the server, compared with dataList.size() to choose the footer
     * text.
     */
    private int total;

    private TextGoodsVH textVH;


    public ShopIndexAdapter(GoodsPagerFragment fragment) {
        mContext = fragment;
        dataList = new ArrayList<>();
        total = 0;
    }


    public void addDateList(List<SearchShopsGoods.DataBean> list, int total) {
        // A null list is ignored completely: the total, the data and the footer all stay
        // unchanged.
        if (list == null) {
            return;
        }
        setTotal(total);
        dataList.addAll(list);
        showTipText();
        notifyDataSetChanged();
    }

    public void setDataList(List<SearchShopsGoods.DataBean> list, int total) {
        if (list == null) {
            return;
        }
        this.dataList = list;
        setTotal(total);
        showTipText();
        notifyDataSetChanged();
    }

    private void setTotal(int total) {
        this.total = total;
    }


    /**
     * The progress bar is hidden in both cases. For example, 20 loaded of a total of 45 shows the
     * still-loading tip, while 45 of 45 shows the end-of-list tip.
     */
    private void showTipText() {
        if (footerViewHolder == null) {
            return;
        }
        footerViewHolder.progressBar.setVisibility(View.GONE);
        int currentCount = dataList.size();
        footerViewHolder.tvTip.setText((currentCount < total) ? "正在努力加载中..." : "已是最后一条数据");
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == R.layout.common_view_footer) {
            // Inflating with a null parent drops the XML layout params, so explicit MATCH_PARENT
            // width params are set to make the row fill the list width.
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, null);
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(layoutParams);
            footerViewHolder = new FooterViewGoodsHolder(view);
            return footerViewHolder;
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, null);
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        return new TextGoodsVH(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The footer holder gets no binding here; its text is set only through showTipText.
        if (holder instanceof TextGoodsVH) {
            textVH = (TextGoodsVH) holder;
            // The footer is always the last position, so every goods position is below
            // dataList.size().
            final SearchShopsGoods.DataBean goods = dataList.get(position);
            Glide.with(mContext)
                    .load(TORRORIA_OSS_SERVER_URL + goods.getGoods_thumbnail())
                    .into(textVH.img_goods);

            textVH.tv_goods_title.setText(goods.getGoods_name());
            textVH.tv_goods_price.setText("¥" + goods.getDiscount_price());
            textVH.tv_goods_sales.setText("销量:" + goods.getSales());
            textVH.tv_goods_evaluate.setText(goods.getGoodEvaluate() + "好评");
            textVH.ll_item_goods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProductWrapperDialogFragment.newInstance(goods.getId() + "")
                            .show(mContext.getFragmentManager(), TAG);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no footer either; otherwise one extra row is added, so 10 goods give
        // 11 items with the footer at position 10.
        if (dataList.isEmpty()) {
            return 0;
        }
        return dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer, which matches the extra row counted in
        // getItemCount.
        if (position + 1 == getItemCount()) {
            return R.layout.common_view_footer;
        }
        return R.layout.item_index_shop_goods_list;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
