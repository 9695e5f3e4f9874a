/*
 * Runs the two-step bank-card payment for nine payment kinds through WalletDataController. getCode
 * sends a kind's code request; on success it records the step tag, stores the returned data as
 * trade number and starts a 60-second countdown. confirm then sends step, trade number and typed
 * code to cardPayConfirm. mStep and mTradeNo link the two steps, and only the latest successful
 * fetch counts. Subclasses can override onCountDown, onConfirmed and verifyCode to work with
 * another view contract.
 */
package cn.torroria.wallet.ui.card_pay;

import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.SmsVerificationCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.ui.WalletDataController;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.RxUtil;
import com.pelvotia.base.v.SV;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * 银行卡支付的短信验证：取验证码时服务端返回交易号（data），确认时带上交易号与验证码。
 * 支付中心的验证码页面（PayCenterInputVerifyCodePImpl）沿用同样的流程。
 */
public class PayInputVerificationCodePImpl<V extends SV> extends BasePImpl<V> implements PayInputVerificationCodeContract.P {

    /**
     * Trade number from the last successful fetch; null until one succeeds.
     */
    private String mTradeNo;
    /**
     * Step tag of the last successful fetch; a confirm for any other tag is refused.
     */
    private String mStep;
    private Disposable mDisposable;

    public PayInputVerificationCodePImpl(V v) {
        super(v);
        putBindMImpl(new WalletDataController());
    }

    private WalletDataController data() {
        return (WalletDataController) getBindMImpl();
    }

    /** 倒计时的每一秒 */
    protected void onCountDown(long second) {
        // Casts the view, so a subclass whose view does not implement this contract's V must
        // override this method.
        PayInputVerificationCodeContract.V v = (PayInputVerificationCodeContract.V) getV();
        v.countDownResult(second);
        // The get-code button stays disabled until the tick with value 0.
        v.setButtonGetCodeEnable(second == 0);
    }

    /** 确认的结果 */
    protected void onConfirmed(boolean success) {
        ((PayInputVerificationCodeContract.V) getV()).confirmInsuranceResult(success);
    }

    /**
     * Shared by every code-fetching method; the step tag passed in is what a later confirm must
     * match.
     */
    private void getCode(String step, Observable<? extends ApiModel> call) {
        showLoadingDialog();
        call.subscribe(new SimpleNextObserver<ApiModel>() {
            @Override
            public void onNext(ApiModel result) {
                hideLoadingDialog();
                // A failed reply leaves mStep, mTradeNo and any running countdown as they were.
                if (!result.isSuccess()) {
                    ToastUtils.show(result.getMessage());
                    return;
                }
                mStep = step;
                // String concatenation makes mTradeNo non-null after any successful fetch.
                mTradeNo = "" + result.getData();
                // Dispose the old timer so a refetch restarts the count instead of running two
                // timers at once.
                if (mDisposable != null) mDisposable.dispose();
                mDisposable = RxUtil.rxCountdownSecond(60L).subscribe(second -> {
                    if (getV() != null) onCountDown(second);
                });
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    private void confirm(String step) {
        // Example: a fetch through mallOrderPayGetCode sets mStep to CARD_PAY_ORDER, so confirmPay
        // proceeds while confirmCardPay is refused.
        if (mTradeNo == null || !step.equals(mStep)) {
            ToastUtils.show("请先获取验证码");
            return;
        }
        String code = verifyCode();
        // An empty code is rejected locally and no request is sent.
        if (code.isEmpty()) {
            ToastUtils.show("请输入验证码");
            return;
        }
        showLoadingDialog();
        data().cardPayConfirm(step, mTradeNo, code).subscribe(new SimpleNextObserver<ApiModel>() {
            @Override
            public void onNext(ApiModel result) {
                hideLoadingDialog();
                // onConfirmed runs for both outcomes; on failure the server message is shown
                // first.
                if (!result.isSuccess()) ToastUtils.show(result.getMessage());
                if (getV() != null) onConfirmed(result.isSuccess());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Can be overridden so a subclass reads the code from a different view.
     */
    protected String verifyCode() {
        return ((PayInputVerificationCodeContract.V) getV()).getInputVerifyCode();
    }

    @Override
    public void insuranceGetCode(InsuranceBody body) {
        getCode(WalletDataController.CARD_PAY_INSURANCE, data().inPaymentChargeGetCode(body));
    }

    @Override
    public void rechargeGetCode(ThirdPartyPaymentChargeGetCodeBody body) {
        getCode(WalletDataController.CARD_PAY_CHARGE, data().thirdPartyPaymentChargeGetCode(body));
    }

    @Override
    public void bankCardPayOfOilCardGetCode(ThirdPartyPaymentPayOrderGetCodeBody body) {
        // Oil-card and mall-order payments send the same request but record different step tags,
        // so each must be confirmed through its own confirm method.
        getCode(WalletDataController.CARD_PAY_CARD, data().thirdPartyPaymentPayOrderGetCode(body));
    }

    @Override
    public void mallOrderPayGetCode(ThirdPartyPaymentPayOrderGetCodeBody body) {
        getCode(WalletDataController.CARD_PAY_ORDER, data().thirdPartyPaymentPayOrderGetCode(body));
    }

    @Override
    public void bindBankCardGetCode(SmsVerificationCodeBody body) {
        getCode(WalletDataController.CARD_PAY_BIND, data().getSMSVerificationCode(body));
    }

    @Override
    public void payFirstPart(ThirdPartyPayFirstPartGetCodeBody body) {
        getCode(WalletDataController.CARD_PAY_FIRST_PART, data().thirdPartyPayFirstPartGetCode(body));
    }

    @Override
    public void payLeftPart(ThirdPartyPayLeftPartGetCodeBody body) {
        getCode(WalletDataController.CARD_PAY_LEFT_PART, data().thirdPartyPayLeftPartGetCode(body));
    }

    @Override
    public void payAllLater(ThirdPartyPayLaterGetCodeBody body) {
        getCode(WalletDataController.CARD_PAY_LATER, data().thirdPartyPayLaterGetCode(body));
    }

    @Override
    public void payAllOrder(ThirdPartyPayAllOrderGetCodeBody body) {
        getCode(WalletDataController.CARD_PAY_ALL_ORDER, data().thirdPartyPayAllOrderGetCode(body));
    }

    @Override
    public void confirmInsurance() {
        confirm(WalletDataController.CARD_PAY_INSURANCE);
    }

    @Override
    public void confirmCharge() {
        confirm(WalletDataController.CARD_PAY_CHARGE);
    }

    @Override
    public void confirmPay(ThirdPartyPaymentPayOrderGetCodeBody body) {
        confirm(WalletDataController.CARD_PAY_ORDER);
    }

    @Override
    public void confirmCardPay(ThirdPartyPaymentPayOrderGetCodeBody body) {
        confirm(WalletDataController.CARD_PAY_CARD);
    }

    @Override
    public void confirmBindBankCard() {
        confirm(WalletDataController.CARD_PAY_BIND);
    }

    @Override
    public void confirmPayFirstPart() {
        confirm(WalletDataController.CARD_PAY_FIRST_PART);
    }

    @Override
    public void confirmPayLeftPart() {
        confirm(WalletDataController.CARD_PAY_LEFT_PART);
    }

    @Override
    public void confirmPayAllLater() {
        confirm(WalletDataController.CARD_PAY_LATER);
    }

    @Override
    public void confirmPayAllOrder() {
        confirm(WalletDataController.CARD_PAY_ALL_ORDER);
    }

    @Override
    public void destroy() {
        // Stops the countdown so no tick reaches the view after destroy.
        if (mDisposable != null) mDisposable.dispose();
        super.destroy();
    }
}
