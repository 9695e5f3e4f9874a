/*
 * Declares a Retrofit service whose methods take the full target URL on each call through @Url and
 * return an RxJava Observable; Get sends the map as query parameters and Post sends it as form
 * fields.
 */
package cn.torroria.CityDriver.config.retrofit;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface Allapi {
    @GET
    Observable<String> Get(@Url String url, @QueryMap Map<String, Object> options);
    @FormUrlEncoded
    @POST
    Observable<String> Post(@Url String url, @FieldMap Map<String, Object> options);

    /**
     * 支持断点续传
     *
     * @param range 续传开始位置
     * @param url
     * @return
     */
    @Streaming
    @GET
    Observable<ResponseBody> executeDownload(@Header("Range") String range, @Url String url);
}
