/*
 * Singleton holding one OkHttp client and one Retrofit API instance. Each public method issues one
 * call, runs it on the IO scheduler and delivers the result on the Android main thread. The result
 * goes to a BaseMVPObserver, which parses the text as JSON.
 */
package cn.torroria.CityDriver.ui_r.mvp.base;

import cn.torroria.CityDriver.ui_r.publisher.bean.CreateOrderBodyBean;

import config.FlavorConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitUtils {
    /**
     * Connecting and reading each fail after 10 seconds without progress, and the failure reaches
     * the observer's onError.
     */
    private OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    private Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(FlavorConfig.BASE_URL)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(client)
            .build();

    private API apiServer = retrofit.create(API.class);

    /**
     * volatile makes the fully built instance visible to other threads during the double-checked
     * lookup below.
     */
    private static volatile RetrofitUtils mInstance;

    public static RetrofitUtils getInStance() {
        if (mInstance == null) {
            synchronized (RetrofitUtils.class) {
                // This second check, inside the lock, stops two threads that both saw null from
                // each creating an instance.
                if (mInstance == null) {
                    mInstance = new RetrofitUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * Private, so getInStance is the only way to obtain an instance.
     */
    private RetrofitUtils() {
    }

    public void GET(String url, Map<String, Object> params, BaseMVPObserver observer) {
        apiServer.Get(url, params)
                .subscribeOn(Schedulers.io())//在IO线程执行请求
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void POST(String url, Map<String, Object> fields, BaseMVPObserver observer) {
        apiServer.Post(url, fields)
                .subscribeOn(Schedulers.io())//在IO线程执行请求
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * This always posts to Publisher_CreateOrder.
     */
    public void createOrder(CreateOrderBodyBean bodyBean, BaseMVPObserver observer) {
        apiServer.createOrder(BaseAPIUrls.Publisher_CreateOrder, bodyBean)
                .subscribeOn(Schedulers.io())//在IO线程执行请求
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getPublisherInfo(String userId, BaseMVPObserver observer) {
        apiServer.getPublish(userId)
                .subscribeOn(Schedulers.io())//在IO线程执行请求
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getReasonConfig(int type, BaseMVPObserver observer) {
        apiServer.getReasonConfig(type)
                .subscribeOn(Schedulers.io())//在IO线程执行请求
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


}
