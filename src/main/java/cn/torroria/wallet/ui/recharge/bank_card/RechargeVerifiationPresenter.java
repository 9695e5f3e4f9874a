/*
 * Two steps share the presenter's state. getVerifyCodeForRecharge stores the successful reply in
 * mCodeModel and starts a 60-second countdown. rechargeAction then sends the typed code with that
 * reply's TxSN. If rechargeAction runs before any successful code request, it only shows a toast.
 * destroy stops the countdown.
 */
package cn.torroria.wallet.ui.recharge.bank_card;

import cn.torroria.wallet.model.recharge.RechargeActionResponseModel;
import cn.torroria.wallet.model.recharge.RechargeGetCodeRequestBody;
import cn.torroria.wallet.model.recharge.RechargeGetCodeResponseModel;
import cn.torroria.wallet.ui.WalletDataController;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.RxUtil;

import io.reactivex.disposables.Disposable;

/**
 * 银行卡（中金）充值：取短信验证码，再带验证码提交充值
 */
public class RechargeVerifiationPresenter extends BasePImpl<RechargeVerifiationContract.V>
        implements RechargeVerifiationContract.P {

    /**
     * Null until the first successful code request. A later failed request leaves the previous
     * reply in place, so its TxSN is still the one sent.
     */
    private RechargeGetCodeResponseModel mCodeModel;
    /**
     * Only one countdown runs at a time: each new one disposes the old, and destroy disposes the
     * last.
     */
    private Disposable mDisposable;

    RechargeVerifiationPresenter(RechargeVerifiationContract.V v) {
        super(v);
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void getVerifyCodeForRecharge(RechargeGetCodeRequestBody body) {
        showLoadingDialog();
        ((WalletDataController) getBindMImpl()).getRechargeVerifyCode(body).subscribe(new SimpleNextObserver<RechargeGetCodeResponseModel>() {
            @Override
            public void onNext(RechargeGetCodeResponseModel model) {
                hideLoadingDialog();
                // On failure the toast shows the server message, and the countdown is not
                // restarted.
                if (!model.isSuccess()) {
                    ToastUtils.show(model.getMessage());
                    return;
                }
                mCodeModel = model;
                // Without this, asking for a second code would leave two countdowns both driving
                // the view.
                if (mDisposable != null) mDisposable.dispose();
                mDisposable = RxUtil.rxCountdownSecond(60L).subscribe(second -> {
                    // The countdown can outlive the view, so a detached view is skipped rather
                    // than called.
                    if (getV() != null) getV().countDownTimeResult(second == 0, second);
                });
            }

            @Override
            public void onError(Throwable e) {
                // The superclass handles the error first; the loading dialog is hidden afterwards
                // in either case.
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void rechargeAction() {
        // Guards against submitting before any code request has succeeded, since the TxSN would be
        // missing.
        if (mCodeModel == null) {
            ToastUtils.show("请重新获取验证码");
            return;
        }
        showLoadingDialog();
        ((WalletDataController) getBindMImpl()).rechargeAction(getV().getVerifyCode(), mCodeModel.getTxSN())
                .subscribe(new SimpleNextObserver<RechargeActionResponseModel>() {
                    @Override
                    public void onNext(RechargeActionResponseModel model) {
                        hideLoadingDialog();
                        // The toast appears only on failure, but the view always gets the result
                        // flag.
                        if (!model.isSuccess()) ToastUtils.show(model.getMessage());
                        if (getV() != null) getV().rechargeActionResult(model.isSuccess());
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
        if (mDisposable != null) mDisposable.dispose();
        super.destroy();
    }
}
