/*
 * Retrofit service for the backend. The generic GET and form POST calls take their URL at call
 * time, while the publisher-info and reason-config calls have fixed relative paths. Each String
 * result is the raw response text.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

import cn.torroria.CityDriver.ui_r.publisher.bean.CreateOrderBodyBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface API {
    @FormUrlEncoded
    @POST
    Observable<String> Post(@Url String url, @FieldMap Map<String, Object> fields);

    /**
     * The bean is not a String, so Gson serializes it as the JSON request body.
     */
    @POST
    Observable<String> createOrder(@Url String url, @Body CreateOrderBodyBean bodyBean);

    @GET("city-zuul/user/city-user/user/getBaseInfo")//获取发布者的基本信息
    Observable<String> getPublish(@Query("userId") String userId);

    @GET("city-zuul/cyz-order/city-cyz-order/reasonConfig/queryContent")//获取原因配置
    Observable<String> getReasonConfig(@Query("type") int type);


    @POST
    Observable<String> comfirOrder(@Url String url, @QueryMap Map<String, Object> fields, @Body RequestBody reuqest);





    @GET
    @Streaming//大文件下载
    Observable<ResponseBody> executeDownload(@Header("Range") String range, @Url String url);


    @GET
    Observable<String> Get(@Url String url, @QueryMap Map<String, Object> params);
}
