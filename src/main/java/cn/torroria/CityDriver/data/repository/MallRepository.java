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

/**
 * Repository for mall endpoints. Most methods forward their arguments unchanged to the mall API.
 */
public class MallRepository extends BaseRepository implements DataLayer.MallDataSource {

    /**
     * The arguments are forwarded strictly by position. Several neighbours share a type (amt and
     * freightPrice are both floats, and many Strings sit side by side), so reordering either
     * signature would compile but silently swap values.
     */
    @Override
    public Observable<SubmitOrderResult> submitOrder(String goodsId, String userId, String addressId, int goodsNum, float amt, float freightPrice, String name, String receiverPhone, String province, String receiverProvince, String receiverCity, String receiverDistrict, String receiverAddress, String invoiceTitle, String invoiceTaxNo, float invoiceAmt, float freight, float goodsAmt) {
        return getMallAPI().submitOrder(goodsId, userId, addressId, goodsNum, amt, freightPrice, name, receiverPhone, province, receiverProvince, receiverCity, receiverDistrict, receiverAddress, invoiceTitle, invoiceTaxNo, invoiceAmt, freight, goodsAmt);
    }

    @Override
    public Observable<Object> cancelOrder(String orderId, String userId) {
        return getMallAPI().cancelOrder(orderId, userId);
    }

    @Override
    public Observable<List<MallOrderListResult.DataBean>> getOrderList(String llId, int status) {
        // Responses with null data are filtered out, so the stream completes empty rather than
        // emitting null. RxJava 2 rejects null from map.
        return getMallAPI().getOrderList(llId, status).filter(new Predicate<MallOrderListResult>() {
            @Override
            public boolean test(@NonNull MallOrderListResult result) throws Exception {
                return result.getData() != null;
            }
        }).map(new Function<MallOrderListResult, List<MallOrderListResult.DataBean>>() {
            @Override
            public List<MallOrderListResult.DataBean> apply(@NonNull MallOrderListResult mallOrderListResult) throws Exception {
                return mallOrderListResult.getData();
            }
        });
    }

    @Override
    public Observable<MallGoodsListResult> getGoodsList(String name, int brandId, int typeId) {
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
    public Observable<MallGoodsListResult> getHotGoodsList(int brandId, int typeId) {
        return getMallAPI().getHotGoodsList(brandId, typeId);
    }

    @Override
    public Observable<MallGoodsDetailResult> getGoodsDetail(String id) {
        return getMallAPI().getGoodsDetail(id);
    }

    @Override
    public Observable<MallSecondHandCarListResult> getSecondHandTruckList(int typeId, int brandId) {
        return getMallAPI().getSecondHandCarList(typeId, brandId);
    }

    @Override
    public Observable<MallSecondHandCarDetailResult> getSecondCarDetail(String carId) {
        return getMallAPI().getSecondCarDetail(carId);
    }

    @Override
    public Observable<MallJobListResult> getJobList(int typeId, int pageSize) {
        return getMallAPI().getJobList(typeId, pageSize);
    }

    @Override
    public Observable<MallGoodsEvaListResult> getGoodsEva(int num, int positive, int goodsId) {
        return getMallAPI().getGoodsEva(num, positive, goodsId);
    }

    @Override
    public Observable<MallGoodsParameterListResult> getGoodsParameter(int id) {
        return getMallAPI().getGoodsParameter(id);
    }

    @Override
    public Observable<List<Advert>> getMallAdvertList() {
        // A missing or empty advert list is dropped here. toList below still emits once, so
        // subscribers always get exactly one list, possibly empty.
        return getMallAPI().getAdvert(4, 3, "", 3).filter(new Predicate<AdvertListResult>() {
            @Override
            public boolean test(@NonNull AdvertListResult data) throws Exception {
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
    public Observable<GetMallWXPaySecretKeyResult> getMallWXPaySecretKey(String orderId, int totalAmt) {
        return getMallAPI().getMallWXPaySecretKey(orderId, totalAmt);
    }

}
