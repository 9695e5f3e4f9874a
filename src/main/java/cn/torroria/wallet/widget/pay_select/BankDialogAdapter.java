/*
 * Shows a list of PayStatus items in a RecyclerView. Each item's type field picks either a static
 * "add bank card" row or a selectable bank row with a name, an icon and a checkbox. The adapter
 * holds the caller's list by reference, so PaySelectDialog's edits to that list show after it
 * calls notifyDataSetChanged. Taps on either row kind go to the one public OnItemClickListener
 * with the adapter position, and only when that listener is set.
 */
package cn.torroria.wallet.widget.pay_select;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.wallet.R;
import cn.torroria.wallet.utils.BankUtils;

import com.pelvotia.base.util.GlideUtil;

import java.util.List;

public class BankDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PayStatus> list;
    private Context context;

    public BankDialogAdapter(List<PayStatus> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only TYPE_ADD (0) and TYPE_BANK (1) get a holder, so every item's type must be one of
        // these two.
        switch (viewType) {
            case PayStatus.TYPE_ADD:
                View viewOne = LayoutInflater.from(parent.getContext()).inflate(R.layout.w_item_bank_add, parent, false);
                return new OneViewHolder(viewOne);
            case PayStatus.TYPE_BANK:
                View viewTwo = LayoutInflater.from(parent.getContext()).inflate(R.layout.w_item_bank_select, parent, false);
                return new TwoViewHolder(viewTwo);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PayStatus data = list.get(position);
        int type = getItemViewType(position);

        // Add rows bind no data because their layout is static.
        if (type != PayStatus.TYPE_ADD && holder instanceof TwoViewHolder) {
            TwoViewHolder holder2 = (TwoViewHolder) holder;
            holder2.tvCardName.setText(data.getName());
            holder2.cb.setChecked(data.isCheck());
            // With payType 0, BankUtils looks up a bundled icon by bank name. Any other payType
            // loads the img resource id through GlideUtil, and img defaults to 0 when never set.
            if (data.getPayType() == 0) {   //根据支付类型设置银行卡icon
                holder2.ivLeft.setImageDrawable(BankUtils.getBankIcon(context, data.getName()));
            } else {
                GlideUtil.loadResId(context, holder2.ivLeft, data.getImg());
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getType();
    }

    class OneViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public OneViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    class TwoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private CheckBox cb;
        private ImageView ivLeft;
        private TextView tvCardName;

        public TwoViewHolder(View itemView) {
            super(itemView);
            ivLeft = itemView.findViewById(R.id.iv_left);
            tvCardName = itemView.findViewById(R.id.tv_card_name);
            cb = itemView.findViewById(R.id.cb);
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                //点击的时候，改变数据集中该点击条目的选中状态
                list.get(getAdapterPosition()).setCheck(!list.get(getAdapterPosition()).isCheck());
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    /**
     * Read at click time. While it is null, taps on both row kinds are ignored, and bank rows do
     * not flip their check flag.
     */
    public OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v);
    }
}
