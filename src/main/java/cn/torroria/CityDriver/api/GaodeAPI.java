/*
 * Retrofit interface for the Gaode (AMap) web service. searchAround sends a GET to the relative
 * path around, resolved against the Retrofit instance's base URL, and maps each argument to one
 * query parameter. The extensions parameter carries the all-or-base choice.
 */
package cn.torroria.CityDriver.api;

import cn.torroria.CityDriver.bean.response.GaodeAroundPoiListResult;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GaodeAPI {

    String BASE_URL = "https://restapi.amap.com/";

    String CITY_CODE_SEARCH = "v3/config/district?key=YOUR_AMAP_KEY&subdistrict=0&extensions=base";

    String SEARCH_AROUND = "around";// 周边搜索

    @GET(SEARCH_AROUND)
    Observable<GaodeAroundPoiListResult> searchAround(@Query("location") String center, @Query("keywords") String keywords,
                                                      @Query("types") String types, @Query("radius") int radius, @Query("offset") int offset,
                                                      @Query("page") int page, @Query("extensions") String allOrBase);
}
