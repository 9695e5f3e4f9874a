/*
 * Declares the mall's backend operations as RxJava Observables that each emit one typed result.
 * The calls cover goods, adverts, used trucks, jobs, coupons, bargaining, orders, addresses, the
 * cart, payment, file upload, shop pages, follows and search history. Parameters come either as
 * plain values or as request body beans. A few calls also take an Activity or Context, so they
 * need a UI or app context as well as data. Results arrive either as dedicated result beans or
 * wrapped in BaseResp. Divider comments split the older calls from the oil and order calls and
 * from the newer backend section covering payment, shops and search.
 */
package cn.torroria.mall.library.data;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;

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
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Query;

/**
 * Only queryClearHistoryList and getUnFocusAndUnFocus carry Retrofit parameter annotations; the
 * other parameters are unannotated.
 */
public interface MallService {

    /**
     * 获取商城首页顶部和手机预定广告
     */
    Observable<HomePageResult> getMallIndex();

    /**
     * 获取商城首页中间广告
     */
    Observable<List<Advert>> getMallAdvertList();

    /**
     * 获取商品分类列表
     */
    Observable<GoodsTypeResult> getGoodsTypeList();

    /**
     * 获取商品列表
     */
    Observable<MallGoodsListResult> getGoodsList(String typeName, int page, int rows);

    /**
     * 获取商品评价列表
     */
    Observable<MallProductCommentListResult> getProductCommentList(String productId, int page, int rows);

    /**
     * 获取商品详细
     */
    Observable<ProductDetailWrapperResult> getGoodsDetail(String productId);

    /**
     * 获取商品参数
     */
    Observable<MallGoodsParameterListResult> getGoodsParameter(int productId);

    /**
     * 获取特惠商品
     */
    Observable<MallGoodsListResult> getDiscountGoodsList(MallDiscountGoodsListBody mallDiscountGoodsListBody);

    /**
     * 获取二手车列表
     */
    Observable<MallSecondHandCarListResult> getTruckList(int page, int rows);

    /**
     * 获取二手车(new)列表
     */
    Observable<MallSecondHandCarListNewResult> getTruckNewList(int page, int rows);

    /**
     * 获取二手车列表轮播
     */
    Observable<TruckBannerResult> getTruckAdvertList(String position, int channelId);

    /**
     * 获取二手车详情
     */
    Observable<MallSecondHandCarDetailResult> getTruckDetail(int id);

    /**
     * 获取二手车(new)详情
     */
    Observable<MallSecondHandCarDetailNewResult> getTruckDetailNew(int id);

    /**
     * 购车询价
     */
    Observable<BuyConsultCarPriceResult> buyConsultCarPrice(BuyConsultCarPriceBody buyConsultCarPriceBody);

    /**
     * 发布二手车提交数据
     */
    Observable<TruckRecruitUploadResult> postTruckRecruit(TruckReleaseBody truckReleaseBody);

    /**
     * 二手车状态更新
     */
    Observable<TruckRecruitUploadResult> upDateTrukStatus(MyTrukUpDateBody myTrukUpDateBody);

    /**
     * 发布二手车(new)
     */
    Observable<TruckRecruitUploadResult> postTruckRecruitNew(TrukReleaseBody trukReleaseBody);

    /**
     * 更新二手车(new)
     */
    Observable<TruckRecruitUploadResult> postTruckRecruitUpdate(TrukReleaseBody trukReleaseBody);

    /**
     * 发布二手车提交数据品牌获取列表
     */
    Observable<MallVehicleBrandListResult> getMallVehicleBrandList();

    /**
     * 发布二手车热点品牌获取列表
     */
    Observable<MallHotBrandListResult> getMallHotBrandList();

    /**
     * 发布二手车热点车系获取列表
     */
    Observable<MallHotCarTypeListResult> getMallHotCarTypeList();

    /**
     * 根据品牌获取车系列表
     */
    Observable<ModelsAccordingBrandResult> getModelsAccordingBrand(ModelsAccordingBrandBody modelsAccordingBrandBody);

    /**
     * 二手车新详情
     */
    Observable<MallNewCarDetailsResult> getMallNewCarDetails(MallNewCarDetailsBody mallNewCarDetailsBody);

    /**
     * 根据商品id提示邮费
     */
    Observable<PostageBean> promptPostage(String goodsId);

    /**
     * 首页最新特惠
     */
    Observable<DiscountEntranceResult> getDiscountEntrance();

    /**
     * 首页获取我的二手车获取列表
     */
    Observable<TruckRecordListResult> getJobIssueList(String userId, int state, int page);

    /**
     * 首页获取我的二手车 new
     */
    Observable<TruckMyReleaseResult> getJobIssueNewList(String userId, int state, int page);

    /**
     * 砍价中心首页状态列表
     */
    Observable<DiscountGainCentreListResult> getDiscountGainCentreList(DiscountGainCentreListBody discountGainCentreListBody);

    /**
     * 砍价(创建)
     */
    Observable<GainDiscountResult> gainDiscount(GainDiscountBody gainDiscountBody);

    /**
     * 获取砍价次数
     */
    Observable<GetDiscountNumberResult> getDiscountNumber(GetDiscountNumberBody getDiscountNumberBody);

    /**
     * 新商城基础信息广告
     */
    Observable<MallNewBasicsAdvertResult> mallNewBasicsAdvert(MallNewBasicsAdvertBody mallNewBasicsAdvertBody);

    /**
     * 获取招聘列表
     */
    Observable<MallJobListResult> getJobList(int type, int cityId);

    /**
     * 获取已发布的招聘列表
     */
    Observable<MallJobListResult> getPublishedJobList(int type, int page);

    /**
     * 撤销司机招聘数据
     */
    Observable<Ignore> cancelPublishedJob(String jsonMallCancelJobInfo);

    /**
     * 撤销发布的二手车
     */
    Observable<Ignore> cancelPublishedCar(String json);

    /**
     * 发布招聘信息
     */
    Observable<JobRecruitUploadResult> postJobRecruit(JobRecruitBody jobRecruitBody);



    ////////////////////////////////////////oil///////////////////////////////////////////////

    /**
     * 获取优惠券列表
     */
    Observable<MallMyCouponsListResult> getMallMyCouponsList(MallMyCouponsListBody mallMyCouponsListBody);

    /**
     * 商品详情获取优惠券
     */
    Observable<GoodsDetailsGetCouponsResult> goodsDetailsGetCoupons(GoodsDetailsGetCouponsBody goodsDetailsGetCouponsBody);

    /**
     * 确认订单获取优惠券
     */
    Observable<ConfirmOrderGetCouponsResult> confirmOrderGetCoupons(ConfirmOrderGetCouponsBody confirmOrderGetCouponsBody);

    /**
     * 商品与用户优惠券列表
     */
    Observable<GoodsAndUserCouponsListResult> getGoodsAndUserCouponsList(GoodsAndUserCouponsListBody goodsAndUserCouponsListBody);

    /**
     * 订单列表
     */
    Observable<List<MallOrderListResult.DataBean>> getOrderList(String userId, int orderType);

    /**
     * 新订单列表
     */
    Observable<NewOrderListEntity> getNewOrderList(@NonNull String userId, Integer type);

    /**
     * 取消订单
     */
    Observable<Ignore> cancelOrder(String userId, String orderNo);

    /**
     * 获取物流信息
     */
    Observable<LogisticsInformationResult> getLogisticsInformation(String orderId);

    /**
     * 确认收货
     */
    Observable<ConfirmReceiptResult> confirmReceipt(String userId, String orderNo);

    /**
     * 新商城用户信息
     */
    Observable<MallUserinfoResult> getMallUserinfo(MallUserinfoBody mallUserinfoBody);

    /**
     * 提交商品的评价
     */
    Observable<EvaluationOfGoodsResult> evaluationOfGoods(String userId, String orderItemId, String userName, String goodsId,String shococolId, String content, String level, String pictures);

    /**
     * 我的地址列表
     */
    Observable<AddressListResult> getAddressList(String userId);


    /**
     * 删除地址
     */
    Observable<DeleteAddressResult> deleteAddress(DeleteAddressBody deleteAddressBody);

    /**
     * 更改/编辑地址
     */
    Observable<UpdateAddressResult> updateAddress(UpdateAddressBody updateAddressBody);

    /**
     * 新增地址
     */
    Observable<AddAddressResult> addAddress(AddAddressBody addAddressBody);

    /**
     * 提交默认地址
     */
    Observable<DefaultAddressResult> commitDefaultAddress(DefaultAddressBody defaultAddressBody);

    /**
     * 获取默认地址
     */
    Observable<GetDefaultAddressResult> getDefaultAddress(String userId, int areaId);

    /**
     * 购物车获取商品数量
     */
    Observable<GetShoppingCartGoodsNumberResult> getShoppingCartGoodsNumber(String userId);

    /**
     * 新增(购物车)商品到购物车
     */
    Observable<AddShoppingCartResult> addShoppingCart(String goodsId, String userId, int buyCount, String standard);

    /**
     * 我的购物车
     */
    Observable<GetShoppingCartResult> getShoppingCart(String userId);

    /**
     * 下单提升购物车
     */
    Observable<PlaceOrderCartResult> placeOrderCart(PlaceOrderCartBody placeOrderCartBody);

    /**
     * 删除购物车
     */
    Observable<DeleteAllCartGoodsResult> deleteAllCartGoods(SettleAccountsCartBody settleAccountsCartBody);

    /**
     * 结算购物车
     */
    Observable<SettleAccountsCartResult> settleAccountsCartGoods(SettleAccountsCartBody settleAccountsCartBody);

    /**
     * 全部归于购物车
     */
    Observable<AddShoppingCartGoodsResult> addShoppingCartGoods(AddShoppingCartGoodsBody addShoppingCartGoodsBody);

    /**
     * 提交订单
     */
    Observable<SubmitOrderResult> submitOrder(String userId, String goodsId, String shopId, int buyCount, float unitPrice, double totalPrice, String receiverName, String receiverPhone, String receiverAddress, String properties, String message, String couponId, String invoiceTitle, String invoiceContent, String invoiceType, float postage, float discount, float payAmount, int payType, int orderType);

    /**
     * 提交订单(new)
     */
    Observable<SubmitOrderResult> newSubmitOrder(String userId, String goodsId, String shopId, int buyCount, double payMoney, String receiverName, String receiverPhone, String receiverAddress, String message, String properties, String appType, double postage, String couponId);

    /**
     * 订单支付试算金额
     */
    Observable<OrderPaymentTryMoneyResult> orderPaymentTryMoney(OrderPaymentTryMoneyBody orderPaymentTryMoneyBody);

    /**
     * 立即付款
     */
    Observable<CreateOrderEntity> postNowCreateOrder(@NonNull String id, @NonNull String addressId, @NonNull String id1, Integer buyCount, Double aDouble, @NonNull String deanId, @NonNull String propertiesIndb, @NonNull String userMobile, @NonNull String liuye, @NonNull String message, Integer obj);

    /**
     * 第三方支付绑定的银行卡
     */
    Observable<ThirdPartyPaymentBoundBankCardResult> getThirdPartyPaymentBoundBankCard();

    /**
     * 新版石油卡支付
     */
    Observable<GoodsAlipaySignature> payOilAlipaypayDanse(String orderId, String bankCardId);

    /**
     * 支付
     */
    Observable<Map<String, String>> pay(Activity activity, String orderId, String orderInfo);

    /**
     * 获取 OSS 上传凭证
     */
    Observable<OSSToken> getOSSToken();

    /**
     * 上传文件到阿里云
     */
    Observable<String> uploadFileToAliyun(Context context, String objectKey, String filePath);

    /**
     * 获取订单详情
     */
    Observable<OrderDetailsBean> getOrderDetails(@NonNull String id);

    /**
     * The status travels as text. The result is a BaseResp with an untyped Object payload, so
     * callers get the wrapper and no dedicated result bean.
     */
    Observable<BaseResp<Object>> changeOrderState(String status, String orderId);

    /**
     * Same two-string shape as changeOrderState, applied to a shop order. The payload is again an
     * untyped Object.
     */
    Observable<BaseResp<Object>> changeShopOrderState(String sStatus, String orderId);

    /**
     * Only a goods number, level and content are sent. By contrast, evaluationOfGoods also takes
     * user, order item, goods and shop ids plus pictures, and returns a typed
     * EvaluationOfGoodsResult.
     */
    Observable<BaseResp<Object>> addEvaluate(String goodsNumber, String level, String content);

    /**
     * refundNum, refundMoney and appType are boxed and can be null. refundImg carries one string per picture.
     */
    Observable<BaseResp<Object>> applyRefund(
            String orderNo,
            String shopOrderNo,
            String goodsSituation,
            String refundReason,
            Integer refundNum,
            Double refundMoney,
            String refundExplain,
            Integer appType,
            String goodsNumber,
            List<String> refundImg,
            String userId);

    /**
     * appType is an Integer here, while newSubmitOrder takes it as a String.
     */
    Observable<BaseResp<Object>> isHistoryOrder(Integer appType, String userId);

    /**
     * Both values are passed as strings: the goods id and the address.
     */
    Observable<BaseResp<Object>> queryGoodsPostage(String goodsId, String address);

    /**
     * Four ids are marked non-null. The final Integer is boxed and may be null, and two string
     * lists carry repeated values. It returns the same CreateOrderEntity as postNowCreateOrder,
     * which takes flat values instead of lists.
     */
    Observable<CreateOrderEntity> postNewCreateOrder(@NonNull String id, @NonNull String addressId, @NonNull String goodsId, @NonNull String shopId, int type, List<String> perInstance, List<String> type1, Integer id1);

    /**
     * The WechatPayData inside BaseResp is the type AuthProvider.weChatPay(WechatPayData) accepts.
     * The total price is a boxed Integer here but a String in payShopAlipay.
     */
    Observable<BaseResp<WechatPayData>> payShopWechat(Integer totalPrice, String aliyPay);

    /**
     * Order-based counterpart of payShopWechat, with the same BaseResp<WechatPayData> result.
     * payOrderAlipay instead returns a GoodsAlipaySignature.
     */
    Observable<BaseResp<WechatPayData>> payOrderWechat(Integer paymentChannel, String orderId);


    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////  新版后台
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////





    /////////////////////////////////     支付认证
    Observable<GoodsAlipaySignature> payShopAlipay(String totalPrice, String aliyPay);

    /**
     * The first argument is a String here, unlike the Integer in the WeChat variants.
     */
    Observable<GoodsAlipaySignature> payOrderAlipay(String userId, String orderId);

    /**
     * Every argument is a String, including the paging values pageNo and pageSize, so numbers must
     * be turned into text before the call. It returns the same SearchShopsGoods type as
     * getShopGoods, getFollowGoods and queryGoodsList.
     */
    Observable<SearchShopsGoods> queryShopsGoods(String userId, String shopId, String keyword, String state, String sort, String pageNo, String pageSize);

    /**
     * No parameter identifies a user, order or shop, unlike the payment calls around it.
     */
    Observable<PayVisibleResult> getPayVisible();

    /**
     * Takes the same userId, targetId and type arguments as getFocusAndUnFocus but returns a
     * BoolAttention rather than a UserMallFocus. Callers choose between the two by the result type
     * they need.
     */
    Observable<BoolAttention> getBoolFocusAndUnFocus(String userId, String targetId, String type);

    /////////////////////////////////     商家的主页
    Observable<ShopsHome> getShopsHome(String shopId, String sDx);

    /**
     * Returns UserMallFocus, the same type getUnFocusAndUnFocus returns when several ids are sent
     * in one body string.
     */
    Observable<UserMallFocus> getFocusAndUnFocus(String userId, String targetId, String type);

    /**
     * Keyed by the shop id alone, as is getGoShopsId. getShopsHome also adds sDx.
     */
    Observable<ShopsCatagary> getShopsCatagary(String shopId);

    /**
     * Takes no shop id or user id, unlike queryShopsGoods. The sale, price and paging values are
     * all passed as strings.
     */
    Observable<SearchShopsGoods> getShopGoods(String traintype, String sale, String price, String pageNo, String pageSize);

    /**
     * Takes both size and pageSize but no pageNo. traintype comes last here but first in
     * getShopGoods, so the argument order differs between the two.
     */
    Observable<ShopsHotGoods> getShopsHotGoodsList(String shopId, String size, String pageSize, String traintype);

    /////////////////////////////////     跳转商家与模糊查询
    Observable<ProductToShops> getGoShopsId(String shopId);

    /**
     * Takes the same four string parameters in the same order as getFollowShops. The two differ
     * only in returning SearchShopsGoods instead of FollowShops.
     */
    Observable<SearchShopsGoods> getFollowGoods(String userId, String type, String pageNo, String pageSize);

    /**
     * Paged by string pageNo and pageSize, with the follow type also given as a string.
     */
    Observable<FollowShops> getFollowShops(String userId, String type, String pageNo, String pageSize);

    //////////////////////////////////    模糊查询
    Observable<SerchisHistroyList> queryIsHistroyList(String userId, String pageNum, String pageSize);

    Observable<SerchisHistroyList> queryClearHistoryList(@Query("userId") String userId);

    /**
     * Returns SearchGoodsByCatagary, a different type from the SearchShopsGoods used by the other
     * keyword searches here.
     */
    Observable<SearchGoodsByCatagary> queryGoodsByCatagary(String typeId, String keyword, String pageNo, String pageSize);

    /**
     * Unlike queryGoodsByCatagary, this call takes the user id and no typeId.
     */
    Observable<SearchShopsGoods> queryGoodsList(String userId, String keyword, String state, String sort, String pageNo, String pageSize);

    Observable<UserMallFocus> getUnFocusAndUnFocus(@Body String cancelIds);

    /**
     * Takes a list of target ids rather than the single targetId of the other focus calls. It
     * returns a bare Object, so the result has no declared shape and callers must cast or inspect
     * it.
     */
    Observable<Object> getUnFocusCount(String userId, List<String> targetIds, String type, String state);

    ///////////////////////////////////////////     新加需求
    Observable<HomeSellResult> getHotShopSell(String couponId, String ownerType, String page, String pageSize);

    /**
     * The shop id is a boxed Integer here, while the other calls that take shopId use a String.
     * Converting between the two is left to the caller.
     */
    Observable<SeachShopFocousNumber> queryShopsFocusNumber(Integer shopId);
}
