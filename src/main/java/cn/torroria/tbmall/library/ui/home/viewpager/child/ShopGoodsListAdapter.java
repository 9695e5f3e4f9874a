/*
 * Backs a goods list that loads in pages. setDataList replaces the rows and addDateList appends to
 * them; both store the server total, which decides the footer's state. setVisible and setGone
 * switch edit mode, and both clear every check through setUnCheck. Views are inflated by layout
 * id, which doubles as the view type, and the footer sits at the last position.
 */
package cn.torroria.tbmall.library.ui.home.viewpager.child;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.tbmall.library.bean.SearchShopsGoods;
import cn.torroria.tbmall.library.ui.user.FooterViewHolder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Followed goods plus one trailing footer row. In edit mode each row shows a checkbox, and goodsId
 * holds the checked rows' ids, each followed by a comma.
 */
public class ShopGoodsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SearchShopsGoods.DataBean> dataList = new ArrayList<>();
    /**
     * Insertion order keeps goodsId in the order rows were checked, and the set stops one id from
     * appearing twice.
     */
    private final Set<Integer> checked = new LinkedHashSet<>();
    private boolean visible;
    private int total;
    public String goodsId = "";

    /** The list's fragment (its rows need nothing of it). */
    public ShopGoodsListAdapter(Fragment fragment) {
    }

    public void setDataList(List<SearchShopsGoods.DataBean> data, int total) {
        if (data == null) return;
        // The caller's list itself is kept, so later addDateList calls append into that same
        // object.
        dataList = data;
        this.total = total;
        notifyDataSetChanged();
    }

    public void addDateList(List<SearchShopsGoods.DataBean> data, int total) {
        if (data == null) return;
        // total is replaced by the new value, not added to.
        dataList.addAll(data);
        this.total = total;
        notifyDataSetChanged();
    }

    public void setVisible() {
        visible = true;
        setUnCheck();
    }

    public void setGone() {
        visible = false;
        setUnCheck();
    }

    public void setUnCheck() {
        checked.clear();
        goodsId = "";
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return viewType == R.layout.common_view_footer ? new FooterViewHolder(view) : new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterViewHolder) {
            ((FooterViewHolder) holder).progressBar.setVisibility(dataList.size() < total ? View.VISIBLE : View.GONE);
            ((FooterViewHolder) holder).tvTip.setText(dataList.size() < total ? "正在努力加载中..." : "已是最后一条数据");
            return;
        }
        SearchShopsGoods.DataBean goods = dataList.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_goods_name)).setText(goods.getGoods_name());
        ((TextView) holder.itemView.findViewById(R.id.tv_goods_price)).setText("¥" + goods.getDiscount_price());
        CheckBox cb = holder.itemView.findViewById(R.id.cb_cancel);
        // Drop the recycled row's old listener first, or setChecked below would change the checks
        // of the goods the row showed before.
        cb.setOnCheckedChangeListener(null);
        cb.setVisibility(visible ? View.VISIBLE : View.GONE);
        cb.setChecked(checked.contains(goods.getId()));
        cb.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) checked.add(goods.getId());
            else checked.remove(goods.getId());
            goodsId = "";
            // Rebuilt from scratch on each change: checking id 7 then 3 gives 7,3, and then
            // unchecking 7 leaves 3,.
            for (int id : checked) goodsId += id + ",";
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no footer either.
        return dataList.isEmpty() ? 0 : dataList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position + 1 == getItemCount() ? R.layout.common_view_footer : R.layout.item_follow_goods_list;
    }
}
