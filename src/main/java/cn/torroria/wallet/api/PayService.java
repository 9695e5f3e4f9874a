/*
 * Declares the HTTP calls for wallet, top-up, bill, invoice, insurance, fuel and shop payments as
 * a Retrofit interface whose methods each return an RxJava Observable of the parsed response. Each
 * annotation gives the verb and a path relative to the base URL, except walletPayOfType0, which
 * takes its full URL at call time through @Url. Calls taking RequestBody send bytes the caller has
 * already encoded, while typed bodies and results pass through the converter set on the Retrofit
 * instance. llPayCreatePocketRechargeData returns the raw ResponseBody for the caller to read.
 * With the RxJava call adapter, a request is sent when the Observable is subscribed.
 */
package cn.torroria.wallet.api;

import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.wallet.model.aliPay.InsureAliPayReq;
import cn.torroria.wallet.model.aliPay.OrderAliPayReq;
import cn.torroria.wallet.model.czb_pay.CzbGarleVelReq;
import cn.torroria.wallet.model.czb_pay.PayBackResult;
import cn.torroria.wallet.model.invoice.BillingReq;
import cn.torroria.wallet.model.llianPay.InsureLLPayReq;
import cn.torroria.wallet.model.llianPay.OrderGarleVelPayReq;
import cn.torroria.wallet.model.pocket.PocketChargeAsyReq;
import cn.torroria.wallet.model.recharge.RechargeLLPayCreateOrderModel;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.recharge.WalletWechatPayResult;
import cn.torroria.wallet.model.withdrawal.WalleWithDrawalModle;
import cn.torroria.wallet.model.wxpay.InsurePayReq;
import cn.torroria.wallet.model.wxpay.WxOderPayReq;
import cn.torroria.wallet.ui.pay_center.PayWayRateResult;
import cn.torroria.wallet.ui.pay_center.model.LLInsureModel;
import cn.torroria.wallet.ui.pay_center.model.GarleVelPayOrderModel;
import cn.torroria.wallet.ui.pay_center.model.MakeInvoiceOrderPayPayload;
import cn.torroria.wallet.ui.pay_center.model.SafetyInsuranceBody;

import com.pelvotia.base.net.ApiModel;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.pocket.PayReq;
import com.torroria.common.model.pocket.PayResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface PayService {
    /**
     * walletPayOfType1 to 5 share one shape: a pre-encoded body posted to a fixed ssd-comm wallet
     * path, with an ApiModel reply. The number only selects the path, which is payALLFee here.
     */
    @POST("ssd-comm/wallet/payALLFee")
    Observable<ApiModel> walletPayOfType5(@Body RequestBody requestBody);

    //提现
    @POST()
    Observable<ApiModel> walletPayOfType0(@Body WalleWithDrawalModle body, @Url String walletPayUrl);

    //运费保险
    @POST("ssd-comm/wallet/payFreightInsurance")
    Observable<ApiModel> walletPayOfType1(@Body RequestBody requestBody);

    //尾款
    @POST("ssd-comm/wallet/paySubFreight")
    Observable<ApiModel> walletPayOfType2(@Body RequestBody requestBody);

    //剩余运费
    @POST("ssd-comm/wallet/paySurplusFreight")
    Observable<ApiModel> walletPayOfType3(@Body RequestBody requestBody);

    /**
     * Differs from walletPayOfType1 only by path, the freight payment without insurance, so
     * choosing between the two means calling a different method.
     */
    @POST("ssd-comm/wallet/payFreightWithOutInsurance")
    Observable<ApiModel> walletPayOfType4(@Body RequestBody requestBody);



    //查询订单状态
    @GET("ssd-comm/lianpay/findOrderState")
    Observable<ApiModel> llPayCheckOrderStatus(@Query("orderNo") String orderNo, @Query("payType") int payType);

    //车源查询订单状态
    @GET("ssd-city/lianpay/getOrderState")
    Observable<ApiModel> tcpsLLPayCheckOrderStatus(@Query("orderNo") String orderNo, @Query("payType") int payType);

    /**
     * Creates a GarleVel bill on ssd-city. The next call uses the sign-and-create path on
     * ssd-comm, and both return GarleVelPayOrderModel.
     */
    @POST("ssd-city/lianpay/garleVelCreateBill")
    Observable<GarleVelPayOrderModel> llPayCreatePayData(@Body RequestBody requestBody);

    /**
     * Each method has its own fixed path, so switching between the ssd-city and ssd-comm bill
     * paths means calling a different method with the same body and reply type.
     */
    @POST("ssd-comm/lianpay/garleVelSignCreateBill")
    Observable<GarleVelPayOrderModel> llPayBindBankCard(@Body RequestBody requestBody);

    //车源创建充值记录
    @POST("ssd-city/user/wallet/saveLianpayOrder")
    Observable<RechargeLLPayCreateOrderModel> tcpsCreatePocketRechargeData(@Body RequestBody bodyRequest);

    //一货多车创建充值记录
    @GET("ssd-comm/walletRecharge/save")
    Observable<ResponseBody> llPayCreatePocketRechargeData(@Query("userId") String userId,@Query("userTel") String userTel,
                                                      @Query("orderMoney") String orderMoney);
    //运管通获取融货宝支付宝支付信息
    @GET("ylhmall/alipay/pay")
    Observable<GoodsAlipaySignature> mallGetAliPayDataBuyOrderId(@Query("userId") String userId,@Query("orderId") String orderId);

    //运管通获取融货宝微信支付信息
    @GET("ylhmall/wxpay/pay")
    Observable<BaseResp<WechatPayData>> mallGetWeChatPayDataBuyOrderId(@Query("orderNo") String orderNo,@Query("userId") String userId);

    /**
     * 运管通获取融货宝支付宝支付信息
     */
    @GET("ylhmall/alipay/payDanse")
    Observable<GoodsAlipaySignature> mallGetAliPayDataBuOrderIdForWHB(@Query("userId") String userId,@Query("orderId") String orderId);
    /**
     * 运管通获取融货宝微信支付信息
     */
    @GET("ylhmall/wxpay/wxPayByshopNO")
    Observable<BaseResp<WechatPayData>> mallGetWeChatPayDataBuyShopId(@Query("shopOrderNo") String shopOrderNo, @Query("userId") String userId);
    /**
     * Parameter order differs between the shop-order pair: this method takes userId first and
     * mallGetWeChatPayDataBuyShopId takes shopOrderNo first. Swapping the positional String
     * arguments sends each value under the wrong query name without any type error.
     */
    @GET("ylhmall/alipay/payByShopNo")
    Observable<GoodsAlipaySignature> mallGetAliPayDataBuyShopId(@Query("userId") String userId, @Query("shopOrderNo") String shopOrderNo);

    //开发票
    /**
     * 获取开发票订单金额
     */
    @POST("ssd-comm/supplement/getBidInvoiceInfo")
    Observable<MakeInvoiceOrderPayPayload> ylgjGetMoneyForFaPiao(@Body RequestBody bodyRequest);
    /**
     * 开发票支付宝支付
     */
    @POST("ssd-comm/pay/alipay/tax/payTax")
    Observable<WalletALiPayResult> ylgjGetAliPayDataForFaPiao(@Body RequestBody bodyRequest);
    /**
     * 开发票微信支付
     */
    @POST("ssd-comm/pay/wxpay/trunk/ylgj/wxPayTax")
    Observable<WalletWechatPayResult> ylgjGetWeChatPayDataForFaPiao(@Body RequestBody bodyRequest);
   //开发票结束

    /**
     * 运管通商城列表零钱支付
     */
    @POST("ylhmall/wallet/payFee")
    Observable<ApiModel> ylgjMallGoodsPocketMoneyPay(@Body RequestBody bodyRequest);


    //中安保 获取钱包前查询通道费率信息
    @GET("ylh-api/system/code/getPayVisible")
    Observable<PayWayRateResult> getPayWayRate();

    //中安宝订单创建
    //中安保创建支付宝订单数据
    @POST("city-zuul/cyz-pay/cyz-pay/city/alipay/aliPayCityFreightOrder")
    Observable<WalletALiPayResult> orderAliPay(@Body OrderAliPayReq orderAliPayReq);

    //中安宝创建微信订单数据 orderNo,只传Order编号
    @POST("city-zuul/cyz-pay/cyz-pay/city/wxpay/wxPayCityFreightOrder")
    Observable<BaseResp<WechatPayData>> orderWxPay(@Body WxOderPayReq wxOderPayReq);

    //正常中安保货源尾款
    @POST("ssd-comm/wallet/payBatchTax")
    Observable<ApiModel> normalGoodsBatchPayTax(@Body RequestBody requestBody);

    //中安宝生成钱包订单数据
    @POST("ssd-comm/wallet/payDzFreightBatchInsurance")
    Observable<ApiModel> dzBatchPayFreight(@Body RequestBody body);
    //中安宝货源尾款
    @POST("ssd-comm/wallet/payAllTax")
    Observable<ApiModel> dzBatchPayTax(@Body RequestBody body);
    //钱包生成订单数据
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/walletPay")
    Observable<CommonResult> orderPocketBatchPay(@Body RequestBody requestBody);

    //中安宝创建加油支付宝订单
    @POST("city-zuul/cyz-pay/cyz-pay/city/alipay/aliPayCzbGas")
    Observable<WalletALiPayResult> addOilAliPay(@Body WxOderPayReq oderPayReq);

    /**
     * The converter serializes OrderGarleVelPayReq, and the reply shares GarleVelPayOrderModel
     * with the ssd-city and ssd-comm bill calls, so the same handling can read all of them.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/fast/fastPayOfGarlevel")
    Observable<GarleVelPayOrderModel> orderGarleVelPay(@Body OrderGarleVelPayReq orderGarleVelPayReq);

    /**
     * The GarleVel gas payment takes CzbGarleVelReq, while the Alipay and WeChat gas calls take
     * WxOderPayReq.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/fast/cityGasGarleVelPay")
    Observable<GarleVelPayOrderModel> addOilGarleVelPay(@Body CzbGarleVelReq oderPayReq);

    /**
     * WeChat replies on the city-zuul paths come wrapped in BaseResp<WechatPayData>, while the
     * invoice and insurance WeChat calls on ssd-comm return WalletWechatPayResult, so callers
     * unwrap them differently.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/wxpay/wxPayCzbGas")
    Observable<BaseResp<WechatPayData>> addOilWxPay(@Body WxOderPayReq odderPayReq);

    /**
     * Reports the fast-pay result back to the server. It shares PocketChargeAsyReq with
     * garlevelPocketChargeResultAsy.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/fast/fastPaySync")
    Observable<CommonResult> orderGarleVelPayResultAsy(@Body PocketChargeAsyReq pocketChargeAsyReq);


    /**
     * The insurance WeChat and Alipay calls use separate request types, InsurePayReq here and
     * InsureAliPayReq next, even though both post to city-zuul policy paths.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/wxpay/wxPayCityLkPolicy")
    Observable<BaseResp<WechatPayData>> insureWechatPay(@Body InsurePayReq insurePayReq);

    @POST("city-zuul/cyz-pay/cyz-pay/city/alipay/aliPayCityLkPolicy")
    Observable<WalletALiPayResult> insureAliPay(@Body InsureAliPayReq insureAliPayReq);

    /**
     * Like orderPocketBatchPay, this posts a raw body to a city-zuul Wallet path, but its reply is
     * parsed as PayBackResult rather than CommonResult.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/czbgaswalletpay")
    Observable<PayBackResult> addOilPocketPay(@Body RequestBody requestBody);

    /**
     * The wallet insurance payment is the only call here whose reply is LLInsureModel, built from
     * a typed InsureLLPayReq.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/walletPayForLkPolicy")
    Observable<LLInsureModel> insurePocketPay(@Body InsureLLPayReq req);

    /**
     * Same request type as orderGarleVelPayResultAsy, but posted to the wallet recharge result
     * path.
     */
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/walletRechargeResult")
    Observable<CommonResult> garlevelPocketChargeResultAsy(@Body PocketChargeAsyReq chargeAsyReq);

    //钱包充值
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/recharge")
    Observable<PayResult> garlevelChargePocket(@Body PayReq payReq);

    //发票
    @POST("city-zuul/cyz-pay/cyz-pay/city/Wallet/walletInvoiceBatchPay")
    Observable<CommonResult> invocePocketPay(@Body BillingReq
                                                     billingDialogReq);

    //根据不同类型获取保险费用信息
    @GET("ssd-comm/pay/alipay/trunk/pay")
    Observable<WalletALiPayResult> payInsuranceAliplay(@Query("orderId") String orderId, @Query("fbzId") String fbzId);
    /**
     * Both trunk insurance calls send only orderId and fbzId as query parameters with no body;
     * Retrofit leaves out any query parameter whose value is null.
     */
    @GET("ssd-comm/pay/wxpay/trunk/ylgj/pay")
    Observable<WalletWechatPayResult> payInsuranceWechat(@Query("orderId") String orderId, @Query("fbzId") String fbzId);

    //运管通新增货运保险
    @POST("ssd-comm/pay/wxpay/cargo/pay/orderInsurance")
    Observable<ApiModel> ylgjPayForInsurance(@Body SafetyInsuranceBody safetyInsuranceBody);
}
