/*
 * Declares the Retrofit HTTP endpoints behind the wallet screens: balance and history queries,
 * pay-password setup and reset, WeChat Pay and Alipay recharge, withdrawal, bank-card binding and
 * unbinding, and staged freight payments. Every method returns an RxJava Observable. Retrofit
 * sends the request only when that Observable is subscribed, and sends it again on each new
 * subscription. Paired get-code and confirm methods split a flow in two: the first call triggers
 * an SMS code, and the second submits it. Endpoints with a fixed path resolve against the base URL
 * of the Retrofit instance, while bare @POST methods take their full address from an @Url
 * argument; the last two methods also send an appType header, converted from int to its decimal
 * string.
 */
package cn.torroria.wallet.api;

import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.wallet.model.WalletInfoModel;
import cn.torroria.wallet.model.bank_card.AddBankCardResult;
import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardModel;
import cn.torroria.wallet.model.bank_card.BindBankCardZhongJinModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardGetCodeResponseModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardResponseModel;
import cn.torroria.wallet.model.bank_card.SmsVerificationCodeInfo;
import cn.torroria.wallet.model.bank_card.UnBindingResult;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoBody;
import cn.torroria.wallet.model.bank_card.ValidateBankInfoResult;
import cn.torroria.wallet.model.card_pay.CardPaymentConfirmPayOrderBody;
import cn.torroria.wallet.model.card_pay.CardPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ComparePasswordBody;
import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.PayTiedCardToDetermineBody;
import cn.torroria.wallet.model.card_pay.PayTiedCardToDetermineResult;
import cn.torroria.wallet.model.card_pay.SmsVerificationCodeBody;
import cn.torroria.wallet.model.card_pay.SubmitBidResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayAllOrderBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayFirstPartBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayLaterBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyConfirmPayLeftPartBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderConfirmResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartConfirmResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterConfirmResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartConfirmResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentBankCardBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentConfirmChargeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentConfirmChargeResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentConfirmPayOrderBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentConfirmPayOrderResult;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeResult;
import cn.torroria.wallet.model.card_pay.UserPayPasswordStatusBody;
import cn.torroria.wallet.model.card_pay.UserPayPasswordStatusResult;
import cn.torroria.wallet.model.pay_password.AuthCheckBody;
import cn.torroria.wallet.model.pay_password.CheckVerifyCodeResetPasswordGetCodeResponseModel;
import cn.torroria.wallet.model.pay_password.PayFromResetPasswordRequestBody;
import cn.torroria.wallet.model.pay_password.PayPasswordResult;
import cn.torroria.wallet.model.pay_password.PayResetCodeBody;
import cn.torroria.wallet.model.pocket.PocketDetailBean;
import cn.torroria.wallet.model.recharge.PayVisibleResult;
import cn.torroria.wallet.model.recharge.RechargeActionResponseModel;
import cn.torroria.wallet.model.recharge.RechargeGetCodeResponseModel;
import cn.torroria.wallet.model.recharge.WalletALiPayBody;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayBody;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.wallet.model.withdrawal.WXInfoBody;
import cn.torroria.wallet.model.withdrawal.WXInfoResult;
import cn.torroria.wallet.model.withdrawal.WithdrawResult;
import cn.torroria.wallet.model.withdrawal.WithdrawWxBody;
import cn.torroria.wallet.model.withdrawal.WxBindModel;
import cn.torroria.wallet.model.withdrawal.WxBindResult;
import cn.torroria.wallet.model.withdrawal.WxWithdrawResult;

import com.pelvotia.base.net.ApiModel;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface WalletService {

    //获取钱包信息
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/queryWalletInfo")
    Observable<WalletInfoModel> getWalletInfo(@Query("userId") String userId);

    //获取钱包明细列表
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/queryWalletTradeInfo")
    Observable<WalletDetailsResult> getWalletDetailList(@Query("userId") String userId,
                                                        @Query("pageNum") String pageNum,
                                                        @Query("pageSize") String pageSize);

    /**
     * 获取口袋明细详情
     *
     * @param id 记录 id
     * @return 详情
     */
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/queryPayDetail")
    Observable<PocketDetailBean> getPocketInfo(@Query("payDetailId") String id);

    /**
     * 重置支付密码短信校验
     */
    @POST("ssd-city/wallet/up3CheckTelCode")
    Observable<ApiModel>               resetPasswordAction(@Body PayFromResetPasswordRequestBody
                                                                   mCheckVerificationCodeRequestBody);

    /**
     * 获取验证码（重置支付密码）
     *
     * @return 返回获取验证码的实体类 和 校验验证码的请求参数
     */
    @POST("ssd-city/wallet/up2CheckBankCardAndTel")
    Observable<CheckVerifyCodeResetPasswordGetCodeResponseModel> getVerifyCodeForResetPassword(
            @Body PayResetCodeBody body

    );

    /**
     * 重置支付密码验证密码
     */
    @POST("ssd-city/wallet/up1CheckUserInfo")
    Observable<ApiModel> sendAuthCheck(@Body AuthCheckBody mAuthCheckBody);

    /**
     * Unlike sendAuthCheck, which serializes an AuthCheckBody through the converter configured on
     * Retrofit, this takes a raw okhttp RequestBody. That body is sent exactly as built, with the
     * caller's own content type, so the caller alone decides the field names and encoding. The
     * same holds for every other method here that takes RequestBody.
     */
    @POST("ssd-city/wallet/up1CheckUserInfoCompany")
    Observable<ApiModel> sendCompanyAuthCheck(@Body RequestBody mAuthCheckBody);

    /**
     * 免费设置支付密码
     */
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/setPayPassword")
    Observable<ApiModel> setPayPassword(@Query("data") String mAuthCheckBody);

    /**
     * 老版货主端免费设置支付密码
     */
    @POST("ssd-city/wallet/setPayPasswordAddFirstBankCard")
    Observable<ApiModel> setPayPasswordAddFirstBankCard(@Body RequestBody body);

    /**
     * 钱包提现
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/withdraw")
    Observable<WithdrawResult> theWalletWithdrawal(@Body RequestBody body);

    /**
     * Like setPayPassword, this sends its whole payload as one "data" query string on a GET, so
     * the caller must build that string in the form the server expects. Retrofit then URL-encodes
     * it, so characters such as braces or quotes in the string arrive percent-encoded on the wire.
     * The result type comes from the shared common module, not the wallet model package.
     */
    @GET("city-zuul/user/city-user/user/getVCodeByTel")
    Observable<VeriCodeResult> getVriyCode(@Query("data") String mAuthCheckBody);

    /**
     * 钱包充值
     */
    @POST("ssd-comm/pay/wxpay/truck/recharge")
    Observable<WalletWechatPayResult> walletWechatPay(@Body WalletWechatPayBody mWalletWechatPayBody);

    /**
     * 钱包充值(货主端)
     */
    @POST("ssd-comm/pay/wxpay/cargo/recharge")
    Observable<WalletWechatPayResult> walletShipperWechatPay(@Body WalletWechatPayBody mWalletWechatPayBody);

    /**
     * 钱包充值
     */
    @POST("ssd-comm/pay/alipay/truck/recharge")
    Observable<WalletALiPayResult> walletAliPay(@Body WalletALiPayBody mWalletALiPayBody);


    /**
     * 钱包充值(货主端)
     */
    @POST("ssd-comm/pay/alipay/cargo/recharge")
    Observable<WalletALiPayResult> walletCarGoAliPay(@Body WalletALiPayBody mWalletALiPayBody);


    /**
     * bindAppToWxServiceNumber
     */
    @POST("ssd-city/wallet/bindWXInfo")
    Observable<WxBindResult> bindWXInfo(@Body WxBindModel model);

    /**
     * bindAppToWxServiceNumber
     */
    @POST("ssd-city/wallet/bindFbzWXInfo")
    Observable<WxBindResult> bindYKlgjWXInfo(@Body WxBindModel model);

    /**
     * 获取微信绑定信息
     */
    @POST("ssd-city/wallet/getWXInfo")
    Observable<WXInfoResult> checkHasWeChatInfo(@Body WXInfoBody mCheckUserInfoBody);

    /**
     * 提现到微信
     */
    @POST("ssd-comm/wallet/withdrawWX")
    Observable<WxWithdrawResult> doWeChatWithdrawalAction(@Body WithdrawWxBody
                                                                  mWithdrawWxBody);


    /**
     * Takes the same ValidateBankInfoBody type as verificationBankCard but posts to a different
     * endpoint and parses an AddBankCardResult. One populated body object can therefore feed
     * either call, while each response needs its own handling.
     */
    @POST("ssd-city/user/wallet/addBankCarAndCheckIdentity")
    Observable<AddBankCardResult> addBankCarAndCheckIdentity(
            @Body ValidateBankInfoBody mAddBankCardRequestBody);

    /**
     * 老版解绑银行卡
     */
    @POST("ssd-city/user/wallet/unBindCard")
    Observable<ApiModel> unBindingBankCardForOld(@Body RequestBody body);


    /**
     * 获取银行卡列表
     */
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/getBankList")
    Observable<BankCardModel> getBankCardList(@Query("userId") String appType);


    /**
     * 钱包解绑银行卡
     */
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/cancelBinding")
    Observable<UnBindingResult> unBindPocketBankCard(@Query("appType") String appType,
                                                     @Query("userId") String userId,
                                                     @Query("password") String password,
                                                     @Query("bankNo") String
                                                             bankNo);


    /**
     * 钱包校验银行卡信息
     */
    @POST("ssd-city/wallet/b1validateBankInfo")
    Observable<ValidateBankInfoResult> verificationBankCard(
            @Body ValidateBankInfoBody mValidateBankInfoBody);


    /**
     * 比较支付密码是否正确
     */
    @POST("ssd-city/wallet/checkPassword")
    Observable<SubmitBidResult> getPasswordIsRight(@Body ComparePasswordBody body);

    /**
     * 校验支付密码
     */
    @POST("ssd-city/wallet/checkPassword")
    Observable<PayPasswordResult> checkPassword(@Body RequestBody body);

    /**
     * Posts to the authenticationCode endpoint and parses a RechargeGetCodeResponseModel. By its
     * name and paired path it belongs with rechargeActionForZhongJin below, which posts to
     * sendAuthenticationCode. Both take raw RequestBody, so the fields carried between the two
     * calls are set entirely by the caller.
     */
    @POST("ssd-comm/cpcn/recharge/authenticationCode")
    Observable<RechargeGetCodeResponseModel> getRechargeVerifyCodeFromZhongJin(
            @Body RequestBody body);

    /**
     * Second half of the recharge pair above; its response is parsed as
     * RechargeActionResponseModel, a different type from the get-code step, so the two results
     * cannot be handled interchangeably.
     */
    @POST("ssd-comm/cpcn/recharge/sendAuthenticationCode")
    Observable<RechargeActionResponseModel> rechargeActionForZhongJin(@Body RequestBody body);

    /**
     * A lookup sent as POST, so a body is always required even though the result is a list-style
     * model. An empty RequestBody is still a valid argument as far as Retrofit is concerned; what
     * the server returns for it is decided server-side.
     */
    @POST("ssd-comm/cpcn/bankName")
    Observable<BindBankCardZhongJinModel> getAllBankListFromZhongJin(@Body RequestBody body);

    /**
     * Parses into BindBankCardModel, the same type getThirdPartyPaymentBoundBankCard returns.
     * Callers can therefore read both responses with the same model code, although the two come
     * from different endpoints.
     */
    @POST("ssd-comm/cpcn/bindingBankMessage")
    Observable<BindBankCardModel> getBindBankCardFromZhongJin(@Body RequestBody body);

    /**
     * Get-code step of the card-binding pair, on the cargo path segment; bindBankCardOnZhongJin
     * below posts to the matching bindingCheckVerifier path. The two return different response
     * models, CheckVerifyCodeBindCardGetCodeResponseModel here and
     * CheckVerifyCodeBindCardResponseModel there, so any value passed from one to the other must
     * be copied by the caller.
     */
    @POST("ssd-comm/cpcn/cargo/bindingSendVerifier")
    Observable<CheckVerifyCodeBindCardGetCodeResponseModel> getVerifyCodeFormZhongJin(@Body
                                                                                              RequestBody body);

    /**
     * Submits the verification code for binding. The parameter name says the caller builds the
     * full bind request body, including whatever the get-code response supplied, as a raw
     * RequestBody.
     */
    @POST("ssd-comm/cpcn/cargo/bindingCheckVerifier")
    Observable<CheckVerifyCodeBindCardResponseModel> bindBankCardOnZhongJin(@Body
                                                                                    RequestBody mBindBankCardRequestBody);

    /**
     * Although the method name reads like a validation step, the request goes to the
     * bindBankCardFirst endpoint. It parses a ValidateBankInfoResult, the same type as
     * verificationBankCard, so result handling written for one also fits the other.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/bindBankCardFirst")
    Observable<ValidateBankInfoResult> b1validateBankInfoCompany(@Body
                                                                         RequestBody
                                                                         mValidateBankInfoCompany);


    /**
     * Uses the same URL and the same four query parameters, in the same order, as
     * unBindPocketBankCard, so equal arguments produce an identical request. A change to the
     * cancelBinding endpoint or its parameters must be made in both declarations. Any null
     * argument is dropped from the query string rather than sent empty.
     */
    @GET("city-zuul/cyz-pay/cyz-pay/city/Wallet/cancelBinding")
    Observable<UnBindingResult> unBindingBankCardForZJ(@Query("appType") String appType,
                                                       @Query("userId") String userId,
                                                       @Query("password") String password,
                                                       @Query("bankNo") String bankNo);


    /**
     * 运费险 获取 tradeno
     */
    @POST
    Observable<ThirdPartyPaymentChargeGetCodeResult> inPaymentChargeGetCode(
            @Body InsuranceBody mInsuranceBody, @Url String url);

    /**
     * 运费险 确认下单
     */
    @POST
    Observable<ThirdPartyPaymentConfirmChargeResult> inPaymentConfirmCharge(
            @Body InsuranceBody mConfirmChargeBody, @Url String url);

    /**
     * 第三方支付从支付宝或财付通支付(老版先去获取验证码)
     */
    @POST
    Observable<ThirdPartyPaymentPayOrderGetCodeResult> thirdPartyPaymentPayOrderGetCode(
            @Body ThirdPartyPaymentPayOrderGetCodeBody body,
            @Url String url);

    /**
     * 第三方支付从支付宝或财付通支付(老板，确认下单)
     */
    @POST
    Observable<ThirdPartyPaymentConfirmPayOrderResult> thirdPartyPaymentConfirmPayOrder(
            @Body ThirdPartyPaymentConfirmPayOrderBody body,
            @Url String url);


    /**
     * 运费险 获取 tradeno
     */
    @POST
    Observable<ThirdPartyPaymentChargeGetCodeResult> thirdPartyPaymentChargeGetCode(
            @Body ThirdPartyPaymentChargeGetCodeBody mChargeGetCodeBody,
            @Url String url);

    /**
     * 运费险 确认下单
     */
    @POST
    Observable<ThirdPartyPaymentConfirmChargeResult> thirdPartyPaymentConfirmCharge(
            @Body ThirdPartyPaymentConfirmChargeBody mConfirmChargeBody,
            @Url String url);

    /**
     * 重新绑定银行卡（从短信获取）
     */
    @POST
    Observable<BindBankCardModel> getThirdPartyPaymentBoundBankCard(
            @Body ThirdPartyPaymentBankCardBody tradeNo,
            @Url String url);

    /**
     * 校验绑卡 从短信获取验证码 (重绑之前先判断验证码是否正确）
     */
    @POST
    Observable<PayTiedCardToDetermineResult> tiedCardToDetermine(
            @Body PayTiedCardToDetermineBody body,
            @Url String url);

    /**
     * 第一部分运费 获取验证码
     */
    @POST
    Observable<ThirdPartyPayFirstPartResult> thirdPartyPayFirstPartGetCode(
            @Body ThirdPartyPayFirstPartGetCodeBody body,
            @Url String url);

    /**
     * 第一部分运费 下单提交
     */
    @POST
    Observable<ThirdPartyPayFirstPartConfirmResult> thirdPartyPayFirstPartConfirmCharge(
            @Body ThirdPartyConfirmPayFirstPartBody body,
            @Url String url);

    /**
     * 剩余部分运费 获取验证码
     */
    @POST
    Observable<ThirdPartyPayLeftPartResult> thirdPartyPayLeftPartGetCode(
            @Body ThirdPartyPayLeftPartGetCodeBody body,
            @Url String url);

    /**
     * 剩余部分运费 下单提交
     */
    @POST
    Observable<ThirdPartyPayLeftPartConfirmResult> thirdPartyPayLeftPartConfirmCharge(
            @Body ThirdPartyConfirmPayLeftPartBody body,
            @Url String url);

    /**
     * 提交后到付 获取验证码
     */
    @POST
    Observable<ThirdPartyPayLaterResult> thirdPartyPayLaterGetCode(
            @Body ThirdPartyPayLaterGetCodeBody body,
            @Url String url);

    /**
     * 提交后到付 下单提交
     */
    @POST
    Observable<ThirdPartyPayLaterConfirmResult> thirdPartyPayLaterConfirmCharge(
            @Body ThirdPartyConfirmPayLaterBody body,
            @Url String url);

    /**
     * 全部运费 获取验证码
     */
    @POST
    Observable<ThirdPartyPayAllOrderResult> thirdPartyPayAllOrderGetCode(
            @Body ThirdPartyPayAllOrderGetCodeBody body,
            @Url String url);

    /**
     * 全部运费 下单提交
     */
    @POST
    Observable<ThirdPartyPayAllOrderConfirmResult> thirdPartyPayAllOrderConfirmCharge(
            @Body ThirdPartyConfirmPayAllOrderBody body,
            @Url String url);

    @POST
    Observable<UserPayPasswordStatusResult> getUserPayPasswordStatus(
            @Body UserPayPasswordStatusBody body,
            @Url String url);

    /**
     * 获取支付方式是否可见
     */
    @GET("ssd-city/system/code/getPayVisible")
    Observable<PayVisibleResult> getPayVisible();

    /**
     * 回到的短信验证码
     */
    @POST
    Observable<SmsVerificationCodeInfo> getSMSVerificationCode(@Body SmsVerificationCodeBody body,
                                                               @Url String url);

    /**
     * 支付的对账单接口
     */
    @POST
    Observable<ThirdPartyPaymentConfirmPayOrderResult> thirdPartyPaymentConfirmPayOrder(@Body CardPaymentConfirmPayOrderBody body, @Url String url, @Header("appType") int appType);

    /**
     * 货主付款接口
     */
    @POST
    Observable<ThirdPartyPaymentPayOrderGetCodeResult> cardPaymentPayOrderGetCode(@Body CardPaymentPayOrderGetCodeBody body, @Url String url, @Header("appType") int appType);

}
