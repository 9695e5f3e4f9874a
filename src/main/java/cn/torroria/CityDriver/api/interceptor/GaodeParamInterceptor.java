/*
 * OkHttp interceptor that rebuilds every outgoing request URL so its "key" query parameter is set
 * to KEY, replacing any value already there, then sends the rebuilt request on down the chain.
 */
package cn.torroria.CityDriver.api.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 高德 Web 服务请求加上 key 参数
 */
public class GaodeParamInterceptor implements Interceptor {

    public static final String KEY = "YOUR_AMAP_KEY";

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpUrl url = chain.request().url().newBuilder().setQueryParameter("key", KEY).build();
        return chain.proceed(chain.request().newBuilder().url(url).build());
    }
}
