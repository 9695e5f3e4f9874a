/*
 * Builds JSON request bodies from parallel key and value arrays.
 */
package com.pelvotia.base.net.util;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 请求参数
 */
public class ParametersUtil {

    private static final MediaType JSON = MediaType.parse("application/json;charset=UTF-8");

    /**
     * keys 与 values 按位置配对生成 json 请求体，多出的 key 或 value 忽略
     */
    public static RequestBody createJsonBody(String[] keys, Object... values) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Pairs stop at the shorter array. For example, keys {"a","b","c"} with values (1, "x")
        // give {"a":1,"b":"x"}. Null keys or values give "{}". A repeated key keeps its first
        // position but takes the later value.
        for (int i = 0; keys != null && values != null && i < keys.length && i < values.length; i++) {
            map.put(keys[i], values[i]);
        }
        // A new Gson is built on each call.
        return RequestBody.create(JSON, new Gson().toJson(map));
    }
}
