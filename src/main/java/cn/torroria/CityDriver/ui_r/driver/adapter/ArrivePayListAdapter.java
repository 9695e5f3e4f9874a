/*
 * Shows a list of ArrivePayListBean orders, highlights one selected row, and nests a recipient
 * list inside each row. Because convert is empty, onBindViewHolder fills each row after the base
 * adapter's own binding. It sets the selected state, order id, time and freight, then builds a
 * fresh inner adapter from the row's user info with blank recipients removed. setSelectItem moves
 * the highlight by redrawing every row.
 */
package cn.torroria.CityDriver.ui_r.driver.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.ArrivePayListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ArrivePayListAdapter extends BaseQuickAdapter<ArrivePayListBean.DataBean, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row. It is compared for equality only, so a value
     * outside the list, such as -1, highlights no row.
     */
    int selectItem;
    Context context;





    public ArrivePayListAdapter(@Nullable List<ArrivePayListBean.DataBean> data, Context context, int selectItem) {
        super(R.layout.item_arrive_pay, data);
        this.context = context;
        this.selectItem = selectItem;
    }


    @Override
    protected void convert(BaseViewHolder helper, ArrivePayListBean.DataBean item) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int positions) {
        super.onBindViewHolder(holder, positions);

        // The selected state is set in both branches because holders are recycled. A holder last
        // used for the selected row would otherwise stay highlighted.
        if (positions == selectItem)
            holder.getView(R.id.parent).setSelected(true);
        else
            holder.getView(R.id.parent).setSelected(false);

        // An empty order id or time clears the text the view already holds.
        if (!TextUtils.isEmpty(mData.get(positions).orderId)) {
            holder.setText(R.id.order_number, mData.get(positions).orderId);
        } else {
            holder.setText(R.id.order_number, "");
        }
        if (!TextUtils.isEmpty(mData.get(positions).createTime)) {
            holder.setText(R.id.order_time, mData.get(positions).createTime);
        } else {
            holder.setText(R.id.order_time, "");
        }
        if (!TextUtils.isEmpty(mData.get(positions).freight + "")) {
            holder.setText(R.id.fee, mData.get(positions).freight + "");
        }
        // Without user info the inner adapter is removed, so a recycled row cannot keep showing
        // another order's recipients.
        if (mData.get(positions).userInfo != null) {
            List<ArrivePayListBean.DataBean.UserInfoBean> oldlist = mData.get(positions).userInfo;
            // The filtered copy is what gets displayed; the bean's own list is left as it is.
            List<ArrivePayListBean.DataBean.UserInfoBean> newlist = removeBlankList(oldlist);

            // A new layout manager and inner adapter are created on every bind, so the nested list
            // always matches this position's data, even in a reused holder.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            RecyclerView appRecycleView = holder.getView(R.id.recive_list);
            appRecycleView.setLayoutManager(layoutManager);
            ItemReciverAdapter itemReciverAdapter = new ItemReciverAdapter(newlist);
            appRecycleView.setAdapter(itemReciverAdapter);
        } else {
            ((RecyclerView) holder.getView(R.id.recive_list)).setAdapter(null);
        }
    }

    /**
     * Returns a new list that keeps only the recipients whose name and tel are both non-empty. For
     * example, with entries (a, 1), ("", 2) and (b, null), only (a, 1) remains. The input list
     * must not be null.
     */
    private List<ArrivePayListBean.DataBean.UserInfoBean> removeBlankList(List<ArrivePayListBean.DataBean.UserInfoBean> list) {
        List<ArrivePayListBean.DataBean.UserInfoBean> newList=new ArrayList<>();
        for (ArrivePayListBean.DataBean.UserInfoBean bean:list) {
            if (TextUtils.isEmpty(bean.name)||TextUtils.isEmpty(bean.tel)){
                continue;
            }
            newList.add(bean);
        }

        return newList;
    }

    /**
     * notifyDataSetChanged rebinds every row, so both the previously selected row and the newly
     * selected row update.
     */
    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
        Log.e("setSelectItem", "---------" + selectItem);
        notifyDataSetChanged();
    }

    /**
     * Inner adapter that shows each recipient as a single line of text in the fbz view.
     */
    class ItemReciverAdapter extends BaseQuickAdapter<ArrivePayListBean.DataBean.UserInfoBean, BaseViewHolder> {


        public ItemReciverAdapter(@Nullable List<ArrivePayListBean.DataBean.UserInfoBean> data) {
            super(R.layout.item_arrive_pay_list_reciver, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ArrivePayListBean.DataBean.UserInfoBean item) {
            // When a name is present, the line reads as the name, a space, and then the tel.
            // Otherwise the two values are joined with no space between them.
            if (!TextUtils.isEmpty(item.name)) {
                helper.setText(R.id.fbz, item.name + " " + item.tel);
            } else {
                helper.setText(R.id.fbz, item.name + item.tel);
            }
        }
    }
}
