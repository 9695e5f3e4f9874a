/*
 * Builds each wallet request and hands it to the WalletService obtained through getAPI(). Every
 * call is wrapped in the base class's bind, and the result is either returned as an Observable or
 * subscribed at once to the caller's Observer. Bodies reach the service in several forms: as model
 * objects, as Gson JSON wrapped by json(), as key/value JSON from ParametersUtil.createJsonBody,
 * as Gson JSON encrypted with EncrypUtil, or as plain string arguments. The current user id is not
 * stored; it is read from ConfigModuleCommon each time a request is built. The card-pay steps work
 * in pairs: a getCode call starts a step, and cardPayConfirm later sends the trade number and SMS
 * code to that step's confirm address.
 */
package cn.torroria.wallet.ui;

import cn.torroria.wallet.api.WalletService;
import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.wallet.model.WalletInfoModel;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardZhongJinModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindBankCardRequestModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardGetCodeResponseModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardResponseModel;
import cn.torroria.wallet.model.bank_card.UnBindingBody;
import cn.torroria.wallet.model.bank_card.UnBindingResult;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoBody;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;
import cn.torroria.wallet.model.bank_card.SmsVerificationCodeInfo;
import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.PayTiedCardToDetermineBody;
import cn.torroria.wallet.model.card_pay.SmsVerificationCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayAllOrderBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayFirstPartBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayLaterBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayLeftPartBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentBankCardBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentConfirmChargeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentConfirmPayOrderBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeResult;
import cn.torroria.wallet.model.card_pay.UserPayPasswordStatusBody;
import cn.torroria.wallet.model.card_pay.UserPayPasswordStatusResult;
import cn.torroria.wallet.model.card_pay.ComparePasswordBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.wallet.model.pay_password.AuthCheckBody;
import cn.torroria.wallet.model.pay_password.CheckVerifyCodeResetPasswordGetCodeResponseModel;
import cn.torroria.wallet.model.pay_password.PayFromResetPasswordRequestBody;
import cn.torroria.wallet.model.pay_password.PayPasswordResult;
import cn.torroria.wallet.model.pay_password.PayResetCodeBody;
import cn.torroria.wallet.model.pay_password.SetPayPassBody;
import cn.torroria.wallet.model.pocket.PocketDetailBean;
import cn.torroria.wallet.model.recharge.PayVisibleResult;
import cn.torroria.wallet.model.recharge.RechargeActionResponseModel;
import cn.torroria.wallet.model.recharge.RechargeGetCodeRequestBody;
import cn.torroria.wallet.model.recharge.RechargeGetCodeResponseModel;
import cn.torroria.wallet.model.recharge.WalletALiPayBody;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayBody;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.wallet.model.withdrawal.WXInfoBody;
import cn.torroria.wallet.model.withdrawal.WXInfoResult;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.wallet.model.withdrawal.WithdrawResult;
import cn.torroria.wallet.model.withdrawal.WithdrawWxBody;
import cn.torroria.wallet.model.withdrawal.WxBindModel;
import cn.torroria.wallet.model.withdrawal.WxBindResult;
import cn.torroria.wallet.model.withdrawal.WxWithdrawResult;

import com.google.gson.Gson;
import com.pelvotia.base.m.BaseMImpl;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.exception.ApiException;
import com.pelvotia.base.net.util.ParametersUtil;
import com.torroria.common.Sigin.EncrypUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 钱包的数据层：WalletService 上的钱包、银行卡、支付密码、充值与提现接口，用户取自 ConfigModuleCommon
 */
public class WalletDataController extends BaseMImpl<WalletService> {

    /**
     * Content type for bodies built by json(). OkHttp encodes the string in the charset named
     * here, so the JSON text is sent as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    public WalletDataController() {
        // Passes WalletService.class to the base class; every getAPI() call below uses the service
        // of that type.
        super(WalletService.class);
    }

    private static String userId() {
        // Read on every call, never cached. A request therefore carries the id of the user set in
        // ConfigModuleCommon at the moment it is built, not when the controller was created.
        return ConfigModuleCommon.getSUser().getUserId();
    }

    private static RequestBody json(Object body) {
        // Serialises any model with a fresh default Gson: private fields become keys under their
        // Java names and null fields are left out. For example, a WalleWithDrawalModle with only
        // amount "10" set becomes {"amount":"10"}.
        return RequestBody.create(JSON, new Gson().toJson(body));
    }

    public Observable<WalletInfoModel> getWalletInfo() {
        // Returns the bound Observable and leaves subscribing to the caller, unlike the methods
        // below that take an Observer.
        return bind(getAPI().getWalletInfo(userId()));
    }

    public void getWalletDetailList(int page, int size, Observer<WalletDetailsResult> observer) {
        // page and size become decimal strings by concatenation, so page 2 and size 20 are sent as
        // "2" and "20"; the given observer is subscribed at once.
        bind(getAPI().getWalletDetailList(userId(), "" + page, "" + size)).subscribe(observer);
    }

    public Observable<PocketDetailBean> getPocketInfo(String id) {
        // The record id comes from the caller, and unlike most requests here no user id is added.
        return bind(getAPI().getPocketInfo(id));
    }

    /**
     * 已绑定的银行卡；失败时以 ApiException 结束
     */
    public Observable<List<BankCardModel.DataBean>> getBankCardList() {
        // Any state other than 0 counts as failure, not only negative values. A null data list is
        // replaced by a new empty ArrayList, so subscribers get a list they can iterate even when
        // there are no cards.
        return bind(getAPI().getBankCardList(userId()).map(model -> {
            if (model.getState() != 0) throw new ApiException(model.getMessage());
            return model.getData() != null ? model.getData() : new ArrayList<BankCardModel.DataBean>();
        }));
    }

    public Observable<UnBindingResult> unBindBank(UnBindingBody body) {
        // The body is not sent as an object: its four getters supply separate arguments in the
        // order app type, user id, password, bank number. The user id here comes from the body,
        // not from userId().
        return bind(getAPI().unBindPocketBankCard(body.getAppType(), body.getUserId(), body.getPassword(), body.getBankNo()));
    }

    public Observable<ApiModel> unBindingBankCardForOld(String bankNo, String password) {
        // Keys and values line up by position in each such call, so adding a field means adding
        // both the key and the value in the same slot.
        return bind(getAPI().unBindingBankCardForOld(ParametersUtil.createJsonBody(
                new String[]{"userId", "bankNo", "password"}, userId(), bankNo, password)));
    }

    public void getAllBankListFromZhongJin(Observer<BindBankCardZhongJinModel> observer) {
        // Only the current user id is sent.
        bind(getAPI().getAllBankListFromZhongJin(ParametersUtil.createJsonBody(new String[]{"userId"}, userId())))
                .subscribe(observer);
    }

    public void getBindBankCardFromZhongJin(Observer<BindBankCardModel> observer) {
        bind(getAPI().getBindBankCardFromZhongJin(ParametersUtil.createJsonBody(new String[]{"userId"}, userId())))
                .subscribe(observer);
    }

    public void verificationBankCard(ValidateBankInfoBody body, Observer<ValidateBankInfoResult> observer) {
        // The body is passed to the service unchanged, and the result goes to the given observer.
        bind(getAPI().verificationBankCard(body)).subscribe(observer);
    }

    /**
     * 短信验证码：请求以 json 加密后放在 data 里
     */
    public Observable<VeriCodeResult> getVeri(VeriCodeReq req) {
        // The request's Gson JSON is encrypted with EncrypUtil under the fixed key literal in this
        // call before it is sent. setPayPassword uses the same path.
        return bind(getAPI().getVriyCode(EncrypUtil.Encrypt(new Gson().toJson(req), "YOUR_ENCRYPT_KEY")));
    }

    public void getVerifyCodeFormZhongJin(CheckVerifyCodeBindBankCardRequestModel model,
                                          Observer<CheckVerifyCodeBindCardGetCodeResponseModel> observer) {
        // Unlike the createJsonBody calls, the whole model is serialised with json(), so every
        // non-null field of it is sent.
        bind(getAPI().getVerifyCodeFormZhongJin(json(model))).subscribe(observer);
    }

    public Observable<CheckVerifyCodeBindCardResponseModel> bindBankCardOnZhongJin(String verifyCode, String txSNBinding) {
        // Sends the SMS code and txSNBinding together with the current user id; the key names are
        // listed in the same order as the values.
        return bind(getAPI().bindBankCardOnZhongJin(ParametersUtil.createJsonBody(
                new String[]{"userId", "verifyCode", "txSNBinding"}, userId(), verifyCode, txSNBinding)));
    }

    public Observable<ApiModel> setPayPassword(SetPayPassBody body) {
        // SetPayPassBody takes the same Gson-then-EncrypUtil path as getVeri, so the service
        // receives {"password":...} only in encrypted form.
        return bind(getAPI().setPayPassword(EncrypUtil.Encrypt(new Gson().toJson(body), "YOUR_ENCRYPT_KEY")));
    }

    public void checkPassword(String password, String type, Observer<PayPasswordResult> observer) {
        // type is passed through unchanged next to the password; its values are chosen by the
        // caller.
        bind(getAPI().checkPassword(ParametersUtil.createJsonBody(
                new String[]{"userId", "password", "type"}, userId(), password, type))).subscribe(observer);
    }

    public Observable<SubmitBidResult> getPasswordIsRight(ComparePasswordBody body) {
        return bind(getAPI().getPasswordIsRight(body));
    }

    public void getPayVisible(Observer<PayVisibleResult> observer) {
        // Takes no arguments, not even the user id.
        bind(getAPI().getPayVisible()).subscribe(observer);
    }

    public void theWalletWithdrawal(WalleWithDrawalModle model, Observer<WithdrawResult> observer) {
        // Sent through json(), so the JSON keys are the model's field names, and fields left null
        // are omitted.
        bind(getAPI().theWalletWithdrawal(json(model))).subscribe(observer);
    }

    public void walletAliPay(WalletALiPayBody body, Observer<WalletALiPayResult> observer) {
        // The body is passed as is; its amount is a double, unlike the String amounts used by the
        // card requests.
        bind(getAPI().walletAliPay(body)).subscribe(observer);
    }

    public void walletWechatPay(WalletWechatPayBody body, Observer<WalletWechatPayResult> observer) {
        bind(getAPI().walletWechatPay(body)).subscribe(observer);
    }

    public Observable<ApiModel> sendAuthCheck(AuthCheckBody body) {
        return bind(getAPI().sendAuthCheck(body));
    }

    public Observable<ApiModel> sendCompanyAuthCheck(String companyName, String licenseNo) {
        // Company check: company name and licence number, keyed together with the current user id.
        return bind(getAPI().sendCompanyAuthCheck(ParametersUtil.createJsonBody(
                new String[]{"userId", "companyName", "licenseNo"}, userId(), companyName, licenseNo)));
    }

    public Observable<CheckVerifyCodeResetPasswordGetCodeResponseModel> getVerifyCodeForResetPassword(PayResetCodeBody body) {
        return bind(getAPI().getVerifyCodeForResetPassword(body));
    }

    public Observable<ApiModel> resetPasswordAction(PayFromResetPasswordRequestBody body) {
        return bind(getAPI().resetPasswordAction(body));
    }

    public Observable<RechargeGetCodeResponseModel> getRechargeVerifyCode(RechargeGetCodeRequestBody body) {
        // Uses json(), so the keys are RechargeGetCodeRequestBody's field names. The txSN in the
        // answer is the value to pass to rechargeAction with the SMS code.
        return bind(getAPI().getRechargeVerifyCodeFromZhongJin(json(body)));
    }

    public Observable<RechargeActionResponseModel> rechargeAction(String verifyCode, String txSN) {
        // Second step of the card recharge: verifyCode is the SMS code, and txSN is the value from
        // getRechargeVerifyCode.
        return bind(getAPI().rechargeActionForZhongJin(ParametersUtil.createJsonBody(
                new String[]{"userId", "verifyCode", "txSN"}, userId(), verifyCode, txSN)));
    }

    public void checkHasWeChatInfo(WXInfoBody body, Observer<WXInfoResult> observer) {
        bind(getAPI().checkHasWeChatInfo(body)).subscribe(observer);
    }

    public void bindWXInfo(WxBindModel model, Observer<WxBindResult> observer) {
        // WxBindModel is passed as built, with its unset Builder values still null.
        bind(getAPI().bindWXInfo(model)).subscribe(observer);
    }

    public void doWeChatWithdrawalAction(WithdrawWxBody body, Observer<WxWithdrawResult> observer) {
        bind(getAPI().doWeChatWithdrawalAction(body)).subscribe(observer);
    }

    // 银行卡快捷支付（第三方支付通道）各步骤的地址，取验证码与确认成对
    public static final String CARD_PAY_INSURANCE = "ssd-comm/cardpay/insurance/";
    /**
     * Each step's getCode address is the constant plus "getCode", and its confirm address is the
     * constant plus "confirm", so the trailing slash must stay. For example, CARD_PAY_CHARGE gives
     * ssd-comm/cardpay/charge/getCode and ssd-comm/cardpay/charge/confirm. These constants are
     * also used as switch case labels, which Java allows only for constant expressions, so they
     * must stay static final String literals.
     */
    public static final String CARD_PAY_CHARGE = "ssd-comm/cardpay/charge/";
    public static final String CARD_PAY_ORDER = "ssd-comm/cardpay/order/";
    public static final String CARD_PAY_CARD = "ssd-comm/cardpay/card/";
    public static final String CARD_PAY_BIND = "ssd-comm/cardpay/bind/";
    public static final String CARD_PAY_FIRST_PART = "ssd-comm/cardpay/firstPart/";
    public static final String CARD_PAY_LEFT_PART = "ssd-comm/cardpay/leftPart/";
    public static final String CARD_PAY_LATER = "ssd-comm/cardpay/later/";
    public static final String CARD_PAY_ALL_ORDER = "ssd-comm/cardpay/allOrder/";
    /**
     * Suffixes appended to a step constant; CONFIRM is added only in cardPayConfirm.
     */
    private static final String GET_CODE = "getCode", CONFIRM = "confirm";

    public Observable<List<BindBankCardModel.CpcnBankMessageBean>> getThirdPartyPaymentBoundBankCard(ThirdPartyPaymentBankCardBody body) {
        // The address is written inline rather than taken from a constant. A response whose
        // isSuccess() is false becomes an ApiException and ends the stream; a null card list
        // becomes a new empty list.
        return bind(getAPI().getThirdPartyPaymentBoundBankCard(body, "ssd-comm/cardpay/bankCardList").map(model -> {
            if (!model.isSuccess()) throw new ApiException(model.getMessage());
            return model.getCpcnBankMessage() != null ? model.getCpcnBankMessage() : new ArrayList<BindBankCardModel.CpcnBankMessageBean>();
        }));
    }

    public Observable<UserPayPasswordStatusResult> getUserPayPasswordStatus(UserPayPasswordStatusBody body) {
        // The result is returned without any check of its state.
        return bind(getAPI().getUserPayPasswordStatus(body, "ssd-comm/cardpay/payPasswordStatus"));
    }

    public Observable<ThirdPartyPaymentChargeGetCodeResult> inPaymentChargeGetCode(InsuranceBody body) {
        // The insurance step returns the same result type as the charge step; its confirm branch
        // in cardPayConfirm fills the body through confirmBody.
        return bind(getAPI().inPaymentChargeGetCode(body, CARD_PAY_INSURANCE + GET_CODE));
    }

    public Observable<ThirdPartyPaymentChargeGetCodeResult> thirdPartyPaymentChargeGetCode(ThirdPartyPaymentChargeGetCodeBody body) {
        return bind(getAPI().thirdPartyPaymentChargeGetCode(body, CARD_PAY_CHARGE + GET_CODE));
    }

    public Observable<ThirdPartyPaymentPayOrderGetCodeResult> thirdPartyPaymentPayOrderGetCode(ThirdPartyPaymentPayOrderGetCodeBody body) {
        // The confirm for this step has no case of its own and is handled by the default branch of
        // cardPayConfirm.
        return bind(getAPI().thirdPartyPaymentPayOrderGetCode(body, CARD_PAY_ORDER + GET_CODE));
    }

    public Observable<SmsVerificationCodeInfo> getSMSVerificationCode(SmsVerificationCodeBody body) {
        // The confirm for this bind step goes through tiedCardToDetermine in cardPayConfirm.
        return bind(getAPI().getSMSVerificationCode(body, CARD_PAY_BIND + GET_CODE));
    }

    public Observable<ThirdPartyPayFirstPartResult> thirdPartyPayFirstPartGetCode(ThirdPartyPayFirstPartGetCodeBody body) {
        return bind(getAPI().thirdPartyPayFirstPartGetCode(body, CARD_PAY_FIRST_PART + GET_CODE));
    }

    public Observable<ThirdPartyPayLeftPartResult> thirdPartyPayLeftPartGetCode(ThirdPartyPayLeftPartGetCodeBody body) {
        return bind(getAPI().thirdPartyPayLeftPartGetCode(body, CARD_PAY_LEFT_PART + GET_CODE));
    }

    public Observable<ThirdPartyPayLaterResult> thirdPartyPayLaterGetCode(ThirdPartyPayLaterGetCodeBody body) {
        return bind(getAPI().thirdPartyPayLaterGetCode(body, CARD_PAY_LATER + GET_CODE));
    }

    public Observable<ThirdPartyPayAllOrderResult> thirdPartyPayAllOrderGetCode(ThirdPartyPayAllOrderGetCodeBody body) {
        return bind(getAPI().thirdPartyPayAllOrderGetCode(body, CARD_PAY_ALL_ORDER + GET_CODE));
    }

    /**
     * 确认一步支付：step 是取验证码时的地址，带上交易号与验证码
     */
    public Observable<? extends ApiModel> cardPayConfirm(String step, String tradeNo, String verifyCode) {
        // Built before the switch, so each branch sends to its own step's address; for example,
        // step "ssd-comm/cardpay/later/" gives "ssd-comm/cardpay/later/confirm". A null step
        // becomes "nullconfirm" here, and then the switch throws NullPointerException.
        String url = step + CONFIRM;
        // A String switch compares with equals, so step must match a constant exactly, trailing
        // slash included. "ssd-comm/cardpay/charge" without the slash falls to default and is
        // confirmed as a pay order at "ssd-comm/cardpay/chargeconfirm".
        switch (step) {
            case CARD_PAY_INSURANCE:
                // Only this branch fills its body through confirmBody; the other branches set the
                // same three fields inline.
                return bind(getAPI().inPaymentConfirmCharge(confirmBody(new InsuranceBody(), tradeNo, verifyCode), url));
            case CARD_PAY_CHARGE:
                ThirdPartyPaymentConfirmChargeBody charge = new ThirdPartyPaymentConfirmChargeBody();
                charge.setUserId(userId());
                charge.setTxSN(tradeNo);
                charge.setVerifyCode(verifyCode);
                return bind(getAPI().thirdPartyPaymentConfirmCharge(charge, url));
            case CARD_PAY_BIND:
                PayTiedCardToDetermineBody tied = new PayTiedCardToDetermineBody();
                tied.setUserId(userId());
                tied.setTxSN(tradeNo);
                tied.setVerifyCode(verifyCode);
                return bind(getAPI().tiedCardToDetermine(tied, url));
            case CARD_PAY_FIRST_PART:
                ThirdPartyConfirmPayFirstPartBody first = new ThirdPartyConfirmPayFirstPartBody();
                first.setUserId(userId());
                first.setTxSN(tradeNo);
                first.setVerifyCode(verifyCode);
                return bind(getAPI().thirdPartyPayFirstPartConfirmCharge(first, url));
            case CARD_PAY_LEFT_PART:
                ThirdPartyConfirmPayLeftPartBody left = new ThirdPartyConfirmPayLeftPartBody();
                left.setUserId(userId());
                left.setTxSN(tradeNo);
                left.setVerifyCode(verifyCode);
                return bind(getAPI().thirdPartyPayLeftPartConfirmCharge(left, url));
            case CARD_PAY_LATER:
                ThirdPartyConfirmPayLaterBody later = new ThirdPartyConfirmPayLaterBody();
                later.setUserId(userId());
                later.setTxSN(tradeNo);
                later.setVerifyCode(verifyCode);
                return bind(getAPI().thirdPartyPayLaterConfirmCharge(later, url));
            case CARD_PAY_ALL_ORDER:
                ThirdPartyConfirmPayAllOrderBody all = new ThirdPartyConfirmPayAllOrderBody();
                all.setUserId(userId());
                all.setTxSN(tradeNo);
                all.setVerifyCode(verifyCode);
                return bind(getAPI().thirdPartyPayAllOrderConfirmCharge(all, url));
            default:
                // CARD_PAY_ORDER and any step without its own case end up here and are confirmed
                // as a pay order.
                ThirdPartyPaymentConfirmPayOrderBody order = new ThirdPartyPaymentConfirmPayOrderBody();
                order.setUserId(userId());
                order.setTxSN(tradeNo);
                order.setVerifyCode(verifyCode);
                return bind(getAPI().thirdPartyPaymentConfirmPayOrder(order, url));
        }
    }

    /**
     * Fills the given body in place with the current user id, trade number and SMS code, then
     * returns the same object so it can be used inside the call expression.
     */
    private InsuranceBody confirmBody(InsuranceBody body, String tradeNo, String verifyCode) {
        body.setUserId(userId());
        body.setTxSN(tradeNo);
        body.setVerifyCode(verifyCode);
        return body;
    }
}
