/*
 * Backs the recharge screen by loading the user's bound bank cards through WalletDataController
 * and turning each one into a PayStatus row. It then asks which other payment methods are
 * available and appends those rows, plus a trailing add row, to the same list. The list reference
 * reaches the view through getBindBankCardListResult before that second request finishes, so the
 * later rows land in the object already handed out. walletAliPay and walletWechatPay post the
 * amount and the current user id, and pass a result with state "0" back to the view. chencEdit
 * filters amount input, and destroy drops all cached state.
 */
package cn.torroria.wallet.ui.recharge;

import android.widget.EditText;

import cn.torroria.wallet.R;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.recharge.PayVisibleResult;
import cn.torroria.wallet.model.recharge.WalletALiPayBody;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayBody;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.wallet.ui.WalletDataController;
import cn.torroria.wallet.widget.pay_select.PayStatus;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.RxUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class RechargePresenter extends BasePImpl<RechargeContract.V> implements RechargeContract.P {

    /**
     * Picker rows in this order: bank cards, then payment-method rows (pay types 2 and 1), then
     * one TYPE_ADD row. The list is cleared and reused on reload rather than replaced.
     */
    private List<PayStatus> mBindBankCardList;
    /**
     * Current selection. It is only ever replaced by a non-null value until destroy.
     */
    private PayStatus mSelectBankModel;
    /**
     * Raw server card beans, kept exactly as returned, so this may be null or empty.
     */
    private List<BindBankCardModel.CpcnBankMessageBean> mBindBankCard;

    public RechargePresenter(RechargeContract.V v) {
        super(v);
        // getData, getPayVisible and both pay calls cast getBindMImpl() to this controller.
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void getData(final boolean toShowPayPasswordDialog) {
        // With no controller, nothing is requested and no loading dialog is shown.
        if (getBindMImpl() == null) {
            return;
        }
        // The dialog stays up across both requests. It is hidden by getPayVisible's observer, or
        // by onError here if the card load fails.
        showLoadingDialog();
        ((WalletDataController)getBindMImpl()).getBindBankCardFromZhongJin(new SimpleNextObserver<BindBankCardModel>() {
            @Override
            public void onNext(BindBankCardModel model) {
                if (model != null && model.isSuccess()) {
                    // Clearing keeps the same list object that was passed to the view earlier.
                    if (mBindBankCardList != null) {
                        mBindBankCardList.clear();
                    } else {
                        mBindBankCardList = new ArrayList<>();
                    }
                    // mBindBankCard always takes the server's card list, even when it is null or
                    // empty.
                    mBindBankCard = model.getCpcnBankMessage();
                    if (model.getCpcnBankMessage() != null && model.getCpcnBankMessage().size() > 0) {
                        for (BindBankCardModel.CpcnBankMessageBean bean : model.getCpcnBankMessage()) {
                            PayStatus payStatus = new PayStatus();
                            payStatus.setCheck(false);
                            payStatus.setBankCardModel(bean);
                            payStatus.setIsBindBankCard(bean.getIsBindBankCard());
                            payStatus.setId(bean.getBankId());
                            payStatus.setImgUrl(bean.getCardLogImg());
                            payStatus.setCardNum(bean.getAccountNumber());
                            // Label is the bank name plus the last four digits in parentheses,
                            // e.g. a bank "X" with digits 1234 gives "X(1234)".
                            payStatus.setName(bean.getBankName() + "(" + bean.getAccountNumberLast4Number() + ")");
                            // Pay type 0 marks a bank card. getPayVisible uses 2 and 1 for its two
                            // method rows.
                            payStatus.setPayType(0);
                            payStatus.setCardType(bean.getCardType());
                            payStatus.setOnceQuota(bean.getOnceQuota());
                            payStatus.setDayQuota(bean.getDayQuota());
                            payStatus.setType(PayStatus.TYPE_BANK);
                            mBindBankCardList.add(payStatus);
                        }
                    }
                }
                // Reached even when the model is null or unsuccessful. The view then gets the
                // previous, uncleared list, or null before any successful load, still with true as
                // the first argument.
                if (getV() != null) {
                    getV().getBindBankCardListResult(true, toShowPayPasswordDialog, mBindBankCardList);
                }
                // Started only after the card rows exist, so method rows and the add row follow
                // the cards.
                getPayVisible();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // getPayVisible never starts on this path, so the dialog must be hidden here.
                hideLoadingDialog();
                showToast("获取数据失败，请稍后再试！");
            }
        });
    }

    @Override
    public List<PayStatus> getBindBankCardList() {
        return mBindBankCardList;
    }

    @Override
    public List<BindBankCardModel.CpcnBankMessageBean> getBindBankCard() {
        return mBindBankCard;
    }

    @Override
    public String[] getBindBankCardArray() {
        // Returns null until a successful card load. Names follow list order, so the array also
        // includes method and add rows once getPayVisible has run.
        if (mBindBankCardList != null) {
            String[] list = new String[mBindBankCardList.size()];
            for (int i = 0; i < mBindBankCardList.size(); i++) {
                list[i] = mBindBankCardList.get(i).getName();
            }
            return list;
        }
        return null;
    }

    @Override
    public void setSelectModel(PayStatus mSelectBankModel) {
        // A null argument is ignored and the previous selection stays.
        if (mSelectBankModel != null) {
            this.mSelectBankModel = mSelectBankModel;
        }
    }

    @Override
    public PayStatus getSelectModel() {
        return this.mSelectBankModel;
    }

    @Override
    public void pay(double money) {
    }

    @Override
    public void getPayVisible() {
        ((WalletDataController)getBindMImpl()).getPayVisible(new SimpleNextObserver<PayVisibleResult>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // The add row is appended on completion, after any rows from onNext. Each
                // completed call adds one more.
                if (mBindBankCardList != null) {
                    mBindBankCardList.add(new PayStatus("", "", false, "", PayStatus.TYPE_ADD));
                }
                hideLoadingDialog();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }

            @Override
            public void onNext(PayVisibleResult payVisibleResult) {
                // The list is null before the first successful card load and after destroy. In
                // that case no rows are added.
                if (mBindBankCardList == null) {
                    return;
                }
                if (payVisibleResult != null) {
                    // State "0" is the success value, the same test the two pay calls use.
                    if ("0".equals(payVisibleResult.getState())) {
                        List<PayVisibleResult.DataBean> data = payVisibleResult.getData();
                        if (data != null) {
                            for (PayVisibleResult.DataBean bean : data) {
                                // Matching is by substring, and both checks run for each entry. A
                                // name containing both strings yields both rows.
                                if (bean.getName().contains("支付宝")) {
                                    PayStatus payStatus = new PayStatus();
                                    payStatus.setCheck(false);
                                    payStatus.setName("支付宝");
                                    payStatus.setType(PayStatus.TYPE_BANK);
                                    payStatus.setPayType(2);
                                    payStatus.setImg(R.drawable.icon_wallet_ali);
                                    mBindBankCardList.add(payStatus);
                                }
                                if (bean.getName().contains("微信")) {
                                    PayStatus payStatus = new PayStatus();
                                    payStatus.setCheck(false);
                                    payStatus.setName("微信支付");
                                    payStatus.setPayType(1);
                                    payStatus.setType(PayStatus.TYPE_BANK);
                                    payStatus.setImg(R.drawable.icon_wallet_wx);
                                    mBindBankCardList.add(payStatus);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void walletAliPay(double amount) {
        // With an empty user id the method returns before the dialog and shows no message.
        String userId = ConfigModuleCommon.getSUser().getUserId();
        if (StringUtil.isEmpty(userId)) {
            return;
        }
        showLoadingDialog();
        WalletALiPayBody body = new WalletALiPayBody();
        body.setAmount(amount);
        body.setUserId(userId);
        ((WalletDataController)getBindMImpl()).walletAliPay(body, new SimpleNextObserver<WalletALiPayResult>() {
            @Override
            public void onNext(WalletALiPayResult result) {
                // Hidden here and again in onComplete. A null result changes nothing else.
                hideLoadingDialog();
                if (result != null) {
                    if ("0".equals(result.getState())) {
                        getV().onWalletAliPayResult(true, result);
                    } else {
                        // On a non-zero state the view is not called; only the toast appears.
                        showToast("获取支付宝充值失败");
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void walletWechatPay(double amount) {
        // Same flow as walletAliPay, but with the WeChat body, endpoint and view callback.
        String userId = ConfigModuleCommon.getSUser().getUserId();
        if (StringUtil.isEmpty(userId)) {
            return;
        }
        showLoadingDialog();
        WalletWechatPayBody body = new WalletWechatPayBody();
        body.setAmount(amount);
        body.setUserId(userId);
        ((WalletDataController)getBindMImpl()).walletWechatPay(body, new SimpleNextObserver<WalletWechatPayResult>() {
            @Override
            public void onNext(WalletWechatPayResult result) {
                hideLoadingDialog();
                if (result != null) {
                    if ("0".equals(result.getState())) {
                        getV().onWechatPayResult(true, result);
                    } else {
                        showToast("获取微信充值失败");
                    }
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void chencEdit(final EditText et) {
        // The watcher's subscription is added to the controller's network disposables.
        getBindMImpl().getNet().addDisposable(RxUtil.check1EditTextCompleted(new Function<CharSequence, Integer>() {
            @Override
            public Integer apply(CharSequence charSequence) throws Exception {
                // Cuts the text to two decimals. For "12.345", '.' is at index 2 and 6-1-2=3 > 2,
                // so it becomes "12.34" with the cursor at the end.
                if ((charSequence.toString().contains("."))) {
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = charSequence.toString().subSequence(0, charSequence.toString().indexOf(".") + 3);
                        et.setText(charSequence);
                        et.setSelection(charSequence.length());
                    }
                }
                //只输入"."时补全为"0."
                if (charSequence.toString().trim().substring(0).equals(".")) {
                    charSequence = "0" + charSequence;
                    et.setText(charSequence);
                    et.setSelection(2);
                }

                // A leading zero followed by anything but '.' is cut back to "0" and returns 0.
                // For example, "05" becomes "0", while "0.5" passes with 1.
                if (charSequence.toString().startsWith("0")
                        && charSequence.toString().trim().length() > 1) {
                    if (!charSequence.toString().substring(1, 2).equals(".")) {
                        et.setText(charSequence.subSequence(0, 1));
                        et.setSelection(1);
                        return 0;
                    }
                }
                // The consumer below ignores this value, so 0 versus 1 has no further effect.
                return 1;
            }
        }, new Consumer<Integer>() {
            @Override
            public void accept(Integer i) throws Exception {
            }
        }, et));
    }

    @Override
    public void destroy() {
        // Nulling the list makes a later getPayVisible onNext add nothing, and makes
        // getBindBankCardArray return null.
        mBindBankCardList = null;
        mSelectBankModel = null;
        mBindBankCard = null;
        super.destroy();
    }
}
