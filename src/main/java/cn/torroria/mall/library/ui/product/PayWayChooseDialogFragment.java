/*
 * Full-screen payment dialog that takes an order, shows its amount and starts payment with the
 * chosen method. init reads the order bean from the arguments, binds views, sets up the toolbar
 * and shows the local amount. It then subscribes to the pay-success event and finally asks the
 * server for a trial amount that replaces the shown one. The confirm button starts Alipay or
 * WeChat payment. A pay-success event posted through Apollo closes the dialog, and the
 * subscription is disposed when the dialog is dismissed.
 */
package cn.torroria.mall.library.ui.product;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.torroria.mall.library.R;
import cn.torroria.mall.library.bean.AliPayBean;
import cn.torroria.mall.library.bean.OrderPaymentTryMoneyBody;
import cn.torroria.mall.library.bean.OrderPaymentTryMoneyResult;
import cn.torroria.mall.library.ui.base.BaseFullDialogFragment;
import cn.torroria.mall.library.util.AuthUtil;
import cn.torroria.mall.library.util.ToolbarUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.blankj.utilcode.util.AppUtils;
import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.Map;

// 选择支付方式
public class PayWayChooseDialogFragment extends BaseFullDialogFragment implements View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the order bean and receiveParams reads it back.
     */
    public static final String ARG_ALIPAY_BEAN = "ARG_ALIPAY_BEAN";

    SimpleToolBar mToolBar;
    RadioButton mRbAlipay;
    RadioButton mRbWeixin;
    RadioButton mRbLianfutong;
    Button mBtConfirm;
    private AliPayBean mAliPayBean;
    private String mUserId;
    private String mOrderId;
    /**
     * Subscription to the pay-success event, kept so onDismiss can dispose it.
     */
    private Disposable mDisposable;
    TextView mTvMoney;

    public static PayWayChooseDialogFragment newInstance(AliPayBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_ALIPAY_BEAN, bean);
        PayWayChooseDialogFragment fragment = new PayWayChooseDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.torroria_fragment_dialog_confilrm_payment;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        init();
    }

    /**
     * The order matters: render needs mAliPayBean from receiveParams and mTvMoney from initViews,
     * and checkMoney reads mOrderId, which render sets.
     */
    private void init() {
        receiveParams();
        initViews();
        initToolbar();
        render();
        bindEvent();
        checkMoney();
    }

    // 按订单号和金额请求试算金额并显示
    private void checkMoney() {
        OrderPaymentTryMoneyBody body = new OrderPaymentTryMoneyBody();
        body.setOrderNo(mOrderId);
        body.setAmount(mAliPayBean.getPayMoney());
        // A successful response overwrites the amount render showed; errors are ignored, so the
        // local amount stays on screen.
        bind(getMallService().orderPaymentTryMoney(body)).subscribe(new Observer<OrderPaymentTryMoneyResult>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OrderPaymentTryMoneyResult orderPaymentTryMoneyResult) {
                double data = orderPaymentTryMoneyResult.getData();
                // The pattern #0.00 always gives two decimals and at least one integer digit: 12.5
                // becomes 12.50 and 0.456 becomes 0.46.
                DecimalFormat decimalFormat = new DecimalFormat("#0.00");
                String format = decimalFormat.format(data);
                mTvMoney.setText(format + "元");

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void receiveParams() {
        mAliPayBean = getArguments().getParcelable(ARG_ALIPAY_BEAN);
    }

    private void render() {
        mOrderId = mAliPayBean.getOrderId();
        mUserId = mAliPayBean.getUserId();
        double payMoney = mAliPayBean.getPayMoney();
        DecimalFormat decimalFormat = new DecimalFormat("#0.00");
        String format = decimalFormat.format(payMoney);
        mTvMoney.setText(format + "元");
    }

    private void initViews() {
        mToolBar = bindView(R.id.toolbar);
        mRbAlipay = bindView(R.id.rb_alipay);
        mRbWeixin = bindView(R.id.rb_weixin);
        mRbLianfutong = bindView(R.id.rb_lianfutong);
        mBtConfirm = bindView(R.id.bt_confirm);
        mTvMoney = bindView(R.id.tv_money);
        mBtConfirm.setOnClickListener(this);
    }

    private void bindEvent() {
        // Any object posted under EVENT_PAY_SUCCESS closes the dialog; the payload is ignored.
        mDisposable = Apollo.toFlowable("EVENT_PAY_SUCCESS")
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // dismissAllowingStateLoss lets the event close the dialog even if it
                        // arrives after the host has saved its state.
                        dismissAllowingStateLoss();
                    }
                });
    }

    private void unBindEvent() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Disposing here ends the event subscription together with the dialog.
        super.onDismiss(dialog);
        unBindEvent();
    }

    private void initToolbar() {
        ToolbarUtil.setTheme(mToolBar);
        mToolBar.backMode(this, "支付订单");
    }

    @Override
    public void onClick(View v) {
        // Only the Alipay and WeChat choices lead to an action; with neither checked, the tap does
        // nothing.
        if (v.getId() == R.id.bt_confirm) {
            if (mRbAlipay.isChecked()) {
                alipay();
            } else if (mRbWeixin.isChecked()) {
                weChatPay(mOrderId);

            }
        }
    }

    /**
     * 跳转微信支付
     *
     * @param orderNo 订单编号
     */
    private void weChatPay(String orderNo) {
        // Checks that the WeChat app package is installed before handing the order number to the
        // auth provider.
        if (!AppUtils.isAppInstalled("com.tencent.mm")) {
            ToastUtils.show("您还未安装微信");
            return;
        }
        AuthUtil.getAuthProvider().weChatPay(orderNo);
    }

    private void alipay() {
        // Sends the order id with the current user id from AuthUtil. The result map is not read,
        // and only a failure produces a toast.
        bind(getMallService().pay(getActivity(), mOrderId, AuthUtil.getAuthProvider().getUserId())).subscribe(new Consumer<Map<String, String>>() {
            @Override
            public void accept(@NonNull Map<String, String> stringStringMap) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                ToastUtils.show("支付失败");
            }
        });
    }
}
