/*
 * Each public method makes one PayService call and wraps it in bind(), which gives callers an
 * Observable of that endpoint's response. Some methods build the request body here: keyed bodies
 * come from the current user id plus the arguments, and two requests are turned into JSON by Gson.
 * getPayWayRate and llPayCreatePocketRechargeData also reshape the reply before returning it.
 * Apart from the constant media type, the class keeps no state, so calls may run in any order.
 */
package cn.torroria.wallet.ui.pay_center;

import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.wallet.api.PayService;
import cn.torroria.wallet.model.aliPay.InsureAliPayReq;
import cn.torroria.wallet.model.aliPay.OrderAliPayReq;
import cn.torroria.wallet.model.czb_pay.CzbGarleVelReq;
import cn.torroria.wallet.model.czb_pay.PayBackResult;
import cn.torroria.wallet.model.czb_pay.WalletPayReq;
import cn.torroria.wallet.model.invoice.BillingReq;
import cn.torroria.wallet.model.llianPay.InsureLLPayReq;
import cn.torroria.wallet.model.llianPay.OrderGarleVelPayReq;
import cn.torroria.wallet.model.pocket.PocketBatchReq;
import cn.torroria.wallet.model.pocket.PocketChargeAsyReq;
import cn.torroria.wallet.model.recharge.RechargeLLPayCreateOrderModel;
import cn.torroria.wallet.model.recharge.WalletALiPayResult;
import cn.torroria.wallet.model.wxpay.InsurePayReq;
import cn.torroria.wallet.model.wxpay.WxOderPayReq;
import cn.torroria.wallet.ui.pay_center.model.GarleVelPayOrderModel;
import cn.torroria.wallet.ui.pay_center.model.LLInsureModel;
import cn.torroria.wallet.ui.pay_center.model.MakeInvoiceOrderPayPayload;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelvotia.base.m.BaseMImpl;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.exception.ApiException;
import com.pelvotia.base.net.util.ParametersUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.pocket.CommonResult;
import com.torroria.common.model.pocket.PayReq;
import com.torroria.common.model.pocket.PayResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 支付中心的数据层：PayService 上的钱包、支付宝、微信与快捷支付接口，用户取自 ConfigModuleCommon
 */
public class PayDataController extends BaseMImpl<PayService> {

    /**
     * Media type for the bodies that json() builds by hand. It declares UTF-8, which matches the
     * encoding RequestBody.create uses for a String.
     */
    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    public PayDataController() {
        super(PayService.class);
    }

    /**
     * Read again on every call, so each request carries whichever user is stored in
     * ConfigModuleCommon at that moment rather than one cached when the controller was built.
     */
    private static String userId() {
        return ConfigModuleCommon.getSUser().getUserId();
    }

    /**
     * Serializes the whole request object with a fresh Gson into a JSON body. Only pocketBatchPay
     * and addOilPocketPay use it; the other methods hand their request objects straight to
     * PayService.
     */
    private static RequestBody json(Object body) {
        return RequestBody.create(JSON, new Gson().toJson(body));
    }

    /**
     * 各支付方式的费率；失败时以 ApiException 结束
     */
    public Observable<List<PayWayRateResult.DataBean>> getPayWayRate() {
        // Throwing inside map ends the stream with onError, so a non-zero state reaches
        // subscribers as an ApiException carrying the server message. With state 0 and null data,
        // the method emits an empty list, so onNext never receives null.
        return bind(getAPI().getPayWayRate().map(result -> {
            if (result.getState() != 0) throw new ApiException(result.getMessage());
            return result.getData() != null ? result.getData() : new ArrayList<PayWayRateResult.DataBean>();
        }));
    }

    public Observable<MakeInvoiceOrderPayPayload> ylgjGetMoneyForFaPiao(String orderId) {
        // The key array and the values are passed in the same order, userId then orderId. Adding a
        // field means adding it to both at the same position.
        return bind(getAPI().ylgjGetMoneyForFaPiao(ParametersUtil.createJsonBody(new String[]{"userId", "orderId"}, userId(), orderId)));
    }

    public Observable<PayResult> garlevelPocketCharge(PayReq req) {
        return bind(getAPI().garlevelChargePocket(req));
    }

    public Observable<CommonResult> asyPocketChargeResult(PocketChargeAsyReq req) {
        return bind(getAPI().garlevelPocketChargeResultAsy(req));
    }

    public Observable<RechargeLLPayCreateOrderModel> tcpsCreatePocketRechargeData(String money) {
        // Same keyed-body pattern as above: userId first, then money sent under the key
        // orderMoney.
        return bind(getAPI().tcpsCreatePocketRechargeData(ParametersUtil.createJsonBody(new String[]{"userId", "orderMoney"}, userId(), money)));
    }

    /**
     * Gets the reply as raw text through body.string() and parses it with Gson. The TypeToken
     * subclass keeps the String type argument that erasure would drop. Malformed JSON throws
     * inside map and arrives as onError.
     */
    public Observable<ApiModel<String>> llPayCreatePocketRechargeData(String tel, String money) {
        return bind(getAPI().llPayCreatePocketRechargeData(userId(), tel, money)
                .map(body -> new Gson().<ApiModel<String>>fromJson(body.string(), new TypeToken<ApiModel<String>>() {
                }.getType())));
    }

    public Observable<GarleVelPayOrderModel> llPayCreatePayData(String bankCardNum, String orderId, String money, int payType) {
        // Five keys against five values in matching order. payType is an int passed among the
        // String values.
        return bind(getAPI().llPayCreatePayData(ParametersUtil.createJsonBody(
                new String[]{"userId", "bankCardNum", "orderId", "orderMoney", "payType"}, userId(), bankCardNum, orderId, money, payType)));
    }

    /**
     * Takes the same arguments as llPayCheckOrderStatus but calls a separate endpoint. Both return
     * an ApiModel without a type argument, so the caller must read data untyped.
     */
    public Observable<ApiModel> tcpsLLPayCheckOrderStatus(String orderNo, int payType) {
        return bind(getAPI().tcpsLLPayCheckOrderStatus(orderNo, payType));
    }

    public Observable<ApiModel> llPayCheckOrderStatus(String orderNo, int payType) {
        return bind(getAPI().llPayCheckOrderStatus(orderNo, payType));
    }

    public Observable<GarleVelPayOrderModel> orderLLPay(OrderGarleVelPayReq req) {
        return bind(getAPI().orderGarleVelPay(req));
    }

    public Observable<CommonResult> orderGarleVelResultAsy(PocketChargeAsyReq req) {
        return bind(getAPI().orderGarleVelPayResultAsy(req));
    }

    public Observable<CommonResult> biddingReqPocketPay(BillingReq req) {
        return bind(getAPI().invocePocketPay(req));
    }

    public Observable<CommonResult> pocketBatchPay(PocketBatchReq req) {
        // Uses json() to build the body rather than passing the request object straight through as
        // most methods do.
        return bind(getAPI().orderPocketBatchPay(json(req)));
    }

    public Observable<BaseResp<WechatPayData>> orderWxPay(WxOderPayReq req) {
        return bind(getAPI().orderWxPay(req));
    }

    public Observable<WalletALiPayResult> orderAliPay(OrderAliPayReq req) {
        return bind(getAPI().orderAliPay(req));
    }

    public Observable<BaseResp<WechatPayData>> insureWechatPay(InsurePayReq req) {
        return bind(getAPI().insureWechatPay(req));
    }

    public Observable<WalletALiPayResult> insureAliPay(InsureAliPayReq req) {
        return bind(getAPI().insureAliPay(req));
    }

    public Observable<LLInsureModel> insureLLPay(InsureLLPayReq req) {
        return bind(getAPI().insurePocketPay(req));
    }

    public Observable<PayBackResult> addOilPocketPay(WalletPayReq req) {
        // Also sends a hand-built JSON body, and the reply is parsed as PayBackResult.
        return bind(getAPI().addOilPocketPay(json(req)));
    }

    public Observable<BaseResp<WechatPayData>> addOilWxPay(WxOderPayReq req) {
        return bind(getAPI().addOilWxPay(req));
    }

    public Observable<WalletALiPayResult> addOilAlipay(WxOderPayReq req) {
        return bind(getAPI().addOilAliPay(req));
    }

    public Observable<GarleVelPayOrderModel> addOilGarleVelPay(CzbGarleVelReq req) {
        return bind(getAPI().addOilGarleVelPay(req));
    }

    public Observable<BaseResp<WechatPayData>> mallGetWeChatPayDataBuyShopId(String shopOrderNo) {
        // Argument order differs between endpoints: the WeChat mall calls pass the order number
        // first and the user id second, while the Alipay mall calls pass the user id first. Each
        // order must match its PayService method.
        return bind(getAPI().mallGetWeChatPayDataBuyShopId(shopOrderNo, userId()));
    }

    public Observable<BaseResp<WechatPayData>> mallGetWeChatPayDataBuyOrderId(String orderNo) {
        return bind(getAPI().mallGetWeChatPayDataBuyOrderId(orderNo, userId()));
    }

    public Observable<GoodsAlipaySignature> mallGetAliPayDataBuyOrderId(String orderId) {
        return bind(getAPI().mallGetAliPayDataBuyOrderId(userId(), orderId));
    }

    public Observable<GoodsAlipaySignature> mallGetAliPayDataBuyShopId(String shopOrderNo) {
        return bind(getAPI().mallGetAliPayDataBuyShopId(userId(), shopOrderNo));
    }

    public Observable<GoodsAlipaySignature> mallGetAliPayDataBuOrderIdForWHB(String orderId) {
        return bind(getAPI().mallGetAliPayDataBuOrderIdForWHB(userId(), orderId));
    }
}
