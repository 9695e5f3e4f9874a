/*
 * Supplies the HTTP request configuration used by the base SParams layer. It holds shared
 * parameter and header maps, adds extra values for specific paths, and provides hooks that put an
 * app type onto requests. For URLs containing "ylhmall", each add hook writes the mall app type
 * from ConfigModuleCommon.getSUser() under both spellings, apptype and appType, but only when
 * checkContainUrl returns null for that URL against the header map from getSpecialHeader.
 * getSpecialParams and getSpecialHeader refill their shared static maps on every call before
 * returning them.
 */
package cn.torroria.CityDriver.app;

import android.support.annotation.NonNull;

import com.pelvotia.base.config.SParams;
import com.torroria.common.config.ConfigModuleCommon;

import java.util.Hashtable;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParams extends SParams {

    /**
     * Lazily created singleton. The field is volatile so that the double-checked lock in
     * getInstance never hands out a partly built object.
     */
    private static volatile ConfigParams mConfigParams;

    //如果接口, 都拥有这些参数, 可以在这里加好
    private static volatile Map<String, Object> mAllUrlParams = new Hashtable<>();

    //如果接口, 都拥有这些请求头, 可以在这里加好
    private static volatile Map<String, String> mAllUrlHeaders = new Hashtable<>();

    //为不同的Url加入参数, 可非特殊
    private static volatile Map<String, Map<String, Object>> mSpecialParams = new Hashtable<>();

    //为不同的Url加入请求头, 可非特殊
    private static volatile Map<String, Map<String, String>> mSpecialHeaders = new Hashtable<>();

    // 为不同的Url加入 appType参数, appType 是 String 类型
    private static volatile Map<String, Object> mSpecialAppUserTypeStringParams = new Hashtable<>();
    // 为不同的Url加入 appType参数, appType 是 int 类型
    private static volatile Map<String, Object> mSpecialAppUserTypeIntParams = new Hashtable<>();

    /**
     * Double-checked locking: the unsynchronised check keeps later calls cheap, and the second
     * check inside the lock stops two threads from both creating an instance.
     */
    public static ConfigParams getInstance() {
        if (mConfigParams == null) {
            synchronized (ConfigParams.class) {
                if (mConfigParams == null) {
                    mConfigParams = new ConfigParams();
                }
            }
        }
        return mConfigParams;
    }

    private ConfigParams() {

        ConfigUser.getInstance().getAppType() ;
    }

    @Override
    public Map<String, Object> getAllUrlParams() {
        // Returns the live shared Hashtable itself, so a caller's changes persist across calls.
        // Hashtable rejects null keys and values, so every entry put here must be non-null.
        return mAllUrlParams;
    }

    @Override
    public Map<String, String> getAllUrlHeader() {
        return mAllUrlHeaders;
    }

    @Override
    public Map<String, Map<String, Object>> getSpecialParams() {
        // Each path points at one of two shared map objects, so a later change to that map shows
        // under every path registered with it.
        mSpecialParams.put("ssd-simpapi/feedBack/feedBack", mSpecialAppUserTypeStringParams);// 用户反馈
        mSpecialParams.put("ssd-simpapi/version/getVersionInfo", mSpecialAppUserTypeStringParams);// 获取版本信息
        mSpecialParams.put("ssd-simpapi/login/getImAccount", mSpecialAppUserTypeStringParams);// 获取IM账号信息
        mSpecialParams.put("ssd-simpapi/loan/insertLoanApplicationInfo", mSpecialAppUserTypeIntParams);// 提交资料
        mSpecialParams.put("ssd-comm/cpcn/recharge/authenticationCode", mSpecialAppUserTypeIntParams);// 发送短信验证码

        // A fresh map is built on every call, holding the Integer 1 under both spellings; the two
        // wxpay paths share it.
        Map<String, Object> params = new Hashtable<>();
        params.put("appType", 1);
        params.put("apptype", 1);
        mSpecialParams.put("ylhmall/wxpay/pay", params);// 微信支付
        mSpecialParams.put("ylhmall/wxpay/wxPayByshopNO", params);// 微信支付

        // Putting the same keys again on each call only replaces their values, so these puts leave
        // 7 keys no matter how often the method runs.
        return mSpecialParams;
    }

    @Override
    public Map<String, Map<String, String>> getSpecialHeader() {
        // The header values are the strings "1", unlike the Integer values in the matching
        // parameter map, because header values are strings.
        Map<String, String> header = new Hashtable<>();
        header.put("appType", "1");
        header.put("apptype", "1");
        mSpecialHeaders.put("ylhmall/wxpay/pay", header);// 微信支付
        mSpecialHeaders.put("ylhmall/wxpay/wxPayByshopNO", header);// 微信支付

        return mSpecialHeaders;
    }

    @NonNull
    @Override
    public void addHeader(Request.Builder request, HttpUrl url) {
        // The substring test runs on the whole URL text, so "ylhmall" anywhere in it, query
        // included, selects the mall path.
        if (url.toString().contains("ylhmall")) {
            if (checkContainUrl(getSpecialHeader(), url.toString()) == null) {
                // OkHttp's addHeader appends rather than replaces, so both spellings are removed
                // first to avoid duplicate headers; only the lowercase name is added back.
                request.removeHeader("appType");
                request.removeHeader("apptype");
                request.addHeader("apptype", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
            }
        }
    }

    @Override
    public void addParamsForGET(HttpUrl.Builder urlBuilder, HttpUrl url) {
        if (url.toString().contains("ylhmall")) {
            if (checkContainUrl(getSpecialHeader(), url.toString()) == null) {
                // setQueryParameter replaces any existing values of that name, so the query ends
                // up with exactly one value per spelling.
                urlBuilder.setQueryParameter("apptype", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
                urlBuilder.setQueryParameter("appType", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
            }
        }
    }

    @Override
    public void addParamsForPOST(FormBody.Builder formBodyBuilder, HttpUrl url) {
        if (url.toString().contains("ylhmall")) {
            if (checkContainUrl(getSpecialHeader(), url.toString()) == null) {
                // FormBody.Builder.add appends a field without replacing earlier ones; the int app
                // type is written as its decimal string.
                formBodyBuilder.add("apptype", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
                formBodyBuilder.add("appType", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
            }
        }
    }

    @Override
    public void addParamsForPOST(MultipartBody.Builder multipartBodyBuilder, HttpUrl url) {
        if (url.toString().contains("ylhmall")) {
            if (checkContainUrl(getSpecialHeader(), url.toString()) == null) {
                multipartBodyBuilder.addFormDataPart("apptype", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
                multipartBodyBuilder.addFormDataPart("appType", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
            }
        }
    }

    @Override
    public void addParamsForPOST(org.json.JSONObject jsonObject, HttpUrl url) throws JSONException {
        if (url.toString().contains("ylhmall")) {
            if (checkContainUrl(getSpecialHeader(), url.toString()) == null) {
                // JSONObject.put overwrites existing keys, and the values are stored as strings
                // rather than numbers.
                jsonObject.put("apptype", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
                jsonObject.put("appType", "" + ConfigModuleCommon.getSUser().getAppTypeForMall());
            }
        }
    }

    @Override
    public boolean addParamsInterceptor() {
        // Always returns true.
        return true;
    }
}
