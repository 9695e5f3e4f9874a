/*
 * Before delegating to the base interceptor, updates the shared header map from ConfigModuleBase:
 * when a user is logged in with a non-empty token it is stored under the key token, otherwise that
 * key is removed. Removing it keeps a token from an earlier login out of requests made after
 * logout.
 */
package cn.torroria.CityDriver.config.retrofit;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import cn.torroria.CityDriver.util.AuthUtil;

import com.pelvotia.base.config.ConfigModuleBase;

import java.io.IOException;
import java.util.Map;

import okhttp3.Response;

/**
 * 公共参数与请求头 (ConfigParams, 见 ConfigModuleBase) 之外, 登录用户的 token 放进公共请求头 "token"
 */
public class ParamInterceptor extends com.pelvotia.base.net.interceptor.ParamInterceptor {

    public static final String TOKEN = "token";

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Map<String, String> headers = ConfigModuleBase.getSParams().getAllUrlHeader();
        String token = AuthUtil.check() ? AuthUtil.get().getToken() : null;
        if (TextUtils.isEmpty(token)) headers.remove(TOKEN);
        else headers.put(TOKEN, token);
        return super.intercept(chain);
    }
}
