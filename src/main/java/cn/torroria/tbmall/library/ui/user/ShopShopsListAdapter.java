/*
 * Binds followed-shop records to rows showing logo, name, follower count and an optional cancel
 * checkbox, plus one trailing footer row whose tip tells whether more data is expected. Data comes
 * in through setDataList, which replaces the list, or addDateList, which appends; both record
 * total and refresh the footer tip. The string visible turns the checkbox column on or off for all
 * rows, and each record's isCheck field keeps its own selection. Each checkbox change rebuilds
 * goodsId, the comma-separated ids the fragment reads when cancelling. View types are layout
 * resource ids, so onCreateViewHolder inflates the type it receives.
 */
package cn.torroria.tbmall.library.ui.user;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import cn.torroria.mall.library.R;
import cn.torroria.tbmall.library.activity.TbShopsMallMainActivity;
import cn.torroria.tbmall.library.bean.FollowShops;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ShopShopsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TORRORIA_OSS_SERVER_URL = "http://oss.example/";
    /**
     * The value "ture" shows the row checkboxes; any other value hides them.
     */
    private String visible = "";

    private final Context mContext;
    public List<FollowShops.DataBean> dataList;
    /**
     * The latest footer holder created and the latest row holder bound; footerViewHolder carries
     * the tip, and a null textVH means no row has been bound yet.
     */
    private FooterViewHolder footerViewHolder;
    private TextVH textVH;
    /**
     * Count passed in by the caller, compared with the list size to choose the footer tip.
     */
    private int total;
    /**
     * Ids of checked rows, each followed by a comma, such as "3,7,"; empty when nothing is
     * checked.
     */
    public String goodsId = "";

    public ShopShopsListAdapter(Context context) {
        mContext = context;
        dataList = new ArrayList<>();
        total = 0;
    }

    /**
     * total is set to the count passed in before appending; the fragment passes the page size, so
     * with 10 rows held and 10 appended, total is 10 and the size 20, and the tip shows the
     * last-data text.
     */
    public void addDateList(List<FollowShops.DataBean> data, int total) {
        if (data == null) return;
        setTotal(total);
        dataList.addAll(data);
        showTipText();
        notifyDataSetChanged();
    }

    /**
     * The given list becomes the adapter's list by assignment, so this adapter and the caller hold
     * the same list object.
     */
    public void setDataList(List<FollowShops.DataBean> data, int total) {
        if (data == null) return;
        dataList = data;
        setTotal(total);
        showTipText();
        notifyDataSetChanged();
    }


    /**
     * Does nothing until a row has been bound; otherwise it unchecks every record, leaves goodsId
     * as it is and rebinds with checkboxes shown.
     */
    public void setVisible() {
        if (textVH == null) return;

        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setIsCheck("false");
        }
        visible = "ture";
        notifyDataSetChanged();
    }

    /**
     * Resets the last bound row's checkbox at once, then unchecks every record and empties
     * goodsId; the rebind applies the hidden state to all rows.
     */
    public void setGone() {
        if (textVH == null) return;
        textVH.cb_cancel.setVisibility(View.GONE);
        textVH.cb_cancel.setChecked(false);
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setIsCheck("false");
        }

        visible = "false";
        goodsId = "";
        notifyDataSetChanged();
    }

    /**
     * Clears every selection and goodsId but keeps the checkbox column as it is.
     */
    public void setUnCheck() {
        goodsId = "";
        for (int i = 0; i < dataList.size(); i++) {
            dataList.get(i).setIsCheck("false");
        }
        notifyDataSetChanged();
    }

    private void setTotal(int total) {
        this.total = total;
    }

    public void showloadDate() {

    }

    /**
     * Returns until the footer holder exists; otherwise it hides the progress bar and shows the
     * loading text while the list is shorter than total, or the last-data text when it is not.
     */
    private void showTipText() {
        if (footerViewHolder == null) return;
        footerViewHolder.progressBar.setVisibility(View.GONE);
        int dataLength = dataList.size();
        footerViewHolder.tvTip.setText(dataLength < total ? "正在努力加载中..." : "已是最后一条数据"
        );
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType is the layout id chosen by getItemViewType and is inflated directly.
        if (viewType == R.layout.common_view_footer) {
            // Inflated without a parent, so the row gets match-parent width through explicit
            // layout params.
            view = LayoutInflater.from(parent.getContext()).inflate(viewType, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            footerViewHolder = new FooterViewHolder(view);
            return footerViewHolder;
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(viewType, null);
            view.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            return new TextVH(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof TextVH) {
            // Kept so setVisible and setGone have a bound row to act on.
            textVH = (TextVH) holder;
            FollowShops.DataBean goods = dataList.get(position);

            Glide.with(mContext)
                    .load(goods.getLogo())
                    .into(textVH.img_logo);
            textVH.tv_name.setText(goods.getShopname());
            textVH.tv_follow_num.setText(goods.getAttention() + "人关注");

            if (visible.equals("ture")) {
                textVH.cb_cancel.setVisibility(View.VISIBLE);
            } else {
                textVH.cb_cancel.setVisibility(View.GONE);
            }

            textVH.cb_cancel.setOnCheckedChangeListener(null);
            if (goods.getIsCheck() != null && goods.getIsCheck().equals("true")) {
                textVH.cb_cancel.setChecked(true);
            } else {
                textVH.cb_cancel.setChecked(false);
            }
            // The old listener is cleared and the new one attached after the checked state is
            // restored, so restoring runs no listener.
            textVH.cb_cancel.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // position is the one captured at bind time; the selection is stored on that
                    // record so it survives rebinding.
                    if (isChecked) {
                        dataList.get(position).setIsCheck("true");
                    } else {
                        dataList.get(position).setIsCheck("false");
                    }

                    // goodsId is rebuilt from every row on each change. A null isCheck counts as
                    // unchecked.
                    goodsId = "";
                    for (int j = 0; j < dataList.size(); j++) {
                        if ("true".equals(dataList.get(j).getIsCheck())) {
                            goodsId += dataList.get(j).getId() + ",";
                        }
                    }

                }
            });

            textVH.ll_shop_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the shop screen with the shop id passed as the "shop_id" string extra.
                    Intent intent = new Intent(mContext, TbShopsMallMainActivity.class);

                    intent.putExtra("shop_id", "" + goods.getId()); // 店铺id

                    mContext.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no footer at all; otherwise one extra position holds the footer, so
        // 5 shops give 6 items.
        if (dataList.isEmpty()) return 0;
        return dataList.size() + 1;
    }



    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        int itemViewType;
        // Only the last position is the footer; with 6 items, position 5 gets the footer layout.
        if (position + 1 == getItemCount()) {
            itemViewType = R.layout.common_view_footer;
        } else {
            itemViewType = R.layout.item_follow_shops_list;
        }
        return itemViewType;
    }
}
