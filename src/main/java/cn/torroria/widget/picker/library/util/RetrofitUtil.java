/*
 * Lazily builds one Retrofit client for the AMap district service. Gson parses each answer into
 * GaodeRegionList, and RxJava 2 returns each call as an Observable.
 */
package cn.torroria.widget.picker.library.util;

import cn.torroria.widget.picker.library.model.GaodeRegionList;

import io.reactivex.Observable;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 高德行政区查询; 服务地址取系统属性 gaode.url
 */
public class RetrofitUtil {

    public interface GaodeAPI {
        /**
         * keywords and subdistrict are appended to the query string already in the path;
         * subdistrict sets how many levels of children the answer nests.
         */
        @GET("v3/config/district?key=YOUR_AMAP_KEY")
        Observable<GaodeRegionList> getGaodeRegionList(@Query("keywords") String keywords, @Query("subdistrict") int subdistrict);
    }

    private static GaodeAPI sGaodeAPI;

    /**
     * The method is synchronized so two first callers cannot build two clients. The base URL is
     * read only once, so changing the gaode.url property later has no effect.
     */
    public static synchronized GaodeAPI getGaodeAPI() {
        if (sGaodeAPI == null) {
            sGaodeAPI = new Retrofit.Builder()
                    .baseUrl(System.getProperty("gaode.url", "https://restapi.amap.com/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(GaodeAPI.class);
        }
        return sGaodeAPI;
    }
}
