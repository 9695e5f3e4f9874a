/*
 * Declares the mall backend's endpoints as a Retrofit interface: each constant is a relative path
 * resolved against the base URL of the Retrofit instance that creates it, and each method binds
 * one path to typed query parameters. Every method returns an RxJava Observable, so the request
 * runs when it is subscribed and the parsed body is emitted. Result types come partly from this
 * app's bean package and partly from the mall library. Endpoints cover the index, adverts, goods,
 * second-hand cars, jobs, orders and payment signing.
 */
package cn.torroria.CityDriver.api;

import cn.torroria.CityDriver.bean.response.AdvertListResult;
import cn.torroria.CityDriver.bean.response.GetMallWXPaySecretKeyResult;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.mall.library.bean.GoodsTypeResult;
import cn.torroria.CityDriver.bean.response.MallGoodsDetailResult;
import cn.torroria.CityDriver.bean.response.MallGoodsEvaListResult;
import cn.torroria.CityDriver.bean.response.MallGoodsListResult;
import cn.torroria.mall.library.bean.MallGoodsParameterListResult;
import cn.torroria.CityDriver.bean.response.MallIndexResult;
import cn.torroria.mall.library.bean.MallJobListResult;
import cn.torroria.mall.library.bean.MallOrderListResult;
import cn.torroria.CityDriver.bean.response.MallSecondHandCarDetailResult;
import cn.torroria.mall.library.bean.MallSecondHandCarListResult;
import cn.torroria.mall.library.bean.SubmitOrderResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MallAPI {

    /**
     * Used by getIndex, which takes no parameters.
     */
    String GET_INDEX = "mall/index";
    /**
     * Used by getAdvert; the Java parameter areaCode is sent as areaId and qryCnt as queryCnt.
     */
    String GET_SPLASH_ADVERT_LIST = "advertise/getAdvertisement";
    /**
     * Used by getHotGoodsList, which pages with page_no and page_size and shares the
     * MallGoodsListResult type with getGoodsList.
     */
    String GET_HOT_GOODS_LIST = "mallgoods/query";
    /**
     * Used by getSecondHandCarList, paged with page_no and page_size like the hot goods and job
     * lists.
     */
    String GET_SECOND_HAND_CAR_LIST = "shcar/query";
    /**
     * Used by getJobList, paged with page_no and page_size.
     */
    String GET_JOB_LIST = "job/query";
    /**
     * Used by getGoodsList, which filters by typename and takes a stat and end pair instead of a
     * page number and size.
     */
    String GET_GOODS_LIST = "goods/query";
    /**
     * Used by getGoodsTypeList, which takes no parameters.
     */
    String GET_GOODS_TYPE_LIST = "goods/queryType";
    /**
     * Used by getSecondCarDetail, keyed by the string car_id.
     */
    String GET_SECOND_CAR_DETAIL = "shcar/queryDetail";
    /**
     * Used by getGoodsDetail, keyed by the string goods_id, while the evaluation and parameter
     * queries take an int id.
     */
    String GET_GOODS_DETAIL = "mallgoods/queryDetail";
    /**
     * Used by getGoodsEva, which takes an int id plus the same stat and end pair as getGoodsList.
     */
    String GET_GOODS_EVA = "goods/queryEvaluate";
    /**
     * Used by getGoodsParameter, keyed by an int id.
     */
    String CHOOSE_GOODS_PARAMETER = "goods/querySpecifications";
    /**
     * Used by submitOrder, a POST that sends all eighteen fields as query parameters and no body;
     * model is sent but not described in its doc comment, and the money fields are floats.
     */
    String SUBMIT_ORDER = "goods/AddOrder";
    /**
     * Used by getOrderList, filtered by user and an int type.
     */
    String GET_ORDER_LIST = "goods/queryOrderAll";

    /**
     * Used by getGoodsAlipaySignature, which sends orderId and userId and returns the mall
     * library's GoodsAlipaySignature.
     */
    String GET_ALIPAY_SIGNATURE = "alipay/pay";
    /**
     * Used by getMallWXPaySecretKey, which sends orderNo and appType.
     */
    String GET_WXPAY_SECRET_KEY = "wxpay/pay";

    /**
     * Used by cancelOrder, a GET whose response is typed only as Object.
     */
    String CANCEL_ORDER = "goods/cancelOrder";

    /**
     * 商城首页数据
     */
    @GET(GET_INDEX)
    Observable<MallIndexResult> getIndex();

    /**
     * 启动页广告图
     *
     * @param type     广告类型
     * @param appType  所属应用
     * @param areaCode 所属地区
     * @param qryCnt   返回数量
     */
    @GET(GET_SPLASH_ADVERT_LIST)
    Observable<AdvertListResult> getAdvert(@Query("type") int type, @Query("appType") int appType,
                                           @Query("areaId") String areaCode, @Query("queryCnt") int qryCnt);

    /**
     * 获取热门商品列表
     */
    @GET(GET_HOT_GOODS_LIST)
    Observable<MallGoodsListResult> getHotGoodsList(@Query("page_no") int page_no, @Query("page_size") int page_size);

    /**
     * 获取二手车列表
     */
    @GET(GET_SECOND_HAND_CAR_LIST)
    Observable<MallSecondHandCarListResult> getSecondHandCarList(@Query("page_no") int page_no, @Query("page_size") int page_size);

    /**
     * 获取招工列表
     */
    @GET(GET_JOB_LIST)
    Observable<MallJobListResult> getJobList(@Query("page_no") int page_no, @Query("page_size") int page_size);

    /**
     * 获取购物商品
     */
    @GET(GET_GOODS_LIST)
    Observable<MallGoodsListResult> getGoodsList(@Query("typename") String typename, @Query("stat") int stat, @Query("end") int end);

    /**
     * 购物商品分类
     */
    @GET(GET_GOODS_TYPE_LIST)
    Observable<GoodsTypeResult> getGoodsTypeList();

    /**
     * 获取二手车详情
     */
    @GET(GET_SECOND_CAR_DETAIL)
    Observable<MallSecondHandCarDetailResult> getSecondCarDetail(@Query("car_id") String car_id);

    /**
     * 获取商品详情
     */
    @GET(GET_GOODS_DETAIL)
    Observable<MallGoodsDetailResult> getGoodsDetail(@Query("goods_id") String goods_id);

    /**
     * 获取商品评价
     */
    @GET(GET_GOODS_EVA)
    Observable<MallGoodsEvaListResult> getGoodsEva(@Query("id") int id, @Query("stat") int stat, @Query("end") int end);

    /**
     * 选购商品参数
     */
    @GET(CHOOSE_GOODS_PARAMETER)
    Observable<MallGoodsParameterListResult> getGoodsParameter(@Query("id") int id);

    /**
     * 提交订单
     *
     * @param users         用户id
     * @param goods_name    商品名称
     * @param goods_id      商品id
     * @param salecount     总数
     * @param goodsmoney    商城价格
     * @param salemoney     市场价格
     * @param salename      收货人
     * @param mobile        收货人手机号
     * @param region        所在区域
     * @param addres        详细地址
     * @param postcode      邮政编码
     * @param message       备注留言
     * @param postmode      配送方式
     * @param goods_img     商品图片
     * @param discountmoney 抵扣额度
     * @param postage       邮费
     * @param oldmoney      原价
     */
    @POST(SUBMIT_ORDER)
    Observable<SubmitOrderResult> submitOrder(@Query("users") String users, @Query("goods_name") String goods_name,
                                              @Query("goods_id") String goods_id, @Query("salecount") int salecount,
                                              @Query("goodsmoney") float goodsmoney, @Query("salemoney") float salemoney,
                                              @Query("salename") String salename, @Query("mobile") String mobile, @Query("region") String region,
                                              @Query("addres") String addres, @Query("postcode") String postcode, @Query("message") String message,
                                              @Query("postmode") String postmode, @Query("goods_img") String goods_img, @Query("model") String model,
                                              @Query("discountmoney") float discountmoney, @Query("postage") float postage, @Query("oldmoney") float oldmoney);

    /**
     * 获取商品订单：goods/queryOrderAll
     *
     * @param users 用户名
     * @param type  查询类型
     */
    @GET(GET_ORDER_LIST)
    Observable<MallOrderListResult> getOrderList(@Query("users") String users, @Query("type") int type);

    /**
     * 取消订单
     *
     * @param users    用户
     * @param order_no 订单号
     */
    @GET(CANCEL_ORDER)
    Observable<Object> cancelOrder(@Query("users") String users, @Query("order_no") String order_no);

    /**
     * 获取阿里支付签名
     *
     * @param orderId 订单号
     * @param userId  用户id
     */
    @GET(GET_ALIPAY_SIGNATURE)
    Observable<GoodsAlipaySignature> getGoodsAlipaySignature(@Query("orderId") String orderId, @Query("userId") String userId);

    /**
     * 微信商城支付
     *
     * @param orderNo 订单号
     * @param appType 所属应用
     */
    @GET(GET_WXPAY_SECRET_KEY)
    Observable<GetMallWXPaySecretKeyResult> getMallWXPaySecretKey(@Query("orderNo") String orderNo,
                                                                  @Query("appType") int appType);
}
