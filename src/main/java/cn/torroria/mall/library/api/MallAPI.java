/*
 * Declares the mall HTTP endpoints as Retrofit methods, each returning an RxJava Observable of the
 * parsed response bean. The paths have no leading slash, so Retrofit resolves them against the
 * base URL's path. GET methods send their arguments as query parameters, and POST methods send one
 * @Body object through the converter the Retrofit instance was built with. Each subscribe sends a
 * new request, and HTTP or parse failures arrive through onError.
 */
package cn.torroria.mall.library.api;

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

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 商城接口 (基础地址 {@link cn.torroria.mall.library.MallConfig#getBaseUrl()}), 与 {@link cn.torroria.mall.library.data.MallService} 一一对应
 */
public interface MallAPI {

    /**
     * No parameters; a plain GET on the path.
     */
    @GET("ylhmall/mall/getMallIndex")
    Observable<HomePageResult> getMallIndex();

    /**
     * The payload is the generic BaseResp with a list of Advert; the converter reads this type
     * from the method signature.
     */
    @GET("ylhmall/mall/getMallAdvertList")
    Observable<BaseResp<List<Advert>>> getMallAdvertList();

    @GET("ylhmall/mall/getGoodsTypeList")
    Observable<GoodsTypeResult> getGoodsTypeList();

    /**
     * Pages by page and rows, e.g. ("x", 2, 20) requests getGoodsList?typeName=x&page=2&rows=20. A
     * null typeName is left out of the query.
     */
    @GET("ylhmall/mall/getGoodsList")
    Observable<MallGoodsListResult> getGoodsList(@Query("typeName") String typeName, @Query("page") int page, @Query("rows") int rows);

    /**
     * Same page and rows paging, keyed by productId.
     */
    @GET("ylhmall/mall/getProductCommentList")
    Observable<MallProductCommentListResult> getProductCommentList(@Query("productId") String productId, @Query("page") int page, @Query("rows") int rows);

    /**
     * productId is a String here and is dropped from the URL when null.
     */
    @GET("ylhmall/mall/getGoodsDetail")
    Observable<ProductDetailWrapperResult> getGoodsDetail(@Query("productId") String productId);

    /**
     * productId is a primitive int here, so it is always sent, even as 0.
     */
    @GET("ylhmall/mall/getGoodsParameter")
    Observable<MallGoodsParameterListResult> getGoodsParameter(@Query("productId") int productId);

    /**
     * The filters travel in the request body, not the query; the result bean is the same one
     * getGoodsList returns.
     */
    @POST("ylhmall/mall/getDiscountGoodsList")
    Observable<MallGoodsListResult> getDiscountGoodsList(@Body MallDiscountGoodsListBody mallDiscountGoodsListBody);

    /**
     * This list endpoint and the next one page the same way but return different beans.
     */
    @GET("ylhmall/mall/getTruckList")
    Observable<MallSecondHandCarListResult> getTruckList(@Query("page") int page, @Query("rows") int rows);

    @GET("ylhmall/mall/getTruckNewList")
    Observable<MallSecondHandCarListNewResult> getTruckNewList(@Query("page") int page, @Query("rows") int rows);

    /**
     * channelId is a primitive and always sent; a null position is omitted.
     */
    @GET("ylhmall/mall/getTruckAdvertList")
    Observable<TruckBannerResult> getTruckAdvertList(@Query("position") String position, @Query("channelId") int channelId);

    /**
     * Detail by numeric id; the New variant below has its own result bean.
     */
    @GET("ylhmall/mall/getTruckDetail")
    Observable<MallSecondHandCarDetailResult> getTruckDetail(@Query("id") int id);

    @GET("ylhmall/mall/getTruckDetailNew")
    Observable<MallSecondHandCarDetailNewResult> getTruckDetailNew(@Query("id") int id);

    /**
     * Sends the price inquiry as a JSON-style body through the converter.
     */
    @POST("ylhmall/mall/buyConsultCarPrice")
    Observable<BuyConsultCarPriceResult> buyConsultCarPrice(@Body BuyConsultCarPriceBody buyConsultCarPriceBody);

    /**
     * The four truck publish and status calls share TruckRecruitUploadResult but take different
     * body beans.
     */
    @POST("ylhmall/mall/postTruckRecruit")
    Observable<TruckRecruitUploadResult> postTruckRecruit(@Body TruckReleaseBody truckReleaseBody);

    /**
     * The status change goes as a MyTrukUpDateBody.
     */
    @POST("ylhmall/mall/upDateTrukStatus")
    Observable<TruckRecruitUploadResult> upDateTrukStatus(@Body MyTrukUpDateBody myTrukUpDateBody);

    /**
     * Creating and updating take the same TrukReleaseBody; only the path differs.
     */
    @POST("ylhmall/mall/postTruckRecruitNew")
    Observable<TruckRecruitUploadResult> postTruckRecruitNew(@Body TrukReleaseBody trukReleaseBody);

    /**
     * Same body bean as postTruckRecruitNew.
     */
    @POST("ylhmall/mall/postTruckRecruitUpdate")
    Observable<TruckRecruitUploadResult> postTruckRecruitUpdate(@Body TrukReleaseBody trukReleaseBody);

    /**
     * The brand and car-type lists that follow take no arguments.
     */
    @GET("ylhmall/mall/getMallVehicleBrandList")
    Observable<MallVehicleBrandListResult> getMallVehicleBrandList();

    @GET("ylhmall/mall/getMallHotBrandList")
    Observable<MallHotBrandListResult> getMallHotBrandList();

    @GET("ylhmall/mall/getMallHotCarTypeList")
    Observable<MallHotCarTypeListResult> getMallHotCarTypeList();

    /**
     * The brand to filter by is carried in the body.
     */
    @POST("ylhmall/mall/getModelsAccordingBrand")
    Observable<ModelsAccordingBrandResult> getModelsAccordingBrand(@Body ModelsAccordingBrandBody modelsAccordingBrandBody);

    @POST("ylhmall/mall/getMallNewCarDetails")
    Observable<MallNewCarDetailsResult> getMallNewCarDetails(@Body MallNewCarDetailsBody mallNewCarDetailsBody);

    /**
     * goodsId goes as a query value.
     */
    @GET("ylhmall/mall/promptPostage")
    Observable<PostageBean> promptPostage(@Query("goodsId") String goodsId);

    @GET("ylhmall/mall/getDiscountEntrance")
    Observable<DiscountEntranceResult> getDiscountEntrance();

    /**
     * A null userId is left out, while state and page, being ints, always appear.
     */
    @GET("ylhmall/mall/getJobIssueList")
    Observable<TruckRecordListResult> getJobIssueList(@Query("userId") String userId, @Query("state") int state, @Query("page") int page);

    /**
     * Same parameters as getJobIssueList with a different result bean.
     */
    @GET("ylhmall/mall/getJobIssueNewList")
    Observable<TruckMyReleaseResult> getJobIssueNewList(@Query("userId") String userId, @Query("state") int state, @Query("page") int page);

    /**
     * The discount endpoints from here on post body beans, one per call.
     */
    @POST("ylhmall/mall/getDiscountGainCentreList")
    Observable<DiscountGainCentreListResult> getDiscountGainCentreList(@Body DiscountGainCentreListBody discountGainCentreListBody);

    @POST("ylhmall/mall/gainDiscount")
    Observable<GainDiscountResult> gainDiscount(@Body GainDiscountBody gainDiscountBody);

    @POST("ylhmall/mall/getDiscountNumber")
    Observable<GetDiscountNumberResult> getDiscountNumber(@Body GetDiscountNumberBody getDiscountNumberBody);

    @POST("ylhmall/mall/mallNewBasicsAdvert")
    Observable<MallNewBasicsAdvertResult> mallNewBasicsAdvert(@Body MallNewBasicsAdvertBody mallNewBasicsAdvertBody);

    /**
     * type and cityId are primitives, so 0 is sent as 0 rather than omitted.
     */
    @GET("ylhmall/mall/getJobList")
    Observable<MallJobListResult> getJobList(@Query("type") int type, @Query("cityId") int cityId);

    /**
     * Same int type as getJobList, but paged by page instead of filtered by city.
     */
    @GET("ylhmall/mall/getPublishedJobList")
    Observable<MallJobListResult> getPublishedJobList(@Query("type") int type, @Query("page") int page);

    /**
     * A JSON text passed as one query value, which Retrofit percent-encodes.
     */
    @GET("ylhmall/mall/cancelPublishedJob")
    Observable<Ignore> cancelPublishedJob(@Query("jsonMallCancelJobInfo") String jsonMallCancelJobInfo);

    /**
     * Same pattern as cancelPublishedJob, under the key json.
     */
    @GET("ylhmall/mall/cancelPublishedCar")
    Observable<Ignore> cancelPublishedCar(@Query("json") String json);

    /**
     * Posts the job through the converter as JobRecruitBody.
     */
    @POST("ylhmall/mall/postJobRecruit")
    Observable<JobRecruitUploadResult> postJobRecruit(@Body JobRecruitBody jobRecruitBody);

    /**
     * The coupon queries that follow all post a body bean and get a matching result bean.
     */
    @POST("ylhmall/mall/getMallMyCouponsList")
    Observable<MallMyCouponsListResult> getMallMyCouponsList(@Body MallMyCouponsListBody mallMyCouponsListBody);

    @POST("ylhmall/mall/goodsDetailsGetCoupons")
    Observable<GoodsDetailsGetCouponsResult> goodsDetailsGetCoupons(@Body GoodsDetailsGetCouponsBody goodsDetailsGetCouponsBody);

    @POST("ylhmall/mall/confirmOrderGetCoupons")
    Observable<ConfirmOrderGetCouponsResult> confirmOrderGetCoupons(@Body ConfirmOrderGetCouponsBody confirmOrderGetCouponsBody);

    @POST("ylhmall/mall/getGoodsAndUserCouponsList")
    Observable<GoodsAndUserCouponsListResult> getGoodsAndUserCouponsList(@Body GoodsAndUserCouponsListBody goodsAndUserCouponsListBody);

    /**
     * The list elements are MallOrderListResult.DataBean, wrapped in BaseResp.
     */
    @GET("ylhmall/mall/getOrderList")
    Observable<BaseResp<List<MallOrderListResult.DataBean>>> getOrderList(@Query("userId") String userId, @Query("orderType") int orderType);

    /**
     * type is a boxed Integer, so passing null drops it from the URL, unlike the int orderType of
     * getOrderList.
     */
    @GET("ylhmall/mall/getNewOrderList")
    Observable<NewOrderListEntity> getNewOrderList(@Query("userId") String userId, @Query("type") Integer type);

    /**
     * Changes order state through a GET, so both values ride in the query string.
     */
    @GET("ylhmall/mall/cancelOrder")
    Observable<Ignore> cancelOrder(@Query("userId") String userId, @Query("orderNo") String orderNo);

    /**
     * orderId as query.
     */
    @GET("ylhmall/mall/getLogisticsInformation")
    Observable<LogisticsInformationResult> getLogisticsInformation(@Query("orderId") String orderId);

    /**
     * Same userId and orderNo pair as cancelOrder.
     */
    @GET("ylhmall/mall/confirmReceipt")
    Observable<ConfirmReceiptResult> confirmReceipt(@Query("userId") String userId, @Query("orderNo") String orderNo);

    /**
     * User lookup posts a body bean.
     */
    @POST("ylhmall/mall/getMallUserinfo")
    Observable<MallUserinfoResult> getMallUserinfo(@Body MallUserinfoBody mallUserinfoBody);

    /**
     * Eight String query values, including free-text content, each percent-encoded; any null one
     * is left out. pictures is one string, not a list.
     */
    @GET("ylhmall/mall/evaluationOfGoods")
    Observable<EvaluationOfGoodsResult> evaluationOfGoods(@Query("userId") String userId, @Query("orderItemId") String orderItemId, @Query("userName") String userName, @Query("goodsId") String goodsId, @Query("shococolId") String shococolId, @Query("content") String content, @Query("level") String level, @Query("pictures") String pictures);

    /**
     * Reading addresses uses GET with userId, while the changes below post body beans.
     */
    @GET("ylhmall/mall/getAddressList")
    Observable<AddressListResult> getAddressList(@Query("userId") String userId);

    @POST("ylhmall/mall/deleteAddress")
    Observable<DeleteAddressResult> deleteAddress(@Body DeleteAddressBody deleteAddressBody);

    @POST("ylhmall/mall/updateAddress")
    Observable<UpdateAddressResult> updateAddress(@Body UpdateAddressBody updateAddressBody);

    @POST("ylhmall/mall/addAddress")
    Observable<AddAddressResult> addAddress(@Body AddAddressBody addAddressBody);

    /**
     * Marks the default address through DefaultAddressBody.
     */
    @POST("ylhmall/mall/commitDefaultAddress")
    Observable<DefaultAddressResult> commitDefaultAddress(@Body DefaultAddressBody defaultAddressBody);

    /**
     * areaId is an int and always sent.
     */
    @GET("ylhmall/mall/getDefaultAddress")
    Observable<GetDefaultAddressResult> getDefaultAddress(@Query("userId") String userId, @Query("areaId") int areaId);

    /**
     * The cart endpoints key the user by userId in the query or inside the body.
     */
    @GET("ylhmall/mall/getShoppingCartGoodsNumber")
    Observable<GetShoppingCartGoodsNumberResult> getShoppingCartGoodsNumber(@Query("userId") String userId);

    /**
     * buyCount is an int and always sent; a null standard is omitted.
     */
    @GET("ylhmall/mall/addShoppingCart")
    Observable<AddShoppingCartResult> addShoppingCart(@Query("goodsId") String goodsId, @Query("userId") String userId, @Query("buyCount") int buyCount, @Query("standard") String standard);

    @GET("ylhmall/mall/getShoppingCart")
    Observable<GetShoppingCartResult> getShoppingCart(@Query("userId") String userId);

    /**
     * Ordering from the cart posts PlaceOrderCartBody.
     */
    @POST("ylhmall/mall/placeOrderCart")
    Observable<PlaceOrderCartResult> placeOrderCart(@Body PlaceOrderCartBody placeOrderCartBody);

    /**
     * Reuses SettleAccountsCartBody, the same body type that settleAccountsCartGoods takes.
     */
    @POST("ylhmall/mall/deleteAllCartGoods")
    Observable<DeleteAllCartGoodsResult> deleteAllCartGoods(@Body SettleAccountsCartBody settleAccountsCartBody);

    /**
     * Same body as deleteAllCartGoods, on a different path.
     */
    @POST("ylhmall/mall/settleAccountsCartGoods")
    Observable<SettleAccountsCartResult> settleAccountsCartGoods(@Body SettleAccountsCartBody settleAccountsCartBody);

    /**
     * Adds cart goods by posting a body rather than the query of addShoppingCart.
     */
    @POST("ylhmall/mall/addShoppingCartGoods")
    Observable<AddShoppingCartGoodsResult> addShoppingCartGoods(@Body AddShoppingCartGoodsBody addShoppingCartGoodsBody);

    /**
     * Twenty query parameters. unitPrice, postage, discount and payAmount are float and totalPrice
     * is double; each is written in its toString form, e.g. 12.5f gives 12.5 and 1.0E7f gives
     * 1.0E7.
     */
    @GET("ylhmall/mall/submitOrder")
    Observable<SubmitOrderResult> submitOrder(@Query("userId") String userId, @Query("goodsId") String goodsId, @Query("shopId") String shopId, @Query("buyCount") int buyCount, @Query("unitPrice") float unitPrice, @Query("totalPrice") double totalPrice, @Query("receiverName") String receiverName, @Query("receiverPhone") String receiverPhone, @Query("receiverAddress") String receiverAddress, @Query("properties") String properties, @Query("message") String message, @Query("couponId") String couponId, @Query("invoiceTitle") String invoiceTitle, @Query("invoiceContent") String invoiceContent, @Query("invoiceType") String invoiceType, @Query("postage") float postage, @Query("discount") float discount, @Query("payAmount") float payAmount, @Query("payType") int payType, @Query("orderType") int orderType);

    /**
     * appType is a String here, while other endpoints take it as Integer; payMoney and postage are
     * doubles.
     */
    @GET("ylhmall/mall/newSubmitOrder")
    Observable<SubmitOrderResult> newSubmitOrder(@Query("userId") String userId, @Query("goodsId") String goodsId, @Query("shopId") String shopId, @Query("buyCount") int buyCount, @Query("payMoney") double payMoney, @Query("receiverName") String receiverName, @Query("receiverPhone") String receiverPhone, @Query("receiverAddress") String receiverAddress, @Query("message") String message, @Query("properties") String properties, @Query("appType") String appType, @Query("postage") double postage, @Query("couponId") String couponId);

    /**
     * The amount trial posts OrderPaymentTryMoneyBody.
     */
    @POST("ylhmall/mall/orderPaymentTryMoney")
    Observable<OrderPaymentTryMoneyResult> orderPaymentTryMoney(@Body OrderPaymentTryMoneyBody orderPaymentTryMoneyBody);

    /**
     * Every parameter is a boxed or reference type, so any null argument is dropped, and the keys
     * go out exactly as written, e.g. aDouble and obj.
     */
    @GET("ylhmall/mall/postNowCreateOrder")
    Observable<CreateOrderEntity> postNowCreateOrder(@Query("id") String id, @Query("addressId") String addressId, @Query("id1") String id1, @Query("buyCount") Integer buyCount, @Query("aDouble") Double aDouble, @Query("deanId") String deanId, @Query("propertiesIndb") String propertiesIndb, @Query("userMobile") String userMobile, @Query("liuye") String liuye, @Query("message") String message, @Query("obj") Integer obj);

    /**
     * No arguments; the result bean comes from the model package, not bean.
     */
    @GET("ylhmall/mall/getThirdPartyPaymentBoundBankCard")
    Observable<ThirdPartyPaymentBoundBankCardResult> getThirdPartyPaymentBoundBankCard();

    /**
     * orderId and bankCardId as query.
     */
    @GET("ylhmall/mall/payOilAlipaypayDanse")
    Observable<GoodsAlipaySignature> payOilAlipaypayDanse(@Query("orderId") String orderId, @Query("bankCardId") String bankCardId);

    @GET("ylhmall/mall/getOrderDetails")
    Observable<OrderDetailsBean> getOrderDetails(@Query("id") String id);

    /**
     * BaseResp<Object> leaves the payload type open for the converter.
     */
    @GET("ylhmall/mall/changeOrderState")
    Observable<BaseResp<Object>> changeOrderState(@Query("status") String status, @Query("orderId") String orderId);

    /**
     * Same shape as changeOrderState, with the key sStatus.
     */
    @GET("ylhmall/mall/changeShopOrderState")
    Observable<BaseResp<Object>> changeShopOrderState(@Query("sStatus") String sStatus, @Query("orderId") String orderId);

    /**
     * The three String values go in the query, where null ones are left out.
     */
    @GET("ylhmall/mall/addEvaluate")
    Observable<BaseResp<Object>> addEvaluate(@Query("goodsNumber") String goodsNumber, @Query("level") String level, @Query("content") String content);

    /**
     * refundImg is a List, so Retrofit repeats the key for each element and skips null ones, e.g.
     * [a, b] gives refundImg=a&refundImg=b. Boxed refundNum, refundMoney and appType may be null
     * and then omitted.
     */
    @GET("ylhmall/mall/applyRefund")
    Observable<BaseResp<Object>> applyRefund(@Query("orderNo") String orderNo, @Query("shopOrderNo") String shopOrderNo, @Query("goodsSituation") String goodsSituation, @Query("refundReason") String refundReason, @Query("refundNum") Integer refundNum, @Query("refundMoney") Double refundMoney, @Query("refundExplain") String refundExplain, @Query("appType") Integer appType, @Query("goodsNumber") String goodsNumber, @Query("refundImg") List<String> refundImg, @Query("userId") String userId);

    /**
     * appType is a boxed Integer and may be omitted.
     */
    @GET("ylhmall/mall/isHistoryOrder")
    Observable<BaseResp<Object>> isHistoryOrder(@Query("appType") Integer appType, @Query("userId") String userId);

    /**
     * address goes as one query string, percent-encoded.
     */
    @GET("ylhmall/mall/queryGoodsPostage")
    Observable<BaseResp<Object>> queryGoodsPostage(@Query("goodsId") String goodsId, @Query("address") String address);

    /**
     * perInstance and type1 expand into repeated keys; type is a primitive and always sent, while
     * id1 is boxed.
     */
    @GET("ylhmall/mall/postNewCreateOrder")
    Observable<CreateOrderEntity> postNewCreateOrder(@Query("id") String id, @Query("addressId") String addressId, @Query("goodsId") String goodsId, @Query("shopId") String shopId, @Query("type") int type, @Query("perInstance") List<String> perInstance, @Query("type1") List<String> type1, @Query("id1") Integer id1);

    /**
     * totalPrice is an Integer here but a String in payShopAlipay.
     */
    @GET("ylhmall/mall/payShopWechat")
    Observable<BaseResp<WechatPayData>> payShopWechat(@Query("totalPrice") Integer totalPrice, @Query("aliyPay") String aliyPay);

    /**
     * paymentChannel is boxed, so null omits it.
     */
    @GET("ylhmall/mall/payOrderWechat")
    Observable<BaseResp<WechatPayData>> payOrderWechat(@Query("paymentChannel") Integer paymentChannel, @Query("orderId") String orderId);

    /**
     * Same keys as payShopWechat, with totalPrice passed as text.
     */
    @GET("ylhmall/mall/payShopAlipay")
    Observable<GoodsAlipaySignature> payShopAlipay(@Query("totalPrice") String totalPrice, @Query("aliyPay") String aliyPay);

    /**
     * userId and orderId as query.
     */
    @GET("ylhmall/mall/payOrderAlipay")
    Observable<GoodsAlipaySignature> payOrderAlipay(@Query("userId") String userId, @Query("orderId") String orderId);

    /**
     * Paging and sort values are Strings, so the caller formats numbers, e.g. "1" for the first
     * page.
     */
    @GET("ylhmall/mall/queryShopsGoods")
    Observable<SearchShopsGoods> queryShopsGoods(@Query("userId") String userId, @Query("shopId") String shopId, @Query("keyword") String keyword, @Query("state") String state, @Query("sort") String sort, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * No arguments.
     */
    @GET("ylhmall/mall/getPayVisible")
    Observable<PayVisibleResult> getPayVisible();

    /**
     * Same three parameters as getFocusAndUnFocus, with its own result bean.
     */
    @GET("ylhmall/mall/getBoolFocusAndUnFocus")
    Observable<BoolAttention> getBoolFocusAndUnFocus(@Query("userId") String userId, @Query("targetId") String targetId, @Query("type") String type);

    /**
     * Both keys are Strings; sDx goes as written.
     */
    @GET("ylhmall/mall/getShopsHome")
    Observable<ShopsHome> getShopsHome(@Query("shopId") String shopId, @Query("sDx") String sDx);

    /**
     * Shares its result bean with getUnFocusAndUnFocus.
     */
    @GET("ylhmall/mall/getFocusAndUnFocus")
    Observable<UserMallFocus> getFocusAndUnFocus(@Query("userId") String userId, @Query("targetId") String targetId, @Query("type") String type);

    /**
     * shopId as query.
     */
    @GET("ylhmall/mall/getShopsCatagary")
    Observable<ShopsCatagary> getShopsCatagary(@Query("shopId") String shopId);

    /**
     * The query keys traintype, sale and price go as written, all as Strings.
     */
    @GET("ylhmall/mall/getShopGoods")
    Observable<SearchShopsGoods> getShopGoods(@Query("traintype") String traintype, @Query("sale") String sale, @Query("price") String price, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * size and pageSize are separate String values.
     */
    @GET("ylhmall/mall/getShopsHotGoodsList")
    Observable<ShopsHotGoods> getShopsHotGoodsList(@Query("shopId") String shopId, @Query("size") String size, @Query("pageSize") String pageSize, @Query("traintype") String traintype);

    /**
     * Takes shopId and returns ProductToShops.
     */
    @GET("ylhmall/mall/getGoShopsId")
    Observable<ProductToShops> getGoShopsId(@Query("shopId") String shopId);

    /**
     * Same four parameters as getFollowShops, but returns goods.
     */
    @GET("ylhmall/mall/getFollowGoods")
    Observable<SearchShopsGoods> getFollowGoods(@Query("userId") String userId, @Query("type") String type, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * Paged by pageNo and pageSize.
     */
    @GET("ylhmall/mall/getFollowShops")
    Observable<FollowShops> getFollowShops(@Query("userId") String userId, @Query("type") String type, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * Pages with pageNum and pageSize, not pageNo.
     */
    @GET("ylhmall/mall/queryIsHistroyList")
    Observable<SerchisHistroyList> queryIsHistroyList(@Query("userId") String userId, @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * Same result bean as queryIsHistroyList, with only userId.
     */
    @GET("ylhmall/mall/queryClearHistoryList")
    Observable<SerchisHistroyList> queryClearHistoryList(@Query("userId") String userId);

    /**
     * keyword and typeId are percent-encoded query values.
     */
    @GET("ylhmall/mall/queryGoodsByCatagary")
    Observable<SearchGoodsByCatagary> queryGoodsByCatagary(@Query("typeId") String typeId, @Query("keyword") String keyword, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * Same paging and sort keys as queryShopsGoods, without shopId.
     */
    @GET("ylhmall/mall/queryGoodsList")
    Observable<SearchShopsGoods> queryGoodsList(@Query("userId") String userId, @Query("keyword") String keyword, @Query("state") String state, @Query("sort") String sort, @Query("pageNo") String pageNo, @Query("pageSize") String pageSize);

    /**
     * The one POST with a raw String body; how it is written depends on the configured converter.
     */
    @POST("ylhmall/mall/getUnFocusAndUnFocus")
    Observable<UserMallFocus> getUnFocusAndUnFocus(@Body String cancelIds);

    /**
     * The result is an untyped Object; targetIds repeats its key for each element.
     */
    @GET("ylhmall/mall/getUnFocusCount")
    Observable<Object> getUnFocusCount(@Query("userId") String userId, @Query("targetIds") List<String> targetIds, @Query("type") String type, @Query("state") String state);

    /**
     * All four values are Strings, including the paging ones.
     */
    @GET("ylhmall/mall/getHotShopSell")
    Observable<HomeSellResult> getHotShopSell(@Query("couponId") String couponId, @Query("ownerType") String ownerType, @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * shopId is a boxed Integer here, while the other shop endpoints take a String.
     */
    @GET("ylhmall/mall/queryShopsFocusNumber")
    Observable<SeachShopFocousNumber> queryShopsFocusNumber(@Query("shopId") Integer shopId);

    /**
     * OSS 上传凭证 (基础地址 {@link cn.torroria.mall.library.MallConfig#getOSSUrl()})
     */
    @GET("ylhmall/oss/getToken")
    Observable<OSSToken> getOSSToken();

    /**
     * 商品订单的支付宝签名
     */
    @GET("ylhmall/alipay/pay")
    Observable<GoodsAlipaySignature> getGoodsAlipaySignature(@Query("orderId") String orderId, @Query("userId") String userId);
}
