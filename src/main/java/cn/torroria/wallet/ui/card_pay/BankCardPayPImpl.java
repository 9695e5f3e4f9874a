/*
 * Loads the signed-in user's bound third-party payment cards, then their pay-password status, and
 * checks an entered pay password, passing each outcome to the view contract. getBankListData is
 * the entry point. Only its successful completion starts getUserPayPasswordStatus, so the
 * verification state is fetched after the card list. The card list and verification state are kept
 * in fields, which the view reads back through getBankList and getVerificationState. Every request
 * goes through one lazily created WalletDataController, with a loading dialog shown before the
 * call and hidden in the callbacks.
 */
package cn.torroria.wallet.ui.card_pay;

import android.text.TextUtils;

import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.card_pay.ComparePasswordBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentBankCardBody;
import cn.torroria.wallet.model.card_pay.UserPayPasswordStatusBody;
import cn.torroria.wallet.model.card_pay.UserPayPasswordStatusResult;
import cn.torroria.wallet.ui.WalletDataController;

import com.hjq.toast.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.List;

public class BankCardPayPImpl extends BasePImpl<BankCardPayContract.V> implements BankCardPayContract.P {

    /**
     * Cards from the last list response, plus a trailing "newBankCard" placeholder when the list
     * is non-empty; null until a response arrives.
     */
    private List<BindBankCardModel.CpcnBankMessageBean> cpcnBankMessageData;
    /**
     * Set from the server's pay-password status when that call succeeds, or directly by the view;
     * 0 until either happens.
     */
    private int verificationState;

    public BankCardPayPImpl(BankCardPayContract.V v) {
        super(v);
    }

    /**
     * Creates the controller on first use and registers it as the bound model, so later requests
     * reuse the same instance.
     */
    private WalletDataController getDataController() {
        if (getBindMImpl() == null) {
            putBindMImpl(new WalletDataController());
        }
        return (WalletDataController) getBindMImpl();
    }

    @Override
    public void getBankListData() {
        // A logged-out user gets a toast and no request is made, so neither the card list nor the
        // password status is loaded.
        String userId = ConfigModuleCommon.getSUser().getUserId();
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.show("您还没有登录,请前往登录!");
            return;
        }
        if (getV() == null) return;
        showLoadingDialog();
        ThirdPartyPaymentBankCardBody body = new ThirdPartyPaymentBankCardBody();
        body.setUserId(userId);
        getDataController().getThirdPartyPaymentBoundBankCard(body)
                .subscribe(new SimpleNextObserver<List<BindBankCardModel.CpcnBankMessageBean>>() {
                    @Override
                    public void onNext(List<BindBankCardModel.CpcnBankMessageBean> cpcnBankMessageBeans) {
                        hideLoadingDialog();
                        cpcnBankMessageData = cpcnBankMessageBeans;
                        // With no bound cards the forgot-password link is hidden and the list is
                        // kept as received, without the placeholder.
                        if (cpcnBankMessageData == null || cpcnBankMessageData.size() == 0) {
                            getV().setTvForgetPasswordVisible(false);
                        } else {
                            getV().setTvForgetPasswordVisible(true);
                            // Appends a placeholder entry, marked by the account number
                            // "newBankCard", after the real cards so the list carries one extra
                            // choice.
                            BindBankCardModel.CpcnBankMessageBean bankMessageBean = new BindBankCardModel.CpcnBankMessageBean();
                            bankMessageBean.setAccountNumber("newBankCard");
                            cpcnBankMessageData.add(bankMessageBean);
                            // Clears every selection, then selects the first entry, so exactly one
                            // item is checked and it is the one shown as the payment bank.
                            for (BindBankCardModel.CpcnBankMessageBean cpcnBankMessageBean : cpcnBankMessageData) {
                                cpcnBankMessageBean.setCheck(false);
                            }
                            cpcnBankMessageData.get(0).setCheck(true);
                            String accountNumber = cpcnBankMessageData.get(0).getAccountNumber();
                            // Shows the bank name with the last four digits. For example, account
                            // "6222021234567890" is shown as "BankName(7890)"; an account of four
                            // or fewer characters shows only the bank name.
                            if (accountNumber.length() > 4) {
                                getV().setTvPaymentBank(cpcnBankMessageData.get(0).getBankName() + "(" + accountNumber
                                        .substring(cpcnBankMessageData.get(0).getAccountNumber().length() - 4) + ")");
                            } else {
                                getV().setTvPaymentBank(cpcnBankMessageData.get(0).getBankName());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed list request closes the screen. The password-status request is
                        // chained from onComplete, so it does not run in this case.
                        hideLoadingDialog();
                        ToastUtils.show("请检查您的网络!");
                        getV().finishT();
                    }

                    @Override
                    public void onComplete() {
                        hideLoadingDialog();
                        // Chained here so the password-status request starts only after the card
                        // list has fully arrived.
                        getUserPayPasswordStatus();
                    }
                });
    }


    @Override
    public void getUserPayPasswordStatus() {
        showLoadingDialog();
        UserPayPasswordStatusBody body = new UserPayPasswordStatusBody();
        body.setUserId(ConfigModuleCommon.getSUser().getUserId());
        body.setAppType(ConfigModuleCommon.getSUser().getAppType() + "");
        getDataController().getUserPayPasswordStatus(body).subscribe(new SimpleNextObserver<UserPayPasswordStatusResult>() {
            @Override
            public void onNext(UserPayPasswordStatusResult result) {
                hideLoadingDialog();
                if (result != null) {
                    // Only state 0 updates verificationState; any other state shows the server's
                    // message and keeps the previous value.
                    if (result.getState() == 0) {
                        verificationState = result.getVerificationState();
                    } else {
                        ToastUtils.show(result.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                hideLoadingDialog();
                ToastUtils.show("获取数据失败");
            }
        });
    }

    @Override
    public void isPasswordRight(boolean toBindTongLian
            , String userId, String password, BindBankCardModel.CpcnBankMessageBean cpcnBankMessageDatas) {
        if (getV() == null) return;
        showLoadingDialog();
        ComparePasswordBody paymentBankCode = new ComparePasswordBody();
        paymentBankCode.setPassword(password);
        paymentBankCode.setUserId(ConfigModuleCommon.getSUser().getUserId());
        getDataController().getPasswordIsRight(paymentBankCode).subscribe(new SimpleNextObserver<SubmitBidResult>() {
            @Override
            public void onNext(SubmitBidResult submitBidResult) {
                hideLoadingDialog();
                // A null result shows a generic failure and state 1 shows the server's message.
                // Any other state passes the original arguments back to the view unchanged.
                if (submitBidResult == null) {
                    ToastUtils.show("校验密码失败，请稍后再试");
                } else if (submitBidResult.getState() == 1) {
                    ToastUtils.show(submitBidResult.getMessage());
                } else {
                    getV().checkPasswordIsRightResult(toBindTongLian, userId, password, cpcnBankMessageDatas);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                hideLoadingDialog();
                ToastUtils.show("校验密码失败，请稍后再试");
            }


        });
    }

    @Override
    public List<BindBankCardModel.CpcnBankMessageBean> getBankList() {
        return cpcnBankMessageData;
    }

    @Override
    public void setVerificationState(int verificationState) {
        this.verificationState = verificationState;
    }

    @Override
    public int getVerificationState() {
        return verificationState;
    }

}
