/*
 * Runs the two network steps of binding a bank card: requesting an SMS code and submitting it.
 * sendVerifyCode builds a request from the view's card model, and on success keeps the response
 * and hands the view a 60-second countdown. checkVerifyCode needs that kept response, since it
 * sends the user's code together with its binding serial. Each call shows a loading dialog, which
 * is hidden on result or error. destroy stops the countdown and drops the kept response.
 */
package cn.torroria.wallet.ui.tonglian;

import android.annotation.SuppressLint;

import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindBankCardRequestModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardGetCodeResponseModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardResponseModel;
import cn.torroria.wallet.ui.WalletDataController;

import com.blankj.utilcode.util.SnackbarUtils;
import com.hjq.toast.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.RxUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class VerifyTongLianMessageCodePImpl extends BasePImpl<VerifyTongLianMessageCodeContract.V>
        implements VerifyTongLianMessageCodeContract.P {

    private Disposable mDisposable;

    public VerifyTongLianMessageCodePImpl(VerifyTongLianMessageCodeContract.V view) {
        super(view);
        // The data controller registered here is read back through getBindMImpl() and cast to
        // WalletDataController in both requests.
        putBindMImpl(new WalletDataController());
    }

    @SuppressLint("CheckResult")
    @Override
    public void sendVerifyCode() {
        // Returns without any request or message if the view or its card model is gone.
        if (getV() == null)
            return;
        if (getV().getModel() == null)
            return;
        final BindBankCardModel.CpcnBankMessageBean cpcnBankMessageBean = getV().getModel();
        CheckVerifyCodeBindBankCardRequestModel model = new CheckVerifyCodeBindBankCardRequestModel();
        // Reads from the same model object as cpcnBankMessageBean.
        model.setAccountName(getV().getModel().getAccountName());
        model.setAccountNumber(cpcnBankMessageBean.getAccountNumber());
        model.setAppType(0);
        model.setBankId(cpcnBankMessageBean.getBankId());
        // Debit cards send card type "10", and every other card sends "20".
        if (cpcnBankMessageBean.isDebitCard()) {
            model.setCardType("10");
        } else {
            model.setCardType("20");
        }
        model.setImg(cpcnBankMessageBean.getCardLogImg());
        model.setBankName(cpcnBankMessageBean.getBankName());
        model.setIdentificationNumber(cpcnBankMessageBean.getIdentificationNumber());
        model.setIdentificationType("0");
        model.setPhoneNumber(cpcnBankMessageBean.getPhoneNumber());
        // The user id comes from the globally held session user, not from the card model.
        model.setUserId(ConfigModuleCommon.getSUser().getUserId());
        showLoadingDialog();
        ((WalletDataController) getBindMImpl()).getVerifyCodeFormZhongJin(model, new SimpleNextObserver<CheckVerifyCodeBindCardGetCodeResponseModel>() {
            @Override
            public void onNext(CheckVerifyCodeBindCardGetCodeResponseModel model) {
                hideLoadingDialog();
                if (model != null) {
                    if (model.isSuccess()) {
                        // Replaced on every successful send, so a later check always uses the
                        // serial from the most recent code.
                        mBindCardGetCodeResponseModel = model;
                        ToastUtils.show("获取验证码成功");
                        // doOnSubscribe records the Disposable when the fragment subscribes, so
                        // destroy() can stop the countdown even though the fragment owns the
                        // subscriber.
                        getV().countDownTime(RxUtil.rxCountdownSecond(60L).doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                mDisposable = disposable;
                            }
                        }));
                    } else {
                        // A response that is present but unsuccessful shows the message it
                        // carries; the stored response and countdown are left unchanged.
                        ToastUtils.show(model.getMessage());
                    }
                } else {
                    ToastUtils.show("网络走丢了哟");
                }
            }

            @Override
            public void onError(Throwable t) {
                // The base observer's error handling runs first, then the dialog is hidden.
                super.onError(t);
                hideLoadingDialog();
                ToastUtils.show("获取验证失败，请稍后再试！");
            }
        });
    }

    //获取中金支付的验证码的内部模型
    private CheckVerifyCodeBindCardGetCodeResponseModel mBindCardGetCodeResponseModel;


    @Override
    public void checkVerifyCode(String inputCode) {
        if (getV() == null)
            return;
        // Empty input returns without feedback; the fragment already rejects empty and short input
        // before calling this method.
        if (StringUtil.isEmpty(inputCode)) {
            return;
        } else if (mBindCardGetCodeResponseModel == null) {
            ToastUtils.show("请重新获取验证码");
            return;
        }
        showLoadingDialog();

        ((WalletDataController) getBindMImpl()).bindBankCardOnZhongJin(
                inputCode,
                mBindCardGetCodeResponseModel.getTxSNBinding())
                .subscribe(new SimpleNextObserver<CheckVerifyCodeBindCardResponseModel>() {
                    @Override
                    public void onNext(CheckVerifyCodeBindCardResponseModel model) {
                        hideLoadingDialog();
                        if (model != null) {
                            if (model.isSuccess()) {
                                // Only success reaches the view, and the view then closes the
                                // page. A failed or errored check leaves the page open so the user
                                // can retry.
                                getV().checkVerifyCodeResult(true);
                                SnackbarUtils.dismiss();
                            } else {
                                ToastUtils.show(model.getMessage());
                            }
                        } else {
                            ToastUtils.show("网络走丢了哟");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoadingDialog();
                        ToastUtils.show("验证失败，请稍后再试！");
                    }
                });
    }

    @Override
    public void destroy() {
        // The countdown is disposed only while still running, then released.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        mBindCardGetCodeResponseModel = null;
        super.destroy();
    }
}
