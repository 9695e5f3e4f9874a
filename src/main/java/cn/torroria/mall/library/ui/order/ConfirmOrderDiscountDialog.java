/*
 * Bottom-sheet picker over a serializable list of discount items kept in the fragment's arguments.
 * The rows edit the flags of that list in place, and the confirm button sends it on as a whole
 * rather than as a single item.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.ConfirmOrderDiscountItmeData;
import cn.torroria.mall.library.ui.base.BaseBottomSheetDialogFragment;

import com.lorsalix.apollo.core.Apollo;

import java.util.ArrayList;

/**
 * 确认订单的优惠券: 至多勾选一张, 确定后把整个列表发回 ({@link MallConfig.TAG#CONFIRM_ORDER_SELECT_DISCOUNT})
 */
public class ConfirmOrderDiscountDialog extends BaseBottomSheetDialogFragment {

    private static final String KEY_DATA = "data";

    private ArrayList<ConfirmOrderDiscountItmeData> mData;

    @SuppressWarnings("unchecked")
    public static ConfirmOrderDiscountDialog newInstance(ArrayList<ConfirmOrderDiscountItmeData> data) {
        Bundle args = new Bundle();
        // The list travels as a Serializable, so ConfirmOrderDiscountItmeData has to be
        // serializable for the arguments to be saved.
        args.putSerializable(KEY_DATA, data);
        ConfirmOrderDiscountDialog fragment = new ConfirmOrderDiscountDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_dialog_confirm_order_discount;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void afterCreate(Bundle savedInstanceState) {
        // mData is the list taken from the arguments, so the check flags changed below stay with
        // it.
        mData = (ArrayList<ConfirmOrderDiscountItmeData>) getArguments().getSerializable(KEY_DATA);
        final ConfirmOrderDiscountAdapter adapter = new ConfirmOrderDiscountAdapter(mData);
        RecyclerView recyclerView = bindView(R.id.rcv_discount);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // The new state is read before every row is cleared; e.g. tapping the checked row 2
            // gives check false, so no row stays checked, while tapping an unchecked row leaves
            // only that row checked.
            boolean check = !mData.get(position).isCheck();
            for (ConfirmOrderDiscountItmeData item : mData) item.setCheck(false);
            mData.get(position).setCheck(check);
            // The whole list is redrawn because any other row may have lost its check.
            adapter.notifyDataSetChanged();
        });
        bindView(R.id.tv_confirm).setOnClickListener(v -> {
            // Every item is sent, checked or not, and a receiver finds the chosen one, or none, by
            // its flag.
            Apollo.emit(MallConfig.TAG.CONFIRM_ORDER_SELECT_DISCOUNT, mData);
            dismiss();
        });
    }
}
