/*
 * Declares the Retrofit endpoints for a user's published shipment history: a POST that pages the
 * history with a JSON body, and a GET that deletes one entry by order id.
 */
package cn.torroria.CityDriver.goods.api;

import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;

import com.pelvotia.base.net.ApiModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GoodsApi {

  @POST("ssd-city/order/FBZorderList")
  Observable<PublisherOrderListModel> getPublishGoodsHistory(@Body RequestBody body);

  @GET("ssd-city/order/delectshipmentshistory")
  Observable<ApiModel> deletePublishGoodsHistory(@Query("orderId") String orderId);

}
