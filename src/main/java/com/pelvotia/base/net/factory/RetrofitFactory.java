/*
 * Builds one Retrofit instance for the whole process and hands out service proxies from it. Its
 * OkHttp client has fixed timeouts and adds the common-parameter interceptor only when the shared
 * parameters ask for it. The base URL comes from the module config.
 */
package com.pelvotia.base.net.factory;

import com.pelvotia.base.config.ConfigModuleBase;
import com.pelvotia.base.config.SParams;
import com.pelvotia.base.net.interceptor.ParamInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 模块共用的 Retrofit：根地址取自 {@link ConfigModuleBase}，SParams 要求时加公共参数拦截器
 */
public class RetrofitFactory {

    private static volatile RetrofitFactory sInstance;

    private final Retrofit mRetrofit;

    private RetrofitFactory() {
        // Connect times out after 15 s and read after 20 s. The write timeout keeps OkHttp's
        // default.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS);
        SParams params = ConfigModuleBase.getSParams();
        // The parameters are read once, at first getInstance. If ConfigModuleBase.init runs after
        // that, the interceptor is never added.
        if (params != null && params.addParamsInterceptor()) {
            client.addInterceptor(new ParamInterceptor());
        }
        // Retrofit requires the base URL to end with "/" and throws IllegalArgumentException
        // otherwise.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitFactory getInstance() {
        if (sInstance == null) {
            synchronized (RetrofitFactory.class) {
                // The second null check under the lock, together with the volatile field, ensures
                // only one instance is built when threads race.
                if (sInstance == null) {
                    sInstance = new RetrofitFactory();
                }
            }
        }
        return sInstance;
    }

    public String getBaseUrl() {
        return ConfigModuleBase.getApplicationBase().getBaseUrl();
    }

    public static <T> T createService(Class<T> service) {
        // Each call creates a new proxy for the interface. Callers may cache it.
        return getInstance().mRetrofit.create(service);
    }
}
