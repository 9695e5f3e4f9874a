/*
 * Fills in PayInputVerificationCodePImpl's hooks for the pay-center screen. It routes countdown
 * ticks to countDownResult, reads the code from the view's input, and closes the page after a
 * successful confirmation. Only the four split-payment get-code methods are written here, each
 * forwarding to a base method. Because the class is not abstract, every other contract method
 * comes from the base class.
 */
package cn.torroria.wallet.ui.pay_center.verifycode;

import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.ui.card_pay.PayInputVerificationCodePImpl;

/**
 * 支付中心的验证码页面：与银行卡支付的验证码弹窗同一流程，倒计时与输入取自本页面
 */
public class PayCenterInputVerifyCodePImpl extends PayInputVerificationCodePImpl<PayCenterInputVerifyCodeContract.V>
        implements PayCenterInputVerifyCodeContract.P {

    /**
     * Package-private, so only code in this package can build the presenter.
     */
    PayCenterInputVerifyCodePImpl(PayCenterInputVerifyCodeContract.V v) {
        super(v);
    }

    @Override
    protected void onCountDown(long second) {
        // isEnd is second == 0; for example, a tick of 0 gives countDownResult(true, 0), and a
        // tick of 12 gives (false, 12).
        getV().countDownResult(second == 0, second);
    }

    @Override
    protected void onConfirmed(boolean success) {
        // Only a successful confirmation finishes the host activity; after a failure the page
        // stays open.
        if (success) getV().getHostActivity().finish();
    }

    @Override
    protected String verifyCode() {
        // The code is read from the view each time it is needed, so it is not cached in the
        // presenter.
        return getV().getInputVerifyCode();
    }

    @Override
    public void payFirstPartGetCode(ThirdPartyPayFirstPartGetCodeBody body) {
        payFirstPart(body);
    }

    @Override
    public void payLeftPartGetCode(ThirdPartyPayLeftPartGetCodeBody body) {
        payLeftPart(body);
    }

    @Override
    public void payAllLaterGetCode(ThirdPartyPayLaterGetCodeBody body) {
        payAllLater(body);
    }

    @Override
    public void payAllOrderGetCode(ThirdPartyPayAllOrderGetCodeBody body) {
        payAllOrder(body);
    }
}
