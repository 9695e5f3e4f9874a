/*
 * getOrder fetches the current user's pending order. setOrder stores it in mOrder, which both pay
 * and cancel read, and switches the screen between the order details and the empty view. A
 * successful cancel and each CZB_PAY_SUCCESS event call getOrder again, so mOrder is replaced by
 * the server's next answer.
 */
package cn.torroria.CityDriver.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.constant.Events;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.constants.pay.PayFrom;
import cn.torroria.constants.pay.PayModel;
import cn.torroria.route.path.pay.PayCenterMainRoute;
import cn.torroria.wallet.model.czb_pay.CzbCancelOrderReq;
import cn.torroria.wallet.model.czb_pay.PayGasCallBackReq;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.entity.SchedulerProvider;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.router.addoil.AppTorroriaAddOilRouter;

import io.reactivex.disposables.Disposable;

/**
 * 加油：司机在加油站下的待支付订单，去支付中心支付（WALLET_PAY_CZB，订单以 PayGasCallBackReq 的 json 传入）或取消；
 * 支付成功（czb_SUccess）后重新查询
 */
@Route(path = AppTorroriaAddOilRouter.PATH)
public class AddOilActivity extends BaseActivity {

    /**
     * Null while no order is shown; pay and cancel return early then.
     */
    private PayGasCallBackReq mOrder;
    /**
     * Subscription to the pay-success event, kept so that onDestroy can end it.
     */
    private Disposable mPaid;

    @Override
    protected int getLayoutId() {
        return R.layout.act_add_oil;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_pay).setOnClickListener(v -> pay());
        findViewById(R.id.tv_cancel).setOnClickListener(v -> cancel());
        // Events are delivered on the main thread because the handler updates views.
        mPaid = Apollo.toFlowable(Events.CZB_PAY_SUCCESS)
                .observeOn(Apollo.getSchedulerProvider().get(SchedulerProvider.Tag.MAIN)).subscribe(o -> {
            showToast("加油支付成功");
            getOrder();
        });
        getOrder();
    }

    private void getOrder() {
        // Needs a logged-in user, because the user id comes from ConfigModuleCommon.getSUser().
        bind(getDataLayer().getUserDataSource().czbQueryOrder(ConfigModuleCommon.getSUser().getUserId()))
                .subscribe(new SimpleNextObserver<ApiModel<PayGasCallBackReq>>() {
                    @Override
                    public void onNext(ApiModel<PayGasCallBackReq> result) {
                        // On failure the server's message is shown and the order is cleared, so
                        // the empty view appears.
                        if (!result.isSuccess()) showToast(result.getMessage());
                        setOrder(result.isSuccess() ? result.getData() : null);
                    }
                });
    }

    private void setOrder(PayGasCallBackReq order) {
        mOrder = order;
        findViewById(R.id.ll_order).setVisibility(order == null ? View.GONE : View.VISIBLE);
        findViewById(R.id.tv_empty).setVisibility(order == null ? View.VISIBLE : View.GONE);
        // With no order, only visibility changes; the text views keep their last values.
        if (order == null) return;
        ((TextView) findViewById(R.id.tv_order_no)).setText("订单号：" + order.getOrderNo());
        ((TextView) findViewById(R.id.tv_litre)).setText(order.getLitreNum() + "升");
        ((TextView) findViewById(R.id.tv_amount_gun)).setText("油枪金额 ¥" + order.getAmountGun());
        ((TextView) findViewById(R.id.tv_discount)).setText("优惠 ¥" + order.getDiscountsAmount());
        ((TextView) findViewById(R.id.tv_pay_amount)).setText("应付 ¥" + order.getPayAmount());
    }

    private void pay() {
        if (mOrder == null) return;
        // The pay center receives the whole order as JSON in the order id field. The amount is
        // parsed from text, so "123.50" becomes 123.5, and a non-numeric amount throws
        // NumberFormatException.
        SRouter.navBottomAni(this, new PayCenterMainRoute(new PayModel()
                .setMoney(Double.parseDouble(mOrder.getPayAmount()))
                .setOrderId(new Gson().toJson(mOrder))
                .setGoodsDescription("加油")
                .setPayFrom(PayFrom.APP)
                .setPayTypeStr("WALLET_PAY_CZB")
                .setSupportPocketMoneyPay(true)
                .setSupportBankCardPay(true)
                .setSupportWeChatPay(true)
                .setSupportAliPay(true)));
    }

    private void cancel() {
        if (mOrder == null) return;
        CzbCancelOrderReq req = new CzbCancelOrderReq();
        // The order is cancelled by its outer order id together with the logged-in user's phone
        // number.
        req.setOuterOrderId(mOrder.getOuterOrderId());
        req.setPhone(ConfigModuleCommon.getSUser().getMobilePhoneNumber());
        bind(getDataLayer().getUserDataSource().czbCancelOrder(req)).subscribe(new SimpleNextObserver<Object>() {
            @Override
            public void onNext(Object o) {
                showToast("订单已取消");
                // The order is fetched again rather than cleared locally, so the screen shows what
                // the server reports.
                getOrder();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Ends the event subscription so that a later pay-success event can no longer call into
        // this destroyed activity.
        if (mPaid != null) mPaid.dispose();
        super.onDestroy();
    }
}
