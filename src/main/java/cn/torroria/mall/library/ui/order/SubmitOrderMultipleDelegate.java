/*
 * Confirms a multi-shop cart order. The cart ids from the arguments drive a settlement request
 * that fills the per-shop rows and the total, and the default address request starts right beside
 * it. An address picked in the address list arrives later on an Apollo event. Submitting needs
 * both an address id and loaded rows; it sends the ids, the address and each row's message, then
 * opens payment for the returned order id. mAddressId and mTotal carry the state from these loads
 * to submit.
 */
package cn.torroria.mall.library.ui.order;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.GetDefaultAddressResult;
import cn.torroria.mall.library.bean.MoreOrderConfirmList;
import cn.torroria.mall.library.bean.PlaceOrderCartBody;
import cn.torroria.mall.library.bean.SettleAccountsCartBody;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.ui.order.details.CashUtils;
import cn.torroria.mall.library.ui.order.details.OrderStateSettings;
import cn.torroria.mall.library.ui.order.revised.pay.PayData;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 购物车里多个店铺的商品一起下单: 收货地址, 按店铺的商品与留言, 合计; 提交后去付款
 */
public class SubmitOrderMultipleDelegate extends BaseFullDialogFragment implements View.OnClickListener {

    private static final String KEY_CART_IDS = "cart_ids";
    /** The address list's event with the address chosen there. */
    private static final String EVENT_ADDRESS = "multiple_order_location";

    /**
     * The rows are owned here and shared with the adapter, so they are cleared and refilled in
     * place and never replaced.
     */
    private final List<MoreOrderConfirmList> mRows = new ArrayList<>();
    private SubmitOrderMultipleAdapter mAdapter;
    private TextView mTvUserName, mTvTel, mTvLocation, mTvTotalMoney;
    /**
     * Null until the default address or a picked address sets it; trySubmit refuses to place the
     * order while it is empty.
     */
    private String mAddressId;
    /**
     * Computed when the goods load and later handed to payment unchanged.
     */
    private double mTotal;

    public static SubmitOrderMultipleDelegate newInstance(ArrayList<String> cartIds) {
        Bundle args = new Bundle();
        args.putStringArrayList(KEY_CART_IDS, cartIds);
        SubmitOrderMultipleDelegate fragment = new SubmitOrderMultipleDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_order_confirm_multiple;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar toolbar = bindView(R.id.toolbar);
        ToolbarUtil.setTheme(toolbar);
        toolbar.backMode(this, "确认订单");
        mTvUserName = bindView(R.id.tv_user_name);
        mTvTel = bindView(R.id.tv_tel);
        mTvLocation = bindView(R.id.tv_location);
        mTvTotalMoney = bindView(R.id.tv_total_money);
        bindView(R.id.ll_location).setOnClickListener(this);
        bindView(R.id.tv_submit).setOnClickListener(this);
        RecyclerView recyclerView = bindView(R.id.rcv_goods);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SubmitOrderMultipleAdapter(R.layout.torroria_item_submit_order_multiple, mRows);
        recyclerView.setAdapter(mAdapter);
        fetchAddress();
        fetchGoods();
        // The subscription is bound to this fragment, so any pick made while it is alive
        // overwrites the fields, including a pick that arrives after the default address.
        bind(Apollo.toFlowable(EVENT_ADDRESS).toObservable()).cast(AddressListResult.DataBean.class).subscribe(address -> {
            mAddressId = address.getId();
            mTvUserName.setText(address.getName());
            mTvTel.setText(address.getMobile());
            // The address and the street detail are joined with no separator between them.
            mTvLocation.setText(MessageFormat.format("{0}{1}", address.getAddress(), address.getStreetdetail()));
        });
    }

    private void fetchAddress() {
        // Only the first returned address is used; a state other than 1, or a null or empty list,
        // leaves the fields blank.
        bind(getMallService().getDefaultAddress(AuthUtil.getAuthProvider().getUserId(), 0)).subscribe(result -> {
            if (result.getState() != 1 || result.getData() == null || result.getData().isEmpty()) return;
            GetDefaultAddressResult.DataBean address = result.getData().get(0);
            // The id is turned into a String so it matches the String id that a picked address
            // supplies.
            mAddressId = String.valueOf(address.getId());
            mTvUserName.setText(address.getName());
            mTvTel.setText(address.getMobile());
            mTvLocation.setText(MessageFormat.format("{0}{1}", address.getAddress(), address.getStreetdetail()));
        }, Throwable::printStackTrace);
    }

    private void fetchGoods() {
        SettleAccountsCartBody body = new SettleAccountsCartBody();
        // The cart ids given to newInstance are sent unchanged; the same list is sent again on
        // submit.
        body.setCartId(getArguments().getStringArrayList(KEY_CART_IDS));
        bind(getMallService().settleAccountsCartGoods(body)).subscribe(result -> {
            if (result.getState() != 1) {
                ToastUtils.show(result.getMessage());
                return;
            }
            mRows.clear();
            // Refilled in place because the adapter holds this same list.
            mRows.addAll(result.getData());
            mAdapter.notifyDataSetChanged();
            // 合计 = 各行小计 + 各店邮费
            mTotal = 0;
            // Postage counts only when the postage type is 0; e.g. a row with subtotal 100 and
            // postage 10 of type 0, plus one with subtotal 50 and postage 8 of another type, give
            // 160.
            for (MoreOrderConfirmList row : mRows) mTotal += row.getSubtotal() + (row.getPostageType() == 0 ? row.getPostage() : 0);
            mTvTotalMoney.setText(MessageFormat.format("合计:￥{0}", CashUtils.getTwoDecimal(mTotal)));
        }, Throwable::printStackTrace);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_location) {
            // The chosen address comes back on EVENT_ADDRESS, where the subscription made in
            // afterCreate picks it up.
            ARouter.getInstance().build("/mall/address/address_list_path").withString("arg_event_callback_tag", EVENT_ADDRESS).navigation();
        } else if (v.getId() == R.id.tv_submit) {
            trySubmit();
        }
    }

    private void trySubmit() {
        // Without an address a dialog asks for one, and nothing is sent.
        if (TextUtils.isEmpty(mAddressId)) {
            new MaterialDialog.Builder(getActivity()).title("请先输入您的收货地址!").positiveText("确定").show();
            return;
        }
        // Empty rows mean the goods never loaded or came back empty, so there is nothing to order.
        if (mRows.isEmpty()) {
            ToastUtils.show("商品加载失败");
            return;
        }
        List<String> messages = new ArrayList<>();
        // There is one message per row, in row order, so the list's length equals the row count,
        // and a row without a message adds its value as is.
        for (MoreOrderConfirmList row : mRows) messages.add(row.getMessage());
        PlaceOrderCartBody body = new PlaceOrderCartBody();
        body.setUserId(AuthUtil.getAuthProvider().getUserId());
        body.setCartId(getArguments().getStringArrayList(KEY_CART_IDS));
        body.setAddressId(mAddressId);
        body.setMessage(messages);
        bind(getMallService().placeOrderCart(body)).subscribe(result -> {
            if (result.getState() != 1) {
                ToastUtils.show(result.getMessage());
                return;
            }
            ToastUtils.show("下单成功");
            // Payment uses the total from the last goods load, not a figure from the order
            // response, and it starts from this dialog's activity.
            PayData payData = new PayData.Builder()
                    .originType(438)
                    .orderId(result.getData())
                    .payMoney(mTotal)
                    .build();
            OrderStateSettings.get().with(getActivity()).payWay(payData, false);
        }, Throwable::printStackTrace);
    }
}
