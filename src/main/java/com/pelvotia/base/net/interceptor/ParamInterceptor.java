/*
 * OkHttp interceptor that rewrites each outgoing request with the common parameters and headers
 * supplied by ConfigModuleBase.getSParams(), then sends it on. In debug builds it logs the final
 * URL, headers, request body and response text.
 */
package com.pelvotia.base.net.interceptor;

import android.support.annotation.NonNull;

import com.blankj.utilcode.util.LogUtils;
import com.pelvotia.base.config.ConfigModuleBase;
import com.pelvotia.base.config.SParams;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ParamInterceptor implements Interceptor {

    public final static String TAG = "ParamInterceptor";

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        String method = request.method();
        // This rebuilt copy of the request URL is passed to every SParams call and used in the
        // debug log.
        HttpUrl url = request.url().newBuilder().build();

        // Methods other than POST and GET keep this plain copy of the request and only gain the
        // headers added below.
        Request.Builder newBuilder = request.newBuilder();
        //基于公共参数模式处理请求
        if("POST".equals(method)){
            newBuilder = ConfigModuleBase.getSParams().addParamsAllAndSpecialForPOST(request, url);
        }else if("GET".equals(method)){
            newBuilder = ConfigModuleBase.getSParams().addParamsAllAndSpecialForGET(request, url);
        }
        ConfigModuleBase.getSParams().addHeaderAllAndSpecialUrl(newBuilder,url);
        ConfigModuleBase.getSParams().addHeader(newBuilder,url);

        Request newRequest = newBuilder.build();

        Response originalResponse = chain.proceed(newRequest);

        if(ConfigModuleBase.IsDebug){
            String bodyToString = SParams.bodyToString(newRequest.body());
            ResponseBody responseBody = originalResponse.body();
            if (responseBody != null) {
                MediaType mediaType = responseBody.contentType();
                // string() reads and consumes the body. The response is therefore rebuilt with a
                // new body made from the read text and the original media type; returning the
                // original would hand callers an already-read body.
                String content = responseBody.string();
                LogUtils.dTag(TAG, "url = " + url.toString()
                        + "\nheaders = " + newRequest.headers().toString()
                        +"\nparams = " + bodyToString
                        + "\nresponse = " + content + "\n");
                return originalResponse.newBuilder()
                        .body(ResponseBody.create(mediaType, content))
                        .build();
            }
        }
        return originalResponse;
    }
}
