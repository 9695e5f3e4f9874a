/*
 * Relative endpoint paths, resolved against the base URL set in RetrofitUtils; Publisher_Base_Info
 * is the same path that API.getPublish uses.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

public interface BaseAPIUrls {
    String Publisher_Base_Info = "city-zuul/user/city-user/user/getBaseInfo";//获取发布者的基本信息
    String Publisher_Home_CarType = "city-zuul/system/city-system/freightRules/getListFreightRules";//首页车型选择------
    String Publisher_District_Count_Price_Way = "city-zuul/system/city-system/pricePlan/getPricePlanByUserId";//区域计价方式
    String Publisher_CreateOrder = "city-zuul/cyz-order/city-cyz-order/order/createOrder";//发布区域下单
}
