/*
 * Exposes the mall backend as Observables for orders, goods, second-hand vehicles, jobs, reviews,
 * adverts and WeChat pay keys. Most methods forward their arguments to the mall API unchanged and
 * return its response; only the order list and the advert list reshape the result. The order list
 * drops responses without data, while the advert list converts each entry to an Advert and
 * collects them into a single list.
 */
package cn.torroria.CityDriver.data.repository;

import cn.torroria.CityDriver.bean.other.Advert;
import cn.torroria.CityDriver.bean.response.AdvertListResult;
import cn.torroria.CityDriver.bean.response.GetMallWXPaySecretKeyResult;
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
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class MallRepository extends BaseRepository implements DataLayer.MallDataSource {

    /**
     * The arguments are forwarded strictly by position. Several neighbours share a type (goodsMoney
     * and saleMoney are both floats, and many Strings sit side by side), so reordering either
     * signature would compile but silently swap values.
     */
    @Override
    public Observable<SubmitOrderResult> submitOrder(String users, String goodsName, String goodsId, int saleCount, float goodsMoney, float saleMoney, String saleName, String mobile, String region, String addres, String postcode, String message, String postMode, String goodsImg, String model, float discountMoney, float postage, float oldMoney) {
        return getMallAPI().submitOrder(users, goodsName, goodsId, saleCount, goodsMoney, saleMoney, saleName, mobile, region, addres, postcode, message, postMode, goodsImg, model, discountMoney, postage, oldMoney);
    }

    @Override
    public Observable<Object> cancelOrder(String users, String orderNo) {
        // Forwards the user and order number; the response is left untyped as Object.
        return getMallAPI().cancelOrder(users, orderNo);
    }

    @Override
    public Observable<List<MallOrderListResult.DataBean>> getOrderList(String users, int type) {
        // A response with null data is dropped, so the stream completes without emitting any list
        // rather than emitting an empty one.
        return getMallAPI().getOrderList(users, type).filter(new Predicate<MallOrderListResult>() {
            @Override
            public boolean test(@NonNull MallOrderListResult result) throws Exception {
                return result.getData() != null;
            }
        }).map(new Function<MallOrderListResult, List<MallOrderListResult.DataBean>>() {
            @Override
            public List<MallOrderListResult.DataBean> apply(@NonNull MallOrderListResult mallOrderListResult) throws Exception {
                // Callers receive only the inner data list, never the wrapper.
                return mallOrderListResult.getData();
            }
        });
    }

    @Override
    public Observable<MallGoodsListResult> getGoodsList(String name, int brandId, int typeId) {
        // brandId and typeId go through as given; no default or zero check is applied here.
        return getMallAPI().getGoodsList(name, brandId, typeId);
    }

    @Override
    public Observable<GoodsTypeResult> getGoodsTypeList() {
        return getMallAPI().getGoodsTypeList();
    }

    @Override
    public Observable<MallIndexResult> getIndex() {
        return getMallAPI().getIndex();
    }

    @Override
    public Observable<MallGoodsListResult> getHotGoodsList(int pageNo, int pageSize) {
        return getMallAPI().getHotGoodsList(pageNo, pageSize);
    }

    @Override
    public Observable<MallGoodsDetailResult> getGoodsDetail(String goodsId) {
        return getMallAPI().getGoodsDetail(goodsId);
    }

    @Override
    public Observable<MallSecondHandCarListResult> getSecondHandTruckList(int pageNo, int pageSize) {
        // Forwards to the mall API's second-hand car list with the same paging values.
        return getMallAPI().getSecondHandCarList(pageNo, pageSize);
    }

    @Override
    public Observable<MallSecondHandCarDetailResult> getSecondCarDetail(String carId) {
        return getMallAPI().getSecondCarDetail(carId);
    }

    @Override
    public Observable<MallJobListResult> getJobList(int pageNo, int pageSize) {
        return getMallAPI().getJobList(pageNo, pageSize);
    }

    @Override
    public Observable<MallGoodsEvaListResult> getGoodsEva(int num, int positive, int goodsId) {
        // The three ints are forwarded in this order to the mall API call.
        return getMallAPI().getGoodsEva(num, positive, goodsId);
    }

    @Override
    public Observable<MallGoodsParameterListResult> getGoodsParameter(int id) {
        return getMallAPI().getGoodsParameter(id);
    }

    @Override
    public Observable<List<Advert>> getMallAdvertList() {
        // The four arguments are fixed values sent on every call.
        return getMallAPI().getAdvert(4, 3, "", 3).filter(new Predicate<AdvertListResult>() {
            @Override
            public boolean test(@NonNull AdvertListResult data) throws Exception {
                // Null or empty advert data is dropped here; because toList still completes, the
                // caller then receives one empty list rather than nothing.
                return data.getData() != null && !data.getData().isEmpty();
            }
        }).map(new Function<AdvertListResult, List<AdvertListResult.DataBean>>() {
            @Override
            public List<AdvertListResult.DataBean> apply(@NonNull AdvertListResult result) throws Exception {
                return result.getData();
            }
        }).flatMapIterable(new Function<List<AdvertListResult.DataBean>, Iterable<Advert>>() {
            @Override
            public Iterable<Advert> apply(@NonNull List<AdvertListResult.DataBean> data) throws Exception {
                // Each entry keeps only its image URL and web URL; for three entries the output
                // has three Adverts in the same order.
                List<Advert> data2 = new ArrayList<>();
                for (AdvertListResult.DataBean item : data) {
                    Advert advert = new Advert();
                    advert.setImageUrl(item.getImgUrl());
                    advert.setWebUrl(item.getHttpUrl());
                    data2.add(advert);
                }
                return data2;
            }
        }).toList().toObservable();
    }

    @Override
    public Observable<GetMallWXPaySecretKeyResult> getMallWXPaySecretKey(String orderNo, int appType) {
        // The order number and app type are forwarded unchanged.
        return getMallAPI().getMallWXPaySecretKey(orderNo, appType);
    }

}
