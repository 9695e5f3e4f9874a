/*
 * Pay-center presenter that reuses PayCenterPImpl's setup and overrides startPay.
 */
package cn.torroria.wallet.ui.pay_center.pay_center;

public class PayPImplForYLGJ<V extends PayCenterContract.V> extends PayCenterPImpl<V> implements
        PayCenterContract.P {

    public PayPImplForYLGJ(V v) {
        super(v);
    }

    @Override
    public void startPay() {
        // Stops here when the inherited checkCanStartPay check returns false.
        if (!checkCanStartPay()) return;
    }

    @Override
    public void getWeChatPayData() {

    }

    @Override
    public void getAliPayData() {

    }
}
