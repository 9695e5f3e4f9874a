/*
 * Wraps the GoodsApi endpoints for presenters. Each call builds its request, passes the Retrofit
 * observable through the base class's bind and then an ApiPredicate filter, and returns it
 * unsubscribed. The caller subscribes and receives the result.
 */
package cn.torroria.CityDriver.goods.api;

import cn.torroria.CityDriver.goods.model.PublisherOrderListModel;

import com.pelvotia.base.m.BaseMImpl;
import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.rx.ApiPredicate;
import com.pelvotia.base.net.util.ParametersUtil;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;

import okhttp3.RequestBody;

public class GoodsMImpl extends BaseMImpl<GoodsApi> {

  public GoodsMImpl() {
    super(GoodsApi.class);
  }

  public Observable<PublisherOrderListModel> getPublishGoodsHistory(int pageNo, int queryType, int isShipmentsHistory) {
    // Keys and values are paired by position. The current user's id goes in as "id", and the page
    // size is fixed at 20, so page 3 covers rows 41–60.
    RequestBody requestBody = ParametersUtil.createJsonBody(
        new String[]{"id", "pageNo", "pageSize", "queryType", "isShipmentsHistory"}
        , ConfigModuleCommon.getSUser().getUserId(), pageNo, 20, queryType, isShipmentsHistory);
    return bind(getAPI().getPublishGoodsHistory(requestBody)).filter(new ApiPredicate<>()).map(new Function<PublisherOrderListModel, PublisherOrderListModel>() {
      @Override
      public PublisherOrderListModel apply(PublisherOrderListModel model) throws Exception {
        // A missing list becomes an empty one, so subscribers can hand getDate() straight to the
        // adapter without a null check.
        if (model.getDate() == null) model.setDate(new ArrayList<>());
        return model;
      }
    });
  }

  public Observable<ApiModel> deletePublishGoodsHistory(String orderId) {
    return bind(getAPI().deletePublishGoodsHistory(orderId)).filter(new ApiPredicate<>());
  }

}
