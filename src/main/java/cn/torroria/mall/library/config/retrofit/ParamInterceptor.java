/*
 * OkHttp interceptor that rebuilds each outgoing request with an app type header before passing it
 * down the chain. The value normally comes from MallConfig. Two verification-code endpoints always
 * get app type 1 instead.
 */
package cn.torroria.mall.library.config.retrofit;

import android.support.annotation.NonNull;

import cn.torroria.mall.library.MallConfig;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 为请求添加 appType 请求头的拦截器
 */
public class ParamInterceptor implements Interceptor {

    public static String TAG = "ParamInterceptor";

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request original = chain.request();
        HttpUrl originalHttpUrl = original.url();
        // Calling newBuilder().build() with no changes gives an equivalent URL, so the request
        // still goes to the same address.
        HttpUrl url = originalHttpUrl.newBuilder()
                .build();
        Request.Builder requestBuilder = original.newBuilder();
        appendHeaderAppType(requestBuilder, url.toString());
        Request request = requestBuilder
                .url(url)
                .build();
        return chain.proceed(request);
    }

    private void appendHeaderAppType(Request.Builder requestBuilder, String url) {
        // The default comes from MallConfig on every request. The override is a substring match on
        // the full URL string. For example, ".../ylhmall/cpcn/oilCard/authenticationCode?x=1"
        // contains an entry and gets 1, while any URL that contains neither entry keeps the
        // configured value.
        int appType = MallConfig.get().getAppType();
        for (String str : mSpecialAppTypeArr) {
            if (url.contains(str)) {
                switch (str) {
                    case "ylhmall/cpcn/oilCard/authenticationCode":
                    case "ylhmall/cpcn/cargoAndCargo/sendAuthenticationCode":
                        appType = 1;
                        break;
                }
            }
        }
        // Both spellings are sent with the same value. addHeader appends, so any app type header
        // already on the request stays alongside these.
        requestBuilder.addHeader("apptype", appType + "")
                .addHeader("appType", appType + "");
    }

    private static String bodyToString(final RequestBody body) {
        try {
            final Buffer buffer = new Buffer();
            if (body != null)
                body.writeTo(buffer);
            else
                return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * 这些接口固定使用 appType 1
     */
    private static final String[] mSpecialAppTypeArr = new String[]{"ylhmall/cpcn/oilCard/authenticationCode",
            "ylhmall/cpcn/cargoAndCargo/sendAuthenticationCode"
    };
}
