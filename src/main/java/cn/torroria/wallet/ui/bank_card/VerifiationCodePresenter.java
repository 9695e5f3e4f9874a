/*
 * Drives the SMS step of card binding and pay-password reset through WalletDataController. Each
 * request shows a loading dialog, hides it on reply or error, and passes the outcome to the view.
 * A successful code fetch starts a 60-second countdown whose ticks go to the view. Binding needs
 * the stored response of the bind-card code fetch, so getVerifyCodeForBindBankCard must succeed
 * before bindBankCardAction can send anything.
 */
package cn.torroria.wallet.ui.bank_card;

import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindBankCardRequestModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardGetCodeResponseModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardResponseModel;
import cn.torroria.wallet.model.pay_password.CheckVerifyCodeResetPasswordGetCodeResponseModel;
import cn.torroria.wallet.model.pay_password.PayFromResetPasswordRequestBody;
import cn.torroria.wallet.model.pay_password.PayResetCodeBody;
import cn.torroria.wallet.ui.WalletDataController;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.RxUtil;

import io.reactivex.disposables.Disposable;

/**
 * 验证手机号：取短信验证码并倒计时，绑卡或重置支付密码时提交验证码
 */
public class VerifiationCodePresenter extends BasePImpl<VerifiationCodeContrat.V> implements VerifiationCodeContrat.P {

    /**
     * Response of the last successful bind-card code fetch; its TxSNBinding ties the bind request
     * to that SMS. It is null until a fetch succeeds.
     */
    private CheckVerifyCodeBindCardGetCodeResponseModel mBindCardGetCodeResponseModel;
    private Disposable mDisposable;

    VerifiationCodePresenter(VerifiationCodeContrat.V v) {
        super(v);
        putBindMImpl(new WalletDataController());
    }

    private WalletDataController getDataController() {
        return (WalletDataController) getBindMImpl();
    }

    /**
     * Disposing the old timer first makes a repeated fetch restart the count at 60, instead of
     * leaving two timers feeding the view alternating values.
     */
    private void countDown() {
        if (mDisposable != null) mDisposable.dispose();
        mDisposable = RxUtil.rxCountdownSecond(60L).subscribe(second -> {
            if (getV() != null) getV().countDownTimeResult(second == 0, second);
        });
    }

    @Override
    public void getPayResetPasswrodCode(PayResetCodeBody body) {
        showLoadingDialog();
        getDataController().getVerifyCodeForResetPassword(body).subscribe(new SimpleNextObserver<CheckVerifyCodeResetPasswordGetCodeResponseModel>() {
            @Override
            public void onNext(CheckVerifyCodeResetPasswordGetCodeResponseModel result) {
                hideLoadingDialog();
                // Only a successful reply starts the countdown; a failed one shows the server
                // message and leaves any running timer alone.
                if (result.isSuccess()) {
                    countDown();
                    if (getV() != null) getV().onPayResetCode(result);
                } else {
                    ToastUtils.show(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer handles the error first, then the dialog is closed, so it is
                // dismissed on both the reply and the error path.
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void getVerifyCodeForBindBankCard(CheckVerifyCodeBindBankCardRequestModel model) {
        showLoadingDialog();
        getDataController().getVerifyCodeFormZhongJin(model, new SimpleNextObserver<CheckVerifyCodeBindCardGetCodeResponseModel>() {
            @Override
            public void onNext(CheckVerifyCodeBindCardGetCodeResponseModel result) {
                hideLoadingDialog();
                if (result.isSuccess()) {
                    // A failed later fetch does not clear this, so binding can still use the
                    // previous successful response.
                    mBindCardGetCodeResponseModel = result;
                    ToastUtils.show("获取验证码成功");
                    countDown();
                    if (getV() != null) getV().onBindCardResult(result);
                } else {
                    ToastUtils.show(result.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void bindBankCardAction() {
        // Without a successful fetch there is no TxSNBinding to send, so the user is told to fetch
        // a code again and no request is made.
        if (mBindCardGetCodeResponseModel == null) {
            ToastUtils.show("请重新获取验证码");
            return;
        }
        showLoadingDialog();
        // The code is read from the view at submit time and paired with the TxSNBinding from the
        // stored fetch response.
        getDataController().bindBankCardOnZhongJin(getV().getVerifyCode(), mBindCardGetCodeResponseModel.getTxSNBinding())
                .subscribe(new SimpleNextObserver<CheckVerifyCodeBindCardResponseModel>() {
                    @Override
                    public void onNext(CheckVerifyCodeBindCardResponseModel result) {
                        hideLoadingDialog();
                        if (!result.isSuccess()) ToastUtils.show(result.getMessage());
                        // The view learns the outcome in both cases; on failure the server message
                        // is shown first.
                        if (getV() != null) getV().bindBankCardActionResult(result.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void modifyPayPassword(PayFromResetPasswordRequestBody body) {
        showLoadingDialog();
        // Unlike binding, this keeps no state from the code fetch; the request uses only the body
        // passed in.
        getDataController().resetPasswordAction(body).subscribe(new SimpleNextObserver<ApiModel>() {
            @Override
            public void onNext(ApiModel result) {
                hideLoadingDialog();
                if (!result.isSuccess()) ToastUtils.show(result.getMessage());
                if (getV() != null) getV().modifyPayPasswordResult(result.isSuccess());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void destroy() {
        // Stops the countdown so no tick reaches the view after the presenter is destroyed.
        if (mDisposable != null) mDisposable.dispose();
        super.destroy();
    }
}
