/*
 * Builds and caches Retrofit-backed MallAPI proxies for three base URLs read from MallConfig: the
 * main URL, the OSS URL and the one returned by getNoBaseUrl. Each getter is synchronized and
 * creates its proxy only on its first call, so later calls return the same instance and ignore any
 * later change to the configured URL. All three use the same setup: a converter built from two
 * Gson instances from GsonUtil, an RxJava2 call adapter, and a client from getClient.
 */
package cn.torroria.mall.library.util;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.api.MallAPI;
import cn.torroria.mall.library.config.retrofit.MallGsonConverterFactory;
import cn.torroria.mall.library.config.retrofit.ParamInterceptor;
import cn.torroria.mall.library.util.printer.DefaultFormatPrinter;
import cn.torroria.mall.library.util.printer.LogHttpInterceptor;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Api 配置
 */

@SuppressWarnings("all")
public class APIUtil {

    private APIUtil() {
    }

    private static MallAPI mApi;

    /**
     * Lazily creates the main-URL proxy once; the lock on the class keeps two threads from
     * building it twice.
     */
    public static synchronized MallAPI get() {
        if (mApi == null) {
            mApi = new Retrofit.Builder()
                    .baseUrl(MallConfig.get().getBaseUrl())
                    .addConverterFactory(MallGsonConverterFactory.create(GsonUtil.getFoNull(), GsonUtil.get()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(getClient())
                    .build()
                    .create(MallAPI.class);
        }
        return mApi;
    }

    private static MallAPI mApiOSS;

    /**
     * Same setup as get(), but against the OSS URL, and cached in its own field.
     */
    public static synchronized MallAPI getOSS() {
        if (mApiOSS == null) {
            mApiOSS = new Retrofit.Builder()
                    .baseUrl(MallConfig.get().getOSSUrl())
                    .addConverterFactory(MallGsonConverterFactory.create(GsonUtil.getFoNull(), GsonUtil.get()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(getClient())
                    .build()
                    .create(MallAPI.class);
        }
        return mApiOSS;
    }

    private static MallAPI mMallAPI;

    /**
     * Same setup again, against the URL from getNoBaseUrl, cached in a third field.
     */
    public static synchronized MallAPI getNoBaseUrl() {
        if (mMallAPI == null) {
            mMallAPI = new Retrofit.Builder()
                    .baseUrl(MallConfig.get().getNoBaseUrl())
                    .addConverterFactory(MallGsonConverterFactory.create(GsonUtil.getFoNull(), GsonUtil.get()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(getClient())
                    .build()
                    .create(MallAPI.class);
        }
        return mMallAPI;
    }

    /**
     * Each call builds a new OkHttpClient, so the three proxies do not share a connection pool or
     * dispatcher. ParamInterceptor is added before the logging interceptor, so OkHttp runs it
     * first and the log shows the request as ParamInterceptor passes it on.
     */
    private static OkHttpClient getClient() {
        DefaultFormatPrinter formatPrinter = new DefaultFormatPrinter();
        LogHttpInterceptor httpLoggingInterceptor = new LogHttpInterceptor(formatPrinter, LogHttpInterceptor.Level.ALL);
        ParamInterceptor paramInterceptor = new ParamInterceptor();
        return new OkHttpClient.Builder().addInterceptor(paramInterceptor).addInterceptor(httpLoggingInterceptor).build();
    }
}
