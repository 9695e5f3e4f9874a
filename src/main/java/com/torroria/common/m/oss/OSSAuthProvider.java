/*
 * Fetches temporary storage credentials with a blocking HTTP GET, parses the JSON reply into an
 * OSSFederationToken and keeps it in a static field. getValidFederationToken serves the cached
 * token and calls getFederationToken again once the token is missing or within five minutes of
 * expiry. Network, HTTP status and JSON failures are logged and become a null token rather than an
 * exception.
 */
package com.torroria.common.m.oss;

import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class OSSAuthProvider extends OSSFederationCredentialProvider {
    /*
     * 保存Sts认证字符串
     */
    private volatile static OSSFederationToken cachedToken;

    /*
     * 存储地址与凭证地址, 由系统属性给出时指向它 (app.oss.url 文件地址前缀, app.oss.endpoint, app.oss.token.url)
     */
    public static final String TORRORIA_OSS_SERVER_URL = System.getProperty("app.oss.url", "http://freight-bucket.storage.example");
    public static final String END_POINT = System.getProperty("app.oss.endpoint", "http://oss-cn-beijing.aliyuncs.com");
    public static String OSS_TOKEN_GET = System.getProperty("app.oss.token.url", "https://api.freight-app.example:443/app-api/app/token/getToken");
    public static final String BUCKET = "freight-bucket";

    @Override
    public OSSFederationToken getFederationToken() {
        //创建okhttp,并构造请求
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder().url(OSS_TOKEN_GET).build();
        String responseBody = "";
        try {
            Response response = client.newCall(request).execute();
            // A non-2xx reply is closed here and turned into an IOException, so the catch below
            // handles it like a network error and returns null.
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("Unexpected code " + response);
            }
            responseBody = response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("GetSTSTokenFail", e.toString());
            return null;
        }

        //对请求回来的jo string 进行json解析
        try {
            // optString returns an empty string for a missing key, so only malformed JSON reaches
            // the catch; a reply lacking a field yields a token with that field empty.
            JSONObject tokenJson = new JSONObject(responseBody);
            String ak = tokenJson.optString("AccessKeyId");
            String sk = tokenJson.optString("AccessKeySecret");
            String token = tokenJson.optString("SecurityToken");
            String expiration = tokenJson.optString("Expiration");
            return new OSSFederationToken(ak, sk, token, expiration);
        } catch (JSONException e) {
            Log.e("GetSTSTokenFail", e.toString());
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public synchronized OSSFederationToken getValidFederationToken() throws ClientException {
        // 没有缓存的Token或距离过期不足5分钟时重新获取
        if (cachedToken == null || DateUtil.getFixedSkewedTimeMillis() / 1000 > cachedToken.getExpiration() - 5 * 60) {
            if (cachedToken != null) {
                OSSLog.logDebug("token expired! current time: " + DateUtil.getFixedSkewedTimeMillis() / 1000 + " token expired: " + cachedToken.getExpiration());
            }
            cachedToken = this.getFederationToken();
        }
        return cachedToken;
    }


    @Override
    public OSSFederationToken getCachedToken() {
        return cachedToken;
    }


}
