/*
 * JsonObjectRequest that returns an empty header map for every request.
 */
package cn.torroria.CityDriver.data.http;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class StringRequestHead extends JsonObjectRequest {
    public StringRequestHead(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    /**
     * 请求Head参数（空）
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Returns a new mutable map on each call, so anything a caller puts into it is not kept
        // for later calls.
        return new LinkedHashMap<>();
    }
}
