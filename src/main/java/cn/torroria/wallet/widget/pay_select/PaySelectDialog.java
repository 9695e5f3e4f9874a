/*
 * Shows a bottom-anchored, full-width payment-method picker. It lists PayStatus items through
 * BankDialogAdapter and reports the chosen one to an OnPayClickListener. The list and the adapter
 * are only created in onCreate, which runs on first show, so setData needs the dialog shown first.
 * A tap clears every check flag, marks the tapped item, redraws the list and then calls back,
 * which keeps the selection to one item. The dialog stays open after a tap, and the listener
 * decides when to dismiss it.
 */
package cn.torroria.wallet.widget.pay_select;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import cn.torroria.wallet.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付弹窗
 */

public class PaySelectDialog extends Dialog {

    private OnPayClickListener listener;

    private RecyclerView rv_pay;

    /**
     * The adapter holds this same list object, so setData refills it in place rather than
     * replacing it.
     */
    private List<PayStatus> mStatus;  //支付方式列表
    private BankDialogAdapter mAdapter;

    public PaySelectDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogBottomInAndOut);
    }

    public PaySelectDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PaySelectDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_pay_select);
        initView();

        initAdapter();

        // Set after setContentView so the window spans the screen width and wraps its content
        // height.
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);

        setCanceledOnTouchOutside(true);
    }

    private void initView() {
        rv_pay = findViewById(R.id.rv_pay);
    }

    private void initAdapter() {
        mStatus = new ArrayList<>();
        mAdapter = new BankDialogAdapter(mStatus, getContext());
        rv_pay.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_pay.setAdapter(mAdapter);

        //条目点击事件回调
        mAdapter.setOnItemClickListener(new BankDialogAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The position indexes mStatus directly because the adapter shows that same list.
                // With no pay listener set, the selection is left as the adapter's own flip made
                // it.
                if (mStatus != null && listener != null) {
                    PayStatus status = mStatus.get(position);

                    //设置条目选中状态
                    clearCheck();
                    status.setCheck(true);
                    // A full refresh is used because any row may have lost its check, not just the
                    // tapped one.
                    mAdapter.notifyDataSetChanged();

                    //回调点击
                    listener.onPayClick(status, position);
                }
            }

            @Override
            public void onItemLongClick(View v) {

            }
        });
    }

    //设置条目没选中状态
    private void clearCheck() {
        for (PayStatus status : mStatus) {
            status.setCheck(false);
        }
    }

    //设置数据
    public void setData(List<PayStatus> list) {
        // The check flags already in the given items are kept as they are. A selection only
        // happens through a tap.
        mStatus.clear();
        mStatus.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public interface OnPayClickListener {
        void onPayClick(PayStatus status, int position);
    }

    //设置支付点击回调
    public PaySelectDialog setListener(OnPayClickListener l) {
        listener = l;
        return this;
    }
}
