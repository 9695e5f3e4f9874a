/*
 * Sends JSON requests through one shared Volley queue and reports results to a RequestListener.
 * Each call queues a disk-cache clear, builds a GET query string or a POST body, and then queues
 * the request. The reply is routed by its "state" field: 0 goes to onSuccess and any other value
 * goes to onError with the "message" text. Network failures also go to onError.
 */
package cn.torroria.CityDriver.data.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ClearCacheRequest;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.Volley;

import java.io.File;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpConnection {
    /**
     * Created lazily by getQueue and kept for the life of the process.
     */
    private static RequestQueue sQueue;

    /**
     * Synchronized so two threads calling at once cannot each build a queue; the application
     * context is used so the queue holds no Activity.
     */
    private static synchronized RequestQueue getQueue(Context context) {
        if (sQueue == null) {
            sQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return sQueue;
    }

    /**
     * For GET, params are appended to url, which must already end with "?" or "&". Values must be
     * strings; empty ones are skipped. For POST, params are ignored and jsonBody is the body.
     */
    public static void CommonRequest(boolean post, final Context context, String url, final Map<String, Object> params, final JSONObject jsonBody, final RequestListener<JSONObject> listener) {
        //重新获取http请求--清除获取缓存
        final File file = new File(context.getApplicationContext().getCacheDir(), "volley");
        final DiskBasedCache cache = new DiskBasedCache(file);
        // Queued first on the same queue so the disk cache is cleared before the real request and
        // no cached reply is returned. One queue is shared by all calls.
        final ClearCacheRequest request = new ClearCacheRequest(cache, null);
        final RequestQueue queue = getQueue(context);
        queue.add(request);

        if (params != null && !post) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // A null value counts as empty and is skipped; a value that is not a CharSequence
                // throws ClassCastException here.
                if (TextUtils.isEmpty((CharSequence) entry.getValue())) {
                    continue;
                }
                url += entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue()) + "&";
            }
            // Drops the trailing character: "a?" with {k: "v"} becomes "a?k=v&" and then "a?k=v",
            // and with no usable params "a?" becomes "a".
            url = url.substring(0, url.length() - 1);
        }
        Log.e("TAG", "url---->" + url + "-----" + jsonBody);
        final StringRequestHead jsonObjectRequest = new StringRequestHead(post ? Request.Method.POST : Request.Method.GET, url, jsonBody
                , new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                Log.e("----------object", object.toString());
                //获取body成功的回调函数
                if (object.optInt("state")==0){
                    try {
                        if (object.optString("sysUpdate")!= null||!object.optString("sysUpdate").toString().equals("")){
                            listener.onSuccess(object);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }else{
                    listener.onError(object.optString("message"));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("-------->", "error--" + error.toString());
                if (error != null && error.networkResponse != null && error.networkResponse.headers != null) {
                    int statusCode = error.networkResponse.statusCode;
                }
                listener.onError(error.toString());
            }
        });
        // Sets a 10000 ms timeout, one retry and a multiplier of 1.0, so Volley raises the retry's
        // timeout to 20000 ms.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        queue.add(jsonObjectRequest);
    }
}
