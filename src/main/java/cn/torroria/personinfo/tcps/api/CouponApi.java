/*
 * Retrofit endpoint that posts a JSON body to the coupon-list path and returns the wrapped
 * response as an Observable.
 */
package cn.torroria.personinfo.tcps.api;

import cn.torroria.personinfo.tcps.model.CouponListResult;

import com.pelvotia.base.net.ApiModel;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CouponApi {


    /**
     * 查询优惠券
     */
    @POST("ssd-city/user/wallet/getCouponList")
    Observable<ApiModel<List<CouponListResult>>> getCouponList(@Body RequestBody body);


}
