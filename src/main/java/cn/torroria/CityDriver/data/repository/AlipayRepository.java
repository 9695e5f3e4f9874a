/*
 * Turns a server-issued Alipay order string into a native Alipay payment for two kinds of order:
 * freight orders, whose signature comes from the freight API, and mall goods orders, whose
 * signature comes from the mall API. Each pay method first requests the signature and drops it
 * when its data is empty. It then runs the SDK's PayTask with that data inside a deferred
 * Observable and emits the raw result map. Nothing runs until a caller subscribes, and the
 * blocking payment call runs on whatever scheduler the subscription uses.
 */
package cn.torroria.CityDriver.data.repository;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import cn.torroria.CityDriver.bean.body.AlipayBody;
import cn.torroria.CityDriver.bean.response.AlipaySignature;
import cn.torroria.mall.library.bean.GoodsAlipaySignature;
import cn.torroria.CityDriver.data.BaseRepository;
import cn.torroria.CityDriver.data.DataLayer;

import com.alipay.sdk.app.PayTask;
import com.hjq.toast.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.Map;

public class AlipayRepository extends BaseRepository implements DataLayer.AlipayDataSource {

    @Override
    public Observable<Map<String, String>> deliverGoodsPay(final Activity activity, String freightOrderId) {
        return getAlipaySignature(freightOrderId)
                .filter(new Predicate<AlipaySignature>() {
                    @Override
                    public boolean test(@NonNull AlipaySignature alipaySignature) throws Exception {
                        // An empty or null data string is filtered out, so the returned Observable
                        // then completes without emitting anything and no payment screen opens;
                        // callers see completion, not an error.
                        return !TextUtils.isEmpty(alipaySignature.getData());
                    }
                })
                .flatMap(new Function<AlipaySignature, ObservableSource<Map<String, String>>>() {
                    @Override
                    public ObservableSource<Map<String, String>> apply(@NonNull final AlipaySignature alipaySignature) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<Map<String, String>> e) throws Exception {
                                // The PayTask is built and paid inside subscribe, so each
                                // subscription starts a new payment; subscribing twice would
                                // launch the payment flow twice.
                                PayTask alipay = new PayTask(activity);
                                Map<String, String> result = alipay.payV2(alipaySignature.getData(), true);
                                // Only a resultStatus exactly equal to "9000" takes the logging
                                // branch; any other value, or a map without that key, shows the
                                // failure toast.
                                if (TextUtils.equals(result.get("resultStatus"), "9000")) {
                                    Log.d("00000000000000", "支付成功");
                                } else {
                                    ToastUtils.show("支付失败");
                                    Log.d("00000000000000", "支付失败");
                                }
                                // The result map is emitted whatever the status, so callers must
                                // read resultStatus themselves to tell success from failure.
                                e.onNext(result);
                                e.onComplete();
                            }
                        });
                    }
                });
    }

    @Override
    public Observable<Map<String, String>> goodsOrdersPay(final Activity activity, String orderId, String orderNo) {
        return getGoodsAlipaySignature(orderId, orderNo)
                .filter(new Predicate<GoodsAlipaySignature>() {
                    @Override
                    public boolean test(@NonNull GoodsAlipaySignature data) throws Exception {
                        // Same rule as for freight orders: empty signature data ends the stream
                        // with completion and no payment.
                        return !TextUtils.isEmpty(data.getData());
                    }
                })
                .flatMap(new Function<GoodsAlipaySignature, ObservableSource<Map<String,String>>>() {
                    @Override
                    public ObservableSource<Map<String, String>> apply(@NonNull final GoodsAlipaySignature goodsAlipaySignature) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<Map<String, String>>() {
                            @Override
                            public void subscribe(@NonNull ObservableEmitter<Map<String, String>> e) throws Exception {
                                PayTask alipay = new PayTask(activity);
                                Map<String, String> result = alipay.payV2(goodsAlipaySignature.getData(), true);
                                if (TextUtils.equals(result.get("resultStatus"), "9000")) {
                                    Log.d("00000000000000", "支付成功");
                                } else {
                                    ToastUtils.show("支付失败");
                                    Log.d("00000000000000", "支付失败");
                                }
                                e.onNext(result);
                                Log.d("1111111111111111111",result.toString());
                                e.onComplete();
                            }
                        });
                    }
                });
    }

    @Override
    public Observable<AlipaySignature> getAlipaySignature(String freightOrderId) {
        // The freight signature request is a body object carrying only the order id.
        AlipayBody body = new AlipayBody();
        body.setOrderId(freightOrderId);
        return getFreightAPI().getAlipaySignature(body);
    }

    @Override
    public Observable<GoodsAlipaySignature> getGoodsAlipaySignature(String orderId, String orderNo) {
        // Both ids are passed straight to the mall API, unlike the freight call, which wraps its
        // id in a body.
        return getMallAPI().getGoodsAlipaySignature(orderId, orderNo);
    }

}
