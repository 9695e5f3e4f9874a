package com.garlevel.base.iprouter.conn;

import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One HTTP call of the pay SDK. The answer is the JSON the host returns; a failed call or an answer
 * that is not JSON gives ret_code "fail".
 */
public class IPHttpRequest {

    /**
     * @param body sent as a POST body unless isGet
     */
    public static JSONObject request(String body, String url, boolean isGet) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            if (!isGet) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                OutputStream out = conn.getOutputStream();
                out.write((TextUtils.isEmpty(body) ? "{}" : body).getBytes("UTF-8"));
                out.close();
            }
            InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; in != null && (n = in.read(buf)) > 0; ) text.write(buf, 0, n);
            return new JSONObject(text.toString("UTF-8"));
        } catch (Exception e) {
            return fail(e.getMessage());
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    private static JSONObject fail(String message) {
        JSONObject o = new JSONObject();
        try {
            o.put("ret_code", "fail").put("ret_msg", message);
        } catch (JSONException ignored) {
        }
        return o;
    }
}
