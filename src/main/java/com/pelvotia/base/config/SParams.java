/*
 * Merges common and per-URL parameters and headers into OkHttp requests before they are sent.
 * Subclasses supply the maps through the four getters and get a final hook for GET query
 * parameters, for each POST body kind and for headers. Each hook runs after the common and special
 * values have been added. A per-URL entry applies when its key is a substring of the request URL,
 * and the first matching entry found wins. The add methods write into whatever map the getters
 * return, so they only take effect when a subclass returns the same stored map on every call.
 */
package com.pelvotia.base.config;

import com.blankj.utilcode.util.LogUtils;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StringUtil;

import java.io.IOException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SParams {
    /**
     * Log tag for the debug-only error logs in the JSON branch.
     */
    public static final String TAG = "SParams";

    /**
     * 所有接口全部添加的参数(子类可重写)
     */
    public Map<String, Object> getAllUrlParams() {
        // The default builds a new empty map on each call, so nothing added through the add
        // methods is kept unless a subclass overrides this.
        return new Hashtable<>();
    }

    /**
     * 所有接口全部添加的请求头(子类可重写)
     */
    public Map<String, String> getAllUrlHeader() {
        return new Hashtable<>();
    }

    /**
     * 某些接口添加的参数，['url'](Key) -> ['参数key(key)','值(Value)'](子类可重写)
     */
    public Map<String, Map<String, Object>> getSpecialParams() {
        return new Hashtable<>();
    }

    /**
     * 某些接口添加的请求头，['url'](Key) -> ['请求头key(key)','值(Value)'](子类可重写)
     */
    public Map<String, Map<String, String>> getSpecialHeader() {
        return new Hashtable<>();
    }

    /**
     * 删除相同重名的key
     */
    public void removeSameKey() {

    }



    /**
     * 是否添加公共固定参数
     */
    public abstract boolean addParamsInterceptor();

    //================================ POST ============================
    //在if(body instanceof FormBody)里调用该方法,请在该方法添加公共参数
    public abstract void addParamsForPOST(FormBody.Builder builder, HttpUrl httpUrl);
    //在if(body instanceof MultipartBody)里调用该方法,请在该方法添加公共参数
    public abstract void addParamsForPOST(MultipartBody.Builder builder, HttpUrl httpUrl);
    //在body为json类型时调用该方法,请在该方法添加公共参数
    public abstract void addParamsForPOST(JSONObject jsonObject, HttpUrl httpUrl) throws JSONException;
    //================================ GET ============================
    //在GET请求里添加参数(请在该方法里添加公共参数)
    public abstract void addParamsForGET(HttpUrl.Builder httpBuilder, HttpUrl httpUrl);

    public abstract void addHeader(Request.Builder builder, HttpUrl httpUrl);

    /**
     * 添加参数到请求后的Request中(Get),</br>
     *
     * @param oldRequest 原Request
     * @param httpUrl
     * @return 添加参数后的Request.Builder
     */
    public Request.Builder addParamsAllAndSpecialForGET(Request oldRequest, HttpUrl httpUrl) {
        // The full URL string, including the query, is what the special-parameter keys are matched
        // against.
        String url = httpUrl.toString();

        Map<String, Map<String, Object>> specials = getSpecialParams();
        // Null when no key is contained in the URL. If several keys match, the one returned
        // depends on the map's iteration order.
        Map<String, Object> mSpecialsTarget = checkContainUrl(specials, url);

        Map<String, Object> paramsAll = getAllUrlParams();
        // Built from the old request's URL, so query parameters already present are kept.
        HttpUrl.Builder httpBuilder = oldRequest.url().newBuilder();
        if (!CheckUtil.checkMapIsEmpty(paramsAll)) {
            for (Map.Entry<String, Object> entry : paramsAll.entrySet()) {
                // addQueryParameter appends, so a key already in the query appears twice. Values
                // become strings through concatenation, so a null value is sent as "null".
                httpBuilder.addQueryParameter(entry.getKey(), entry.getValue() + "");
            }
        }

        if (mSpecialsTarget != null) {
            for (Map.Entry<String, Object> entry : mSpecialsTarget.entrySet()) {
                // setQueryParameter replaces every existing value for the key, so special params
                // override common ones. For example, common {v=1} plus special {v=2} leaves only
                // v=2 in the query.
                httpBuilder.setQueryParameter(entry.getKey(), entry.getValue() + "");
            }
        }

        // The subclass hook runs last and can still change or remove anything added above.
        addParamsForGET(httpBuilder, httpUrl);

        // newBuilder keeps the method, headers and body, and only the URL is swapped.
        return oldRequest.newBuilder().url(httpBuilder.build());
    }

    /**
     * 添加参数到oldRequest请求消息体中
     * <p>
     * okhttp3.FormBody(表单样式,用于封装application/x-www-form-urlencoded类型数据)
     * okhttp3.MultipartBody(也为表单样式,封装multipart/form-data类型数据)
     * 其它类型按json处理
     *
     * @param oldRequest 原Request
     * @param httpUrl
     * @return 添加参数后的Request.Builder
     */
    public Request.Builder addParamsAllAndSpecialForPOST(Request oldRequest, HttpUrl httpUrl) {
        String url = httpUrl.toString();
        Map<String, Map<String, Object>> specials = getSpecialParams();
        Map<String, Object> mSpecialsTarget = checkContainUrl(specials, url);

        RequestBody oldRequestBody = oldRequest.body();
        // The old body is read as UTF-8 text, or "" when there is no body. The form and JSON
        // branches below are built from this text.
        String oldParamsJson = bodyToString(oldRequestBody);
        Request.Builder builder;
        // Form bodies get the common params, then the special ones, then the subclass additions.
        // The whole result is encoded and appended after the old form text.
        if (oldRequestBody instanceof FormBody) {
            // 构造新的请求表单
            FormBody.Builder oBuilder = new FormBody.Builder();

            Map<String, Object> paramsAll = getAllUrlParams();
            for (Map.Entry<String, Object> entry : paramsAll.entrySet()) {
                // FormBody.Builder does not deduplicate, so a key present in both the common and
                // special maps is sent twice.
                oBuilder.add(entry.getKey(), entry.getValue() + "");
            }

            if (mSpecialsTarget != null) {
                // 追加表单信息
                for (Map.Entry<String, Object> entry : mSpecialsTarget.entrySet()) {
                    oBuilder.add(entry.getKey(), entry.getValue() + "");
                }
            }

            // After this hook the new fields are encoded and joined to the old text with "&" only
            // when the old text is non-empty. For example, old "a=1" and new "b=2" give "a=1&b=2",
            // while an empty old form gives just "b=2".
            addParamsForPOST(oBuilder, httpUrl);
            // 生成新的请求表单
            String compositeFormParams = oldParamsJson + (oldParamsJson.length() > 0 ? "&" : "") + bodyToString(oBuilder.build());

            // 构造新的消息体并覆盖,再重新构造新的Request
            builder = oldRequest.newBuilder()
                    .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), compositeFormParams));

        } else if (oldRequestBody instanceof MultipartBody) {
            // The original parts are captured first because a new multipart body is built from
            // scratch.
            List<MultipartBody.Part> oldPart = ((MultipartBody) oldRequestBody).parts();

            // 构造新的请求表单
            MultipartBody.Builder oBuilder = new MultipartBody.Builder();
            // FORM makes the new body multipart/form-data whatever type the old body had.
            oBuilder.setType(MultipartBody.FORM);
            Map<String, Object> paramsAll = getAllUrlParams();
            for (Map.Entry<String, Object> entry : paramsAll.entrySet()) {
                // Added fields go in before the original parts, so in the sent body the common and
                // special fields come first.
                oBuilder.addFormDataPart(entry.getKey(), entry.getValue() + "");
            }

            if (mSpecialsTarget != null) {
                for (Map.Entry<String, Object> entry : mSpecialsTarget.entrySet()) {
                    oBuilder.addFormDataPart(entry.getKey(), entry.getValue() + "");
                }
            }

            // 添加原请求表单
            if (oldPart != null) {
                for (MultipartBody.Part part : oldPart) {
                    oBuilder.addPart(part);
                }
            }
            // The subclass hook runs after the original parts, so its fields come last.
            addParamsForPOST(oBuilder, httpUrl);
            builder = oldRequest.newBuilder().post(oBuilder.build());
        } else {
            //兼容json类型的添加参数
            JSONObject jsonObject = null;
            try {
                // Any other body is treated as a JSON object. If the text does not parse, for
                // example the empty text of a missing body, the exception is caught and jsonObject
                // stays null.
                jsonObject = new JSONObject(oldParamsJson);
                //添加公共参数
                Map<String, Object> paramsAll = getAllUrlParams();
                for (Map.Entry<String, Object> entry : paramsAll.entrySet()) {
                    // put overwrites, so common params replace same-named keys from the original
                    // body, and the special params below replace both.
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
                if (mSpecialsTarget != null) {
                    for (Map.Entry<String, Object> entry : mSpecialsTarget.entrySet()) {
                        jsonObject.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Exception e) {
                // Errors are only logged when debug mode is on, and otherwise the request
                // continues silently.
                if (ConfigModuleBase.IsDebug) {
                    LogUtils.eTag(TAG, getClass().getName() + " e :" + e.getMessage());
                }
            }

            if (jsonObject != null) {
                try {
                    // The JSON hook only runs when parsing succeeded, and a failure inside it is
                    // logged the same way.
                    addParamsForPOST(jsonObject, httpUrl);
                } catch (Exception e) {
                    if (ConfigModuleBase.IsDebug) {
                        LogUtils.eTag(TAG, getClass().getName() + " e :" + e.getMessage());
                    }
                }
            }

            // On parse failure the original text is resent unchanged, but under the
            // application/json media type. For example, an empty body becomes an empty
            // application/json body.
            String json = jsonObject != null ? jsonObject.toString() : oldParamsJson;
            builder = oldRequest.newBuilder()
                    .post(RequestBody.create(MediaType.parse("application/json"), json));

        }
        return builder;
    }

    /**
     * 给builder添加请求消息头
     *
     * @param builder
     * @param httpUrl
     */
    public void addHeaderAllAndSpecialUrl(Request.Builder builder, HttpUrl httpUrl) {
        // Common headers go on first, then the special headers for this URL, then the subclass
        // hook.
        String url = httpUrl.toString();
        // 公共请求头
        Map<String, String> headersAll = getAllUrlHeader();
        for (Map.Entry<String, String> entry : headersAll.entrySet()) {
            // addHeader appends, so a name the request already carries ends up with several
            // values.
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        // 特别请求头,优先级高(覆盖)
        Map<String, String> mSpecialTarget = checkContainUrl(getSpecialHeader(), url);
        if (mSpecialTarget != null) {
            for (Map.Entry<String, String> entry : mSpecialTarget.entrySet()) {
                //存在相同的引用，先删除，否则会返回多个请求的值
                builder.removeHeader(entry.getKey());
                builder.addHeader(entry.getKey(), entry.getValue());
            }
        }

        // The subclass hook runs last and can override any header set above.
        addHeader(builder, httpUrl);
    }

    /**
     * 添加到公共请求头headers中
     *
     * @param headerKey
     * @param value
     */
    public void addAllUrlHeader(String headerKey, String value) {
        // An empty key is ignored, and the value is stored in the map the getter returns.
        if (StringUtil.isEmpty(headerKey)) {
            return;
        }
        getAllUrlHeader().put(headerKey, value);
    }

    /**
     * 添加到所有请求头headers
     *
     * @param headers
     */
    public void addAllUrlHeader(Map<String, String> headers) {
        // A null or empty map is ignored.
        if (CheckUtil.checkMapIsEmpty(headers)) {
            return;
        }
        getAllUrlHeader().putAll(headers);
    }

    /**
     * 添加某一个url的请求头headers[一个]
     *
     * @param url
     * @param headerKey
     * @param value
     */
    public void addSpecialHeader(String url, String headerKey, String value) {
        if (StringUtil.isEmpty(url) || StringUtil.isEmpty(headerKey)) {
            return;
        }
        // The URL's previous header map is replaced by this single-entry map, so earlier headers
        // stored for the same URL are dropped.
        Map<String, String> map = new Hashtable<>();
        map.put(headerKey, value);
        getSpecialHeader().put(url, map);
    }

    /**
     * 添加某一个url请求头[多个]
     *
     * @param url
     * @param headers
     */
    public void addSpecialHeaderAll(String url, Map<String, String> headers) {
        if (StringUtil.isEmpty(url) || CheckUtil.checkMapIsEmpty(headers)) {
            return;
        }
        // The caller's map is stored as given and replaces any earlier map for this URL.
        getSpecialHeader().put(url, headers);
    }

    /**
     * 添加公共参数
     *
     * @param key
     * @param value
     */
    public void addAllUrlParams(String key, Object value) {
        // An empty key is ignored.
        if (StringUtil.isEmpty(key)) {
            return;
        }
        getAllUrlParams().put(key, value);
    }

    /**
     * 添加公共参数(多个)
     */
    public void addAllParamsAll(Map<String, Object> params) {
        if (CheckUtil.checkMapIsEmpty(params)) {
            return;
        }
        getAllUrlParams().putAll(params);
    }

    /**
     * 给某一个接口添加参数(一个)
     *
     * @param url
     */
    public void addSpecialParams(String url, String key, Object value) {
        if (StringUtil.isEmpty(url) || StringUtil.isEmpty(key)) {
            return;
        }
        // Like addSpecialHeader, this replaces the URL's whole parameter map with one entry and
        // drops earlier params for that URL.
        Map<String, Object> map = new Hashtable<>();
        map.put(key, value);
        getSpecialParams().put(url, map);
    }

    /**
     * 给某一个接口添加参数(多个)
     *
     * @param url
     * @param params
     */
    public void addSpecialParamsAll(String url, Map<String, Object> params) {
        if (StringUtil.isEmpty(url) || CheckUtil.checkMapIsEmpty(params)) {
            return;
        }
        // The caller's map is stored as given, replacing any earlier one for this URL.
        getSpecialParams().put(url, params);
    }

    /**
     * @param map   要检查的Map
     * @param check 要检查的信息
     * @return 返回Map中的值
     */
    public static <V> V checkContainUrl(Map<String, V> map, String check) {
        // An empty check string or an empty map yields null.
        if (StringUtil.isEmpty(check)) return null;
        if (CheckUtil.checkMapIsEmpty(map)) return null;
        for (Map.Entry<String, V> entry : map.entrySet()) {
            // Matching is a substring test of the URL against the key. A key "user/info" matches a
            // URL whose string contains "/api/user/info?id=3".
            if (check.contains(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * 获取body中的字符串
     */
    public static String bodyToString(final RequestBody body) {
        try {
            final Buffer buffer = new Buffer();
            // A missing body counts as empty text.
            if (body != null)
                body.writeTo(buffer);
            else return "";
            return buffer.readUtf8();
        } catch (final IOException e) {
            // On a write failure this literal text is returned and then treated as body content by
            // the POST builder.
            return "did not work";
        }
    }

}
