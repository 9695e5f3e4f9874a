/*
 * Presenter for the payment center that loads the user's wallet and then their signed bank cards,
 * and caches both together with the pay-way rates and a flag saying whether the balance covers the
 * order. getData starts a chain of callbacks: a successful wallet response sets the balance flag
 * and starts the card request, and each outcome is reported to the view through getDataResult. The
 * cache is written to a Bundle on instance-state save, read back on restore, and cleared in
 * destroy. The other methods answer the view's queries, verify the pay password over the network
 * and test the current app type.
 */
package cn.torroria.wallet.ui.pay_center.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import cn.torroria.constants.app.AppType;
import cn.torroria.wallet.model.WalletInfoModel;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.card_pay.ComparePasswordBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.wallet.ui.WalletDataController;
import cn.torroria.wallet.ui.pay_center.PayDataController;
import cn.torroria.wallet.ui.pay_center.PayWayRateResult;

import com.hjq.toast.ToastUtils;
import com.lorsalix.apollo.core.Apollo;
import com.lorsalix.apollo.core.contract.ApolloBinder;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * V is the view type; besides receiving results, it supplies getMoney and getPayTypeStr, which
 * this presenter reads.
 */
public class PayBasePImpl<V extends PayBaseContract.V> extends BasePImpl<V> implements PayBaseContract.P {

    /**
     * Set only from a successful wallet response or from restored state; compareToGoodsMoney and
     * checkHasPayPassword read its data.
     */
    private WalletInfoModel mWalletInfoData;
    private List<BindBankCardModel.CpcnBankMessageBean> mBankList;
    /**
     * Cards returned by getBankList; keeps the last non-empty card response.
     */
    private List<BankCardModel.DataBean> mBankList2;
    private List<PayWayRateResult.DataBean> mPayRateData;
    // 余额是否不小于订单金额
    private boolean hasBalanceAndBiggerThanGoodsMoney;

    /**
     * Bound to this presenter when it is constructed and released in destroy.
     */
    protected ApolloBinder apolloBinder = Apollo.bind(this);

    public PayBasePImpl(V v) {
        super(v);
    }

    /**
     * Creates the PayDataController on first use, stores it under the key "PAY" and returns that
     * same instance on later calls.
     */
    protected PayDataController getPayDataController() {
        if (getMImpl("PAY") == null)
            putMImpl(new PayDataController(), "PAY");
        return (PayDataController) getMImpl("PAY");
    }

    /**
     * Same lazy pattern as the pay controller, under the key "WALLET".
     */
    protected WalletDataController getWalletDataController() {
        if (getMImpl("WALLET") == null)
            putMImpl(new WalletDataController(), "WALLET");
        return (WalletDataController) getMImpl("WALLET");
    }

    /*------------------------------------  生命周期  ------------------------------------*/

    /**
     * 数据保存
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState == null) return;
        // Keys here must match the ones read in onRestoreInstanceState.
        outState.putParcelable("mWalletInfoData", mWalletInfoData);
        // The raw cast holds only when each list is null or an ArrayList of Parcelable items.
        outState.putParcelableArrayList("mBankList", (ArrayList) mBankList);
        outState.putParcelableArrayList("mBankList2", (ArrayList) mBankList2);
        outState.putParcelableArrayList("mPayRateData", (ArrayList) mPayRateData);
        outState.putBoolean("hasBalanceAndBiggerThanGoodsMoney", hasBalanceAndBiggerThanGoodsMoney);
    }

    /**
     * 数据恢复
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState == null) return;
        // Restoring the cache lets the getters answer without another network request.
        mWalletInfoData = savedInstanceState.getParcelable("mWalletInfoData");
        mBankList = savedInstanceState.getParcelableArrayList("mBankList");
        mBankList2 = savedInstanceState.getParcelableArrayList("mBankList2");
        mPayRateData = savedInstanceState.getParcelableArrayList("mPayRateData");
        hasBalanceAndBiggerThanGoodsMoney = savedInstanceState.getBoolean("hasBalanceAndBiggerThanGoodsMoney");
    }

    /**
     * 先获取钱包信息，成功后再获取银行卡数据
     */
    @SuppressLint("CheckResult")
    @Override
    public void getData() {
        getWalletDataFormNet();
    }

    protected void getWalletDataFormNet() {
        getWalletDataController().getWalletInfo()
                .subscribe(new SimpleNextObserver<WalletInfoModel>() {
                    @Override
                    public void onNext(WalletInfoModel v) {
                        // A null or unsuccessful response shows a toast and reports failure to the
                        // view; cards are not fetched.
                        if (v != null) {
                            if (v.isSuccess()) {
                                // Stored before compareToGoodsMoney, which reads the balance from
                                // this field.
                                mWalletInfoData = v;
                                Log.e("getdata", "getWalletDataFormNet");
                                compareToGoodsMoney();
                                // The card request starts only after a successful wallet response.
                                getBankListData();
                            } else {
                                hideLoadingDialog();
                                showToast(v.getMessage());
                                getV().getDataResult(false, v.getMessage());
                            }
                        } else {
                            hideLoadingDialog();
                            showToast("服务器错误，返回数据为空");
                            getV().getDataResult(false, "服务器错误，返回数据为空");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideLoadingDialog();
                        // Appending an empty string turns a null message into the text "null"
                        // instead of passing null to showToast.
                        showToast(e.getMessage() + "");
                        getV().getDataResult(false, e.getMessage());
                    }
                });
    }

    /**
     * 签约的银行卡列表的获取
     */
    protected void getBankListData() {
        getWalletDataController().getBankCardList()
                .subscribe(new ApiResponse<List<BankCardModel.DataBean>>() {
                    @Override
                    public void onResult(boolean success, @Nullable List<BankCardModel.DataBean> bankList,
                                         @Nullable Object message, @Nullable Throwable e) {
                        if (success) {
                            // A null or empty list leaves any earlier cards in mBankList2 in
                            // place.
                            if (bankList != null && bankList.size() > 0) {
                                mBankList2 = bankList;
                            }
                            Log.e("getdata", "getBankListData");
                            // the pay ways are built from the wallet and the cards before the view shows them
                            getPayWayRate();
                            getV().getDataResult(true, null);
                        } else {
                            showToast(e.getMessage());
                            getV().getDataResult(false, e.getMessage());
                        }
                    }
                });
    }

    /**
     * 多种支付方式的渲染数据的获取
     */
    @SuppressLint("CheckResult")
    protected Observable<List<PayWayRateResult.DataBean>> getPayWayRate() {
        // Storing the rates and calling the view happen as side effects only once something
        // subscribes to the returned Observable; an error hides the dialog and reports failure to
        // the view.
        return getPayDataController().getPayWayRate()
                .doOnNext(new Consumer<List<PayWayRateResult.DataBean>>() {
                    @Override
                    public void accept(List<PayWayRateResult.DataBean> bean) throws Exception {
                        mPayRateData = bean;
                        getV().getDataResult(true, null);
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoadingDialog();
                        getV().getDataResult(false, throwable.getMessage());
                    }
                });
    }

    /*------------------------------------  Public  ------------------------------------*/
    @Override
    public boolean checkHasPayPassword() {
        // True only when the wallet has loaded and its isUsePassword value is the string "1".
        return mWalletInfoData != null && "1".equals(mWalletInfoData.getData().getIsUsePassword());
    }

    @Override
    public WalletInfoModel getWalletData() {
        return mWalletInfoData;
    }

    @Override
    public boolean hasBalanceAndBiggerThanGoodsMoney() {
        return hasBalanceAndBiggerThanGoodsMoney;
    }

    @Override
    public List<BankCardModel.DataBean> getBankList() {
        return mBankList2;
    }

    @Override
    public List<PayWayRateResult.DataBean> getPayRateList() {
        return mPayRateData;
    }

    /**
     * 返回布尔值，FALSE 表示密码校验未通过
     */
    @Override
    public Observable<Boolean> checkPayPasswordIsRight(String psw) {
        // The dialog shown here is hidden in map when a result arrives, or in doOnError when the
        // request fails.
        showLoadingDialog();
        ComparePasswordBody body = new ComparePasswordBody();
        body.setPassword(psw);
        // The user id comes from the current session user held by ConfigModuleCommon.
        body.setUserId(ConfigModuleCommon.getSUser().getUserId());
        return getWalletDataController().getPasswordIsRight(body)
                .map(new Function<SubmitBidResult, Boolean>() {
                    @Override
                    public Boolean apply(SubmitBidResult t) throws Exception {
                        hideLoadingDialog();
                        // State 1 means the check failed: the server message is shown and false is
                        // returned; any other state, for example 0, returns true.
                        if (t != null && t.getState() == 1) {
                            showToast(t.getMessage());
                            return false;
                        }
                        return true;
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoadingDialog();
                        ToastUtils.show("校验密码失败，请稍后再试");
                    }
                });
    }

    /***
     * 是否是 HCDH 类型的应用
     */
    @Override
    public boolean checkIsHCDH() {
        // Compares the current user's app type with both HCDH codes, so the in-mall variant counts
        // too.
        return ConfigModuleCommon.getSUser().getAppType() == AppType.HCDH.getAppType() ||
                ConfigModuleCommon.getSUser().getAppType() == AppType.HCDH_IN_MAll.getAppType();
    }

    /***
     * 是否是 YLGJ 类型的应用
     */
    @Override
    public boolean checkIsYLGJ() {
        // Likewise accepts both YLGJ codes, plain and in-mall.
        return ConfigModuleCommon.getSUser().getAppType() == AppType.YLGJ.getAppType() ||
                ConfigModuleCommon.getSUser().getAppType() == AppType.YLGJ_IN_MALL.getAppType();
    }

    /**
     * 是否是 WHB 类型的应用
     */
    @Override
    public boolean checkIsWHB() {
        // Accepts either of the two WHB codes.
        return ConfigModuleCommon.getSUser().getAppType() == AppType.WHB_CYZ.getAppType() ||
                ConfigModuleCommon.getSUser().getAppType() == AppType.WHB_FBZ.getAppType();
    }

    /**
     * 该业务是否支持油卡支付
     * 1、HCDH 或者 WHB 类型的应用
     * 2、支付渠道为油卡
     */
    @Override
    public boolean checkIsOilCardPayType() {
        // Both parts must hold: a WHB app whose channel string is not "OIL_CARD" gives false, and
        // so does a YLGJ app with "OIL_CARD".
        return (checkIsHCDH() || checkIsWHB()) && "OIL_CARD".equals(getV().getPayTypeStr());
    }

    @Override
    public void destroy() {
        // The binder is set to null after unbinding, so a second destroy skips it.
        if (apolloBinder != null && !apolloBinder.isUnbind()) {
            apolloBinder.unbind();
            apolloBinder = null;
        }
        // After clearing, the getters return null and the balance flag reads false until data is
        // loaded again.
        mWalletInfoData = null;
        mBankList = null;
        mBankList2 = null;
        mPayRateData = null;
        hasBalanceAndBiggerThanGoodsMoney = false;
        // The parent's teardown runs last, after this presenter's own state is released.
        super.destroy();
    }

    /*------------------------------------  Private  ------------------------------------*/

    /**
     * 判断余额是否不小于该笔交易的金额
     */
    private void compareToGoodsMoney() {
        // Compared as BigDecimal, whose compareTo ignores scale: a balance of 100.00 against an
        // order of 100 gives 0 and sets the flag true, while 99.99 against 100 gives -1 and sets
        // it false.
        BigDecimal b = new BigDecimal(getV().getMoney());
        if (new BigDecimal(mWalletInfoData.getData().getAmount()).compareTo(b) >= 0) {
            hasBalanceAndBiggerThanGoodsMoney = true;
        } else {
            hasBalanceAndBiggerThanGoodsMoney = false;
        }
    }
}
