/*
 * Single shared MallService that forwards nearly every call unchanged to the API object returned
 * by APIUtil.get(), fetched afresh on each call so no reference is held here. Four methods add
 * work: getMallAdvertList and getOrderList unwrap the BaseResp envelope, pay turns a signature
 * into an Alipay payment, and uploadFileToAliyun chains an STS token fetch to an OSS upload.
 * getOSSToken, and through it uploadFileToAliyun, go through APIUtil.getOSS() instead. Arguments
 * reach the API in the declared order with no checks, and the class keeps no state apart from its
 * singleton.
 */
package cn.torroria.mall.library.data;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import cn.torroria.mall.library.bean.AddAddressBody;
import cn.torroria.mall.library.bean.AddAddressResult;
import cn.torroria.mall.library.bean.AddShoppingCartGoodsBody;
import cn.torroria.mall.library.bean.AddShoppingCartGoodsResult;
import cn.torroria.mall.library.bean.AddShoppingCartResult;
import cn.torroria.mall.library.bean.AddressListResult;
import cn.torroria.mall.library.bean.Advert;
import cn.torroria.mall.library.bean.BaseResp;
import cn.torroria.mall.library.bean.BuyConsultCarPriceBody;
import cn.torroria.mall.library.bean.BuyConsultCarPriceResult;
import cn.torroria.mall.library.bean.ConfirmOrderGetCouponsBody;
import cn.torroria.mall.library.bean.ConfirmOrderGetCouponsResult;
import cn.torroria.mall.library.bean.ConfirmReceiptResult;
import cn.torroria.mall.library.bean.CreateOrderEntity;
import cn.torroria.mall.library.bean.DefaultAddressBody;
import cn.torroria.mall.library.bean.DefaultAddressResult;
import cn.torroria.mall.library.bean.DeleteAddressBody;
import cn.torroria.mall.library.bean.DeleteAddressResult;
import cn.torroria.mall.library.bean.DeleteAllCartGoodsResult;
import cn.torroria.mall.library.bean.DiscountEntranceResult;
import cn.torroria.mall.library.bean.DiscountGainCentreListBody;
import cn.torroria.mall.library.bean.DiscountGainCentreListResult;
import cn.torroria.mall.library.bean.EvaluationOfGoodsResult;
import cn.torroria.mall.library.bean.GainDiscountBody;
import cn.torroria.mall.library.bean.GainDiscountResult;
import cn.torroria.mall.library.bean.GetDefaultAddressResult;
import cn.torroria.mall.library.bean.GetDiscountNumberBody;
import cn.torroria.mall.library.bean.GetDiscountNumberResult;
import cn.torroria.mall.library.bean.GetShoppingCartGoodsNumberResult;
import cn.torroria.mall.library.bean.GetShoppingCartResult;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.mall.library.bean.GoodsAndUserCouponsListBody;
import cn.torroria.mall.library.bean.GoodsAndUserCouponsListResult;
import cn.torroria.mall.library.bean.GoodsDetailsGetCouponsBody;
import cn.torroria.mall.library.bean.GoodsDetailsGetCouponsResult;
import cn.torroria.mall.library.bean.GoodsTypeResult;
import cn.torroria.mall.library.bean.HomePageResult;
import cn.torroria.mall.library.bean.Ignore;
import cn.torroria.mall.library.bean.JobRecruitBody;
import cn.torroria.mall.library.bean.JobRecruitUploadResult;
import cn.torroria.mall.library.bean.LogisticsInformationResult;
import cn.torroria.mall.library.bean.MallDiscountGoodsListBody;
import cn.torroria.mall.library.bean.MallGoodsListResult;
import cn.torroria.mall.library.bean.MallGoodsParameterListResult;
import cn.torroria.mall.library.bean.MallHotBrandListResult;
import cn.torroria.mall.library.bean.MallHotCarTypeListResult;
import cn.torroria.mall.library.bean.MallJobListResult;
import cn.torroria.mall.library.bean.MallMyCouponsListBody;
import cn.torroria.mall.library.bean.MallMyCouponsListResult;
import cn.torroria.mall.library.bean.MallNewBasicsAdvertBody;
import cn.torroria.mall.library.bean.MallNewBasicsAdvertResult;
import cn.torroria.mall.library.bean.MallNewCarDetailsBody;
import cn.torroria.mall.library.bean.MallNewCarDetailsResult;
import cn.torroria.mall.library.bean.MallOrderListResult;
import cn.torroria.mall.library.bean.MallProductCommentListResult;
import cn.torroria.mall.library.bean.MallSecondHandCarDetailNewResult;
import cn.torroria.mall.library.bean.MallSecondHandCarDetailResult;
import cn.torroria.mall.library.bean.MallSecondHandCarListNewResult;
import cn.torroria.mall.library.bean.MallSecondHandCarListResult;
import cn.torroria.mall.library.bean.MallUserinfoBody;
import cn.torroria.mall.library.bean.MallUserinfoResult;
import cn.torroria.mall.library.bean.MallVehicleBrandListResult;
import cn.torroria.mall.library.bean.ModelsAccordingBrandBody;
import cn.torroria.mall.library.bean.ModelsAccordingBrandResult;
import cn.torroria.mall.library.bean.MyTrukUpDateBody;
import cn.torroria.mall.library.bean.NewOrderListEntity;
import cn.torroria.mall.library.bean.OSSToken;
import cn.torroria.mall.library.bean.OrderDetailsBean;
import cn.torroria.mall.library.bean.OrderPaymentTryMoneyBody;
import cn.torroria.mall.library.bean.OrderPaymentTryMoneyResult;
import cn.torroria.mall.library.bean.PayVisibleResult;
import cn.torroria.mall.library.bean.PlaceOrderCartBody;
import cn.torroria.mall.library.bean.PlaceOrderCartResult;
import cn.torroria.mall.library.bean.PostageBean;
import cn.torroria.mall.library.bean.ProductDetailWrapperResult;
import cn.torroria.mall.library.bean.SettleAccountsCartBody;
import cn.torroria.mall.library.bean.SettleAccountsCartResult;
import cn.torroria.mall.library.bean.SubmitOrderResult;
import cn.torroria.mall.library.bean.TruckBannerResult;
import cn.torroria.mall.library.bean.TruckMyReleaseResult;
import cn.torroria.mall.library.bean.TruckRecordListResult;
import cn.torroria.mall.library.bean.TruckRecruitUploadResult;
import cn.torroria.mall.library.bean.TruckReleaseBody;
import cn.torroria.mall.library.bean.TrukReleaseBody;
import cn.torroria.mall.library.bean.UpdateAddressBody;
import cn.torroria.mall.library.bean.UpdateAddressResult;
import cn.torroria.mall.library.bean.WechatPayData;
import cn.torroria.mall.library.model.ThirdPartyPaymentBoundBankCardResult;
import cn.torroria.tbmall.library.bean.BoolAttention;
import cn.torroria.tbmall.library.bean.FollowShops;
import cn.torroria.tbmall.library.bean.HomeSellResult;
import cn.torroria.tbmall.library.bean.ProductToShops;
import cn.torroria.tbmall.library.bean.SeachShopFocousNumber;
import cn.torroria.tbmall.library.bean.SearchGoodsByCatagary;
import cn.torroria.tbmall.library.bean.SearchShopsGoods;
import cn.torroria.tbmall.library.bean.SerchisHistroyList;
import cn.torroria.tbmall.library.bean.ShopsCatagary;
import cn.torroria.tbmall.library.bean.ShopsHome;
import cn.torroria.tbmall.library.bean.ShopsHotGoods;
import cn.torroria.tbmall.library.bean.UserMallFocus;
import cn.torroria.mall.library.util.APIUtil;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.app.PayTask;
import com.torroria.common.m.oss.OSSAuthProvider;

import io.reactivex.Observable;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * {@link MallService} 经由 {@link APIUtil#get()} 的商城接口; 线程与生命周期由调用方 (bind) 决定
 */
public class MallServiceImpl implements MallService {

    /**
     * Created eagerly when the class loads; the class has no other fields, so sharing this one
     * instance carries nothing from one call to the next.
     */
    private static final MallServiceImpl INSTANCE = new MallServiceImpl();

    /**
     * Private, so getInstance is the only way to reach the instance.
     */
    private MallServiceImpl() {
    }

    public static MallServiceImpl getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable<HomePageResult> getMallIndex() {
        return APIUtil.get().getMallIndex();
    }

    @Override
    public Observable<List<Advert>> getMallAdvertList() {
        // map(BaseResp::getData) gives subscribers only the list and drops the rest of the
        // envelope; if data is null, RxJava 2 rejects the null from map and the subscriber gets a
        // NullPointerException through onError rather than an empty list.
        return APIUtil.get().getMallAdvertList().map(BaseResp::getData);
    }

    @Override
    public Observable<GoodsTypeResult> getGoodsTypeList() {
        return APIUtil.get().getGoodsTypeList();
    }

    @Override
    public Observable<MallGoodsListResult> getGoodsList(String typeName, int page, int rows) {
        // page and rows pass through unchecked; their starting value and limits are whatever the
        // API expects.
        return APIUtil.get().getGoodsList(typeName, page, rows);
    }

    @Override
    public Observable<MallProductCommentListResult> getProductCommentList(String productId, int page, int rows) {
        return APIUtil.get().getProductCommentList(productId, page, rows);
    }

    @Override
    public Observable<ProductDetailWrapperResult> getGoodsDetail(String productId) {
        return APIUtil.get().getGoodsDetail(productId);
    }

    /**
     * Takes the product id as an int, while getGoodsDetail and getProductCommentList take it as a
     * String, so callers convert for this one call.
     */
    @Override
    public Observable<MallGoodsParameterListResult> getGoodsParameter(int productId) {
        return APIUtil.get().getGoodsParameter(productId);
    }

    @Override
    public Observable<MallGoodsListResult> getDiscountGoodsList(MallDiscountGoodsListBody mallDiscountGoodsListBody) {
        return APIUtil.get().getDiscountGoodsList(mallDiscountGoodsListBody);
    }

    @Override
    public Observable<MallSecondHandCarListResult> getTruckList(int page, int rows) {
        // Paired with getTruckDetail; the New list and detail calls below return different result
        // classes, so a page must use the pair that matches the classes it reads.
        return APIUtil.get().getTruckList(page, rows);
    }

    @Override
    public Observable<MallSecondHandCarListNewResult> getTruckNewList(int page, int rows) {
        return APIUtil.get().getTruckNewList(page, rows);
    }

    @Override
    public Observable<TruckBannerResult> getTruckAdvertList(String position, int channelId) {
        return APIUtil.get().getTruckAdvertList(position, channelId);
    }

    @Override
    public Observable<MallSecondHandCarDetailResult> getTruckDetail(int id) {
        return APIUtil.get().getTruckDetail(id);
    }

    @Override
    public Observable<MallSecondHandCarDetailNewResult> getTruckDetailNew(int id) {
        return APIUtil.get().getTruckDetailNew(id);
    }

    @Override
    public Observable<BuyConsultCarPriceResult> buyConsultCarPrice(BuyConsultCarPriceBody buyConsultCarPriceBody) {
        return APIUtil.get().buyConsultCarPrice(buyConsultCarPriceBody);
    }

    /**
     * Takes TruckReleaseBody, a separate class from the TrukReleaseBody used by
     * postTruckRecruitNew and postTruckRecruitUpdate; all four truck upload calls here return
     * TruckRecruitUploadResult.
     */
    @Override
    public Observable<TruckRecruitUploadResult> postTruckRecruit(TruckReleaseBody truckReleaseBody) {
        return APIUtil.get().postTruckRecruit(truckReleaseBody);
    }

    @Override
    public Observable<TruckRecruitUploadResult> upDateTrukStatus(MyTrukUpDateBody myTrukUpDateBody) {
        return APIUtil.get().upDateTrukStatus(myTrukUpDateBody);
    }

    @Override
    public Observable<TruckRecruitUploadResult> postTruckRecruitNew(TrukReleaseBody trukReleaseBody) {
        return APIUtil.get().postTruckRecruitNew(trukReleaseBody);
    }

    @Override
    public Observable<TruckRecruitUploadResult> postTruckRecruitUpdate(TrukReleaseBody trukReleaseBody) {
        // Same body and result types as postTruckRecruitNew; which of the two API methods is
        // called is the only thing that tells the requests apart here.
        return APIUtil.get().postTruckRecruitUpdate(trukReleaseBody);
    }

    @Override
    public Observable<MallVehicleBrandListResult> getMallVehicleBrandList() {
        return APIUtil.get().getMallVehicleBrandList();
    }

    @Override
    public Observable<MallHotBrandListResult> getMallHotBrandList() {
        return APIUtil.get().getMallHotBrandList();
    }

    @Override
    public Observable<MallHotCarTypeListResult> getMallHotCarTypeList() {
        return APIUtil.get().getMallHotCarTypeList();
    }

    @Override
    public Observable<ModelsAccordingBrandResult> getModelsAccordingBrand(ModelsAccordingBrandBody modelsAccordingBrandBody) {
        return APIUtil.get().getModelsAccordingBrand(modelsAccordingBrandBody);
    }

    @Override
    public Observable<MallNewCarDetailsResult> getMallNewCarDetails(MallNewCarDetailsBody mallNewCarDetailsBody) {
        return APIUtil.get().getMallNewCarDetails(mallNewCarDetailsBody);
    }

    @Override
    public Observable<PostageBean> promptPostage(String goodsId) {
        return APIUtil.get().promptPostage(goodsId);
    }

    @Override
    public Observable<DiscountEntranceResult> getDiscountEntrance() {
        return APIUtil.get().getDiscountEntrance();
    }

    @Override
    public Observable<TruckRecordListResult> getJobIssueList(String userId, int state, int page) {
        // Same arguments as getJobIssueNewList, but each returns its own result class:
        // TruckRecordListResult here, TruckMyReleaseResult there.
        return APIUtil.get().getJobIssueList(userId, state, page);
    }

    @Override
    public Observable<TruckMyReleaseResult> getJobIssueNewList(String userId, int state, int page) {
        return APIUtil.get().getJobIssueNewList(userId, state, page);
    }

    @Override
    public Observable<DiscountGainCentreListResult> getDiscountGainCentreList(DiscountGainCentreListBody discountGainCentreListBody) {
        return APIUtil.get().getDiscountGainCentreList(discountGainCentreListBody);
    }

    @Override
    public Observable<GainDiscountResult> gainDiscount(GainDiscountBody gainDiscountBody) {
        return APIUtil.get().gainDiscount(gainDiscountBody);
    }

    @Override
    public Observable<GetDiscountNumberResult> getDiscountNumber(GetDiscountNumberBody getDiscountNumberBody) {
        return APIUtil.get().getDiscountNumber(getDiscountNumberBody);
    }

    @Override
    public Observable<MallNewBasicsAdvertResult> mallNewBasicsAdvert(MallNewBasicsAdvertBody mallNewBasicsAdvertBody) {
        return APIUtil.get().mallNewBasicsAdvert(mallNewBasicsAdvertBody);
    }

    @Override
    public Observable<MallJobListResult> getJobList(int type, int cityId) {
        return APIUtil.get().getJobList(type, cityId);
    }

    /**
     * Same int, int shape as getJobList, but the second int is a page here and a city id there, so
     * swapped arguments still compile.
     */
    @Override
    public Observable<MallJobListResult> getPublishedJobList(int type, int page) {
        return APIUtil.get().getPublishedJobList(type, page);
    }

    @Override
    public Observable<Ignore> cancelPublishedJob(String jsonMallCancelJobInfo) {
        // Takes an already built JSON string instead of a bean, so the caller is responsible for
        // its content; cancelPublishedCar below follows the same pattern.
        return APIUtil.get().cancelPublishedJob(jsonMallCancelJobInfo);
    }

    @Override
    public Observable<Ignore> cancelPublishedCar(String json) {
        return APIUtil.get().cancelPublishedCar(json);
    }

    @Override
    public Observable<JobRecruitUploadResult> postJobRecruit(JobRecruitBody jobRecruitBody) {
        return APIUtil.get().postJobRecruit(jobRecruitBody);
    }

    @Override
    public Observable<MallMyCouponsListResult> getMallMyCouponsList(MallMyCouponsListBody mallMyCouponsListBody) {
        return APIUtil.get().getMallMyCouponsList(mallMyCouponsListBody);
    }

    @Override
    public Observable<GoodsDetailsGetCouponsResult> goodsDetailsGetCoupons(GoodsDetailsGetCouponsBody goodsDetailsGetCouponsBody) {
        return APIUtil.get().goodsDetailsGetCoupons(goodsDetailsGetCouponsBody);
    }

    @Override
    public Observable<ConfirmOrderGetCouponsResult> confirmOrderGetCoupons(ConfirmOrderGetCouponsBody confirmOrderGetCouponsBody) {
        return APIUtil.get().confirmOrderGetCoupons(confirmOrderGetCouponsBody);
    }

    @Override
    public Observable<GoodsAndUserCouponsListResult> getGoodsAndUserCouponsList(GoodsAndUserCouponsListBody goodsAndUserCouponsListBody) {
        return APIUtil.get().getGoodsAndUserCouponsList(goodsAndUserCouponsListBody);
    }

    @Override
    public Observable<List<MallOrderListResult.DataBean>> getOrderList(String userId, int orderType) {
        // Unwraps data like getMallAdvertList, so a null order list reaches the subscriber as an
        // error, not as an empty list.
        return APIUtil.get().getOrderList(userId, orderType).map(BaseResp::getData);
    }

    @Override
    public Observable<NewOrderListEntity> getNewOrderList(String userId, Integer type) {
        // type is boxed, so null is accepted here and forwarded as is.
        return APIUtil.get().getNewOrderList(userId, type);
    }

    @Override
    public Observable<Ignore> cancelOrder(String userId, String orderNo) {
        // Same (userId, orderNo) argument order as confirmReceipt; the two differ only in API
        // method and result type.
        return APIUtil.get().cancelOrder(userId, orderNo);
    }

    @Override
    public Observable<LogisticsInformationResult> getLogisticsInformation(String orderId) {
        return APIUtil.get().getLogisticsInformation(orderId);
    }

    @Override
    public Observable<ConfirmReceiptResult> confirmReceipt(String userId, String orderNo) {
        return APIUtil.get().confirmReceipt(userId, orderNo);
    }

    @Override
    public Observable<MallUserinfoResult> getMallUserinfo(MallUserinfoBody mallUserinfoBody) {
        return APIUtil.get().getMallUserinfo(mallUserinfoBody);
    }

    @Override
    public Observable<EvaluationOfGoodsResult> evaluationOfGoods(String userId, String orderItemId, String userName, String goodsId, String shococolId, String content, String level, String pictures) {
        // Eight String arguments forwarded by position, so a swapped pair compiles and is sent as
        // is; pictures travels as one String, not as a list.
        return APIUtil.get().evaluationOfGoods(userId, orderItemId, userName, goodsId, shococolId, content, level, pictures);
    }

    @Override
    public Observable<AddressListResult> getAddressList(String userId) {
        return APIUtil.get().getAddressList(userId);
    }

    @Override
    public Observable<DeleteAddressResult> deleteAddress(DeleteAddressBody deleteAddressBody) {
        return APIUtil.get().deleteAddress(deleteAddressBody);
    }

    @Override
    public Observable<UpdateAddressResult> updateAddress(UpdateAddressBody updateAddressBody) {
        // Sends the UpdateAddressBody a caller filled through its setters; the UpdateAddressResult
        // it yields exposes only state and message.
        return APIUtil.get().updateAddress(updateAddressBody);
    }

    @Override
    public Observable<AddAddressResult> addAddress(AddAddressBody addAddressBody) {
        return APIUtil.get().addAddress(addAddressBody);
    }

    @Override
    public Observable<DefaultAddressResult> commitDefaultAddress(DefaultAddressBody defaultAddressBody) {
        return APIUtil.get().commitDefaultAddress(defaultAddressBody);
    }

    @Override
    public Observable<GetDefaultAddressResult> getDefaultAddress(String userId, int areaId) {
        // areaId is a plain int, so it cannot be left out; every caller must supply one.
        return APIUtil.get().getDefaultAddress(userId, areaId);
    }

    @Override
    public Observable<GetShoppingCartGoodsNumberResult> getShoppingCartGoodsNumber(String userId) {
        return APIUtil.get().getShoppingCartGoodsNumber(userId);
    }

    @Override
    public Observable<AddShoppingCartResult> addShoppingCart(String goodsId, String userId, int buyCount, String standard) {
        // buyCount is forwarded as given, zero or negative included, and standard travels as a
        // single String.
        return APIUtil.get().addShoppingCart(goodsId, userId, buyCount, standard);
    }

    @Override
    public Observable<GetShoppingCartResult> getShoppingCart(String userId) {
        return APIUtil.get().getShoppingCart(userId);
    }

    @Override
    public Observable<PlaceOrderCartResult> placeOrderCart(PlaceOrderCartBody placeOrderCartBody) {
        return APIUtil.get().placeOrderCart(placeOrderCartBody);
    }

    @Override
    public Observable<DeleteAllCartGoodsResult> deleteAllCartGoods(SettleAccountsCartBody settleAccountsCartBody) {
        // Reuses SettleAccountsCartBody, the same body type settleAccountsCartGoods takes, so one
        // built body can feed either call.
        return APIUtil.get().deleteAllCartGoods(settleAccountsCartBody);
    }

    @Override
    public Observable<SettleAccountsCartResult> settleAccountsCartGoods(SettleAccountsCartBody settleAccountsCartBody) {
        return APIUtil.get().settleAccountsCartGoods(settleAccountsCartBody);
    }

    @Override
    public Observable<AddShoppingCartGoodsResult> addShoppingCartGoods(AddShoppingCartGoodsBody addShoppingCartGoodsBody) {
        return APIUtil.get().addShoppingCartGoods(addShoppingCartGoodsBody);
    }

    @Override
    public Observable<SubmitOrderResult> submitOrder(String userId, String goodsId, String shopId, int buyCount, float unitPrice, double totalPrice, String receiverName, String receiverPhone, String receiverAddress, String properties, String message, String couponId, String invoiceTitle, String invoiceContent, String invoiceType, float postage, float discount, float payAmount, int payType, int orderType) {
        // Twenty positional arguments forwarded in order; unitPrice, postage, discount and
        // payAmount are float while totalPrice is double, and no amount is recomputed or
        // cross-checked here, so the API gets exactly what the caller passed.
        return APIUtil.get().submitOrder(userId, goodsId, shopId, buyCount, unitPrice, totalPrice, receiverName, receiverPhone, receiverAddress, properties, message, couponId, invoiceTitle, invoiceContent, invoiceType, postage, discount, payAmount, payType, orderType);
    }

    @Override
    public Observable<SubmitOrderResult> newSubmitOrder(String userId, String goodsId, String shopId, int buyCount, double payMoney, String receiverName, String receiverPhone, String receiverAddress, String message, String properties, String appType, double postage, String couponId) {
        // Argument order differs from submitOrder: message comes before properties here but after
        // it there, and both are Strings, so swapping them compiles; payMoney and postage are
        // double.
        return APIUtil.get().newSubmitOrder(userId, goodsId, shopId, buyCount, payMoney, receiverName, receiverPhone, receiverAddress, message, properties, appType, postage, couponId);
    }

    @Override
    public Observable<OrderPaymentTryMoneyResult> orderPaymentTryMoney(OrderPaymentTryMoneyBody orderPaymentTryMoneyBody) {
        return APIUtil.get().orderPaymentTryMoney(orderPaymentTryMoneyBody);
    }

    @Override
    public Observable<CreateOrderEntity> postNowCreateOrder(String id, String addressId, String id1, Integer buyCount, Double aDouble, String deanId, String propertiesIndb, String userMobile, String liuye, String message, Integer obj) {
        // Eleven positional arguments passed straight through; buyCount, aDouble and obj are
        // boxed, so nulls reach the API unchanged.
        return APIUtil.get().postNowCreateOrder(id, addressId, id1, buyCount, aDouble, deanId, propertiesIndb, userMobile, liuye, message, obj);
    }

    @Override
    public Observable<ThirdPartyPaymentBoundBankCardResult> getThirdPartyPaymentBoundBankCard() {
        return APIUtil.get().getThirdPartyPaymentBoundBankCard();
    }

    @Override
    public Observable<GoodsAlipaySignature> payOilAlipaypayDanse(String orderId, String bankCardId) {
        return APIUtil.get().payOilAlipaypayDanse(orderId, bankCardId);
    }

    @Override
    public Observable<OrderDetailsBean> getOrderDetails(String id) {
        return APIUtil.get().getOrderDetails(id);
    }

    @Override
    public Observable<BaseResp<Object>> changeOrderState(String status, String orderId) {
        // Returns the whole BaseResp with Object data, unlike getOrderList, so callers inspect the
        // envelope themselves; the same holds for each BaseResp<Object> call below.
        return APIUtil.get().changeOrderState(status, orderId);
    }

    @Override
    public Observable<BaseResp<Object>> changeShopOrderState(String sStatus, String orderId) {
        return APIUtil.get().changeShopOrderState(sStatus, orderId);
    }

    @Override
    public Observable<BaseResp<Object>> addEvaluate(String goodsNumber, String level, String content) {
        return APIUtil.get().addEvaluate(goodsNumber, level, content);
    }

    @Override
    public Observable<BaseResp<Object>> applyRefund(String orderNo, String shopOrderNo, String goodsSituation, String refundReason, Integer refundNum, Double refundMoney, String refundExplain, Integer appType, String goodsNumber, List<String> refundImg, String userId) {
        // refundNum, refundMoney and appType are boxed and refundImg is a list; all eleven
        // arguments go through in the declared order.
        return APIUtil.get().applyRefund(orderNo, shopOrderNo, goodsSituation, refundReason, refundNum, refundMoney, refundExplain, appType, goodsNumber, refundImg, userId);
    }

    @Override
    public Observable<BaseResp<Object>> isHistoryOrder(Integer appType, String userId) {
        return APIUtil.get().isHistoryOrder(appType, userId);
    }

    @Override
    public Observable<BaseResp<Object>> queryGoodsPostage(String goodsId, String address) {
        // Unlike promptPostage, which sends only goodsId, this call also sends an address and
        // returns an untyped BaseResp.
        return APIUtil.get().queryGoodsPostage(goodsId, address);
    }

    @Override
    public Observable<CreateOrderEntity> postNewCreateOrder(String id, String addressId, String goodsId, String shopId, int type, List<String> perInstance, List<String> type1, Integer id1) {
        // Mixes a primitive type with a boxed id1 and two String lists; the list references are
        // handed on as received.
        return APIUtil.get().postNewCreateOrder(id, addressId, goodsId, shopId, type, perInstance, type1, id1);
    }

    @Override
    public Observable<BaseResp<WechatPayData>> payShopWechat(Integer totalPrice, String aliyPay) {
        // totalPrice is an Integer here but a String in payShopAlipay; the WechatPayData stays
        // inside BaseResp, and no WeChat SDK call is made in this class.
        return APIUtil.get().payShopWechat(totalPrice, aliyPay);
    }

    @Override
    public Observable<BaseResp<WechatPayData>> payOrderWechat(Integer paymentChannel, String orderId) {
        // Same envelope as payShopWechat, but the request names a payment channel and an order
        // instead of a total.
        return APIUtil.get().payOrderWechat(paymentChannel, orderId);
    }

    @Override
    public Observable<GoodsAlipaySignature> payShopAlipay(String totalPrice, String aliyPay) {
        // payShopAlipay, payOrderAlipay and payOilAlipaypayDanse only fetch a
        // GoodsAlipaySignature; pay is the one method here that hands a signature to the Alipay
        // SDK.
        return APIUtil.get().payShopAlipay(totalPrice, aliyPay);
    }

    @Override
    public Observable<GoodsAlipaySignature> payOrderAlipay(String userId, String orderId) {
        return APIUtil.get().payOrderAlipay(userId, orderId);
    }

    @Override
    public Observable<SearchShopsGoods> queryShopsGoods(String userId, String shopId, String keyword, String state, String sort, String pageNo, String pageSize) {
        // Paging values travel as Strings (pageNo, pageSize) in this group of shop calls, unlike
        // the int page used by the earlier calls.
        return APIUtil.get().queryShopsGoods(userId, shopId, keyword, state, sort, pageNo, pageSize);
    }

    @Override
    public Observable<PayVisibleResult> getPayVisible() {
        return APIUtil.get().getPayVisible();
    }

    @Override
    public Observable<BoolAttention> getBoolFocusAndUnFocus(String userId, String targetId, String type) {
        // Same three arguments as getFocusAndUnFocus below, but returns BoolAttention rather than
        // UserMallFocus; the method called decides the request.
        return APIUtil.get().getBoolFocusAndUnFocus(userId, targetId, type);
    }

    @Override
    public Observable<ShopsHome> getShopsHome(String shopId, String sDx) {
        return APIUtil.get().getShopsHome(shopId, sDx);
    }

    @Override
    public Observable<UserMallFocus> getFocusAndUnFocus(String userId, String targetId, String type) {
        return APIUtil.get().getFocusAndUnFocus(userId, targetId, type);
    }

    @Override
    public Observable<ShopsCatagary> getShopsCatagary(String shopId) {
        return APIUtil.get().getShopsCatagary(shopId);
    }

    @Override
    public Observable<SearchShopsGoods> getShopGoods(String traintype, String sale, String price, String pageNo, String pageSize) {
        // Has no shopId parameter, unlike the shop calls around it, so this signature does not
        // narrow results to one shop.
        return APIUtil.get().getShopGoods(traintype, sale, price, pageNo, pageSize);
    }

    @Override
    public Observable<ShopsHotGoods> getShopsHotGoodsList(String shopId, String size, String pageSize, String traintype) {
        return APIUtil.get().getShopsHotGoodsList(shopId, size, pageSize, traintype);
    }

    @Override
    public Observable<ProductToShops> getGoShopsId(String shopId) {
        return APIUtil.get().getGoShopsId(shopId);
    }

    @Override
    public Observable<SearchShopsGoods> getFollowGoods(String userId, String type, String pageNo, String pageSize) {
        return APIUtil.get().getFollowGoods(userId, type, pageNo, pageSize);
    }

    @Override
    public Observable<FollowShops> getFollowShops(String userId, String type, String pageNo, String pageSize) {
        return APIUtil.get().getFollowShops(userId, type, pageNo, pageSize);
    }

    @Override
    public Observable<SerchisHistroyList> queryIsHistroyList(String userId, String pageNum, String pageSize) {
        // Both history calls return SerchisHistroyList; the clear call below needs only the user
        // id.
        return APIUtil.get().queryIsHistroyList(userId, pageNum, pageSize);
    }

    @Override
    public Observable<SerchisHistroyList> queryClearHistoryList(String userId) {
        return APIUtil.get().queryClearHistoryList(userId);
    }

    @Override
    public Observable<SearchGoodsByCatagary> queryGoodsByCatagary(String typeId, String keyword, String pageNo, String pageSize) {
        return APIUtil.get().queryGoodsByCatagary(typeId, keyword, pageNo, pageSize);
    }

    @Override
    public Observable<SearchShopsGoods> queryGoodsList(String userId, String keyword, String state, String sort, String pageNo, String pageSize) {
        return APIUtil.get().queryGoodsList(userId, keyword, state, sort, pageNo, pageSize);
    }

    @Override
    public Observable<UserMallFocus> getUnFocusAndUnFocus(String cancelIds) {
        // All ids go as one cancelIds String, while getUnFocusCount below takes targetIds as a
        // List.
        return APIUtil.get().getUnFocusAndUnFocus(cancelIds);
    }

    @Override
    public Observable<Object> getUnFocusCount(String userId, List<String> targetIds, String type, String state) {
        // Declared as Observable<Object>, so subscribers get whatever the API yields with no typed
        // result and must cast it themselves.
        return APIUtil.get().getUnFocusCount(userId, targetIds, type, state);
    }

    @Override
    public Observable<HomeSellResult> getHotShopSell(String couponId, String ownerType, String page, String pageSize) {
        return APIUtil.get().getHotShopSell(couponId, ownerType, page, pageSize);
    }

    @Override
    public Observable<SeachShopFocousNumber> queryShopsFocusNumber(Integer shopId) {
        // shopId is a boxed Integer here, while the other shop calls take it as a String.
        return APIUtil.get().queryShopsFocusNumber(shopId);
    }

    /**
     * 取订单的支付宝签名后交给支付宝 SDK, 签名为空时不发起支付
     */
    @Override
    public Observable<Map<String, String>> pay(Activity activity, String orderId, String orderInfo) {
        // TextUtils.isEmpty treats null data as empty, so filter lets the Observable complete
        // without emitting and the subscriber never receives a result map. Otherwise PayTask.payV2
        // runs inside map and blocks until the Alipay flow returns, so the chain must be
        // subscribed off the main thread; true asks the SDK to show its loading view, and the
        // lambda holds the activity until then.
        return APIUtil.get().getGoodsAlipaySignature(orderId, orderInfo)
                .filter(signature -> !TextUtils.isEmpty(signature.getData()))
                .map(signature -> new PayTask(activity).payV2(signature.getData(), true));
    }

    @Override
    public Observable<OSSToken> getOSSToken() {
        // The one call through APIUtil.getOSS() rather than APIUtil.get(); uploadFileToAliyun
        // depends on it for every upload.
        return APIUtil.getOSS().getOSSToken();
    }

    /**
     * 每次上传先取 STS 凭证, 同步上传后发出文件地址
     */
    @Override
    public Observable<String> uploadFileToAliyun(Context context, String objectKey, String filePath) {
        // Nothing is cached: the configuration and OSSClient are rebuilt inside map on each call.
        // That body runs on whichever thread delivers the token and blocks during the put, so
        // subscribe off the main thread; a failed put throws ClientException or ServiceException,
        // which reaches the subscriber through onError, so no address is emitted for it.
        return getOSSToken().map(token -> {
            ClientConfiguration conf = new ClientConfiguration();
            // 端点为 IP 时 SDK 以此为 Host 头
            conf.setIpWithHeader(URI.create(OSSAuthProvider.END_POINT).getAuthority());
            // The STS provider takes the temporary key id, secret and security token from this
            // token; the client lives only inside this lambda.
            OSS oss = new OSSClient(context, OSSAuthProvider.END_POINT, new OSSStsTokenCredentialProvider(
                    token.getAccessKeyId(), token.getAccessKeySecret(), token.getSecurityToken()), conf);
            // Uploads the local file at filePath under objectKey; the key is used as given, so
            // reusing a key replaces the stored object.
            oss.putObject(new PutObjectRequest(OSSAuthProvider.BUCKET, objectKey, filePath));
            // The address is assembled from the server URL constant and the key, not read from the
            // put result; for a key a/b.jpg it is TORRORIA_OSS_SERVER_URL + "/a/b.jpg".
            return OSSAuthProvider.TORRORIA_OSS_SERVER_URL + "/" + objectKey;
        });
    }
}
