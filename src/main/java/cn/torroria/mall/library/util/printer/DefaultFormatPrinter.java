/*
 * Writes one debug log line per request and per response under the tag MallHttp; a null body is
 * left off the line.
 */
package cn.torroria.mall.library.util.printer;

import android.util.Log;

/**
 * 把请求与响应写到 logcat
 */
public class DefaultFormatPrinter {

    private static final String TAG = "MallHttp";

    public void printRequest(String method, String url, String body) {
        Log.d(TAG, "--> " + method + " " + url + (body == null ? "" : " " + body));
    }

    public void printResponse(int code, String url, long tookMs, String body) {
        Log.d(TAG, "<-- " + code + " " + url + " (" + tookMs + "ms)" + (body == null ? "" : " " + body));
    }
}
