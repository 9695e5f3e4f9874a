/*
 * Times one HTTPS request to a single host and reports the host and its elapsed milliseconds
 * through onTestResult, which subclasses override. fetchResponse records the start time just
 * before the request. handleResult, called from onPostExecute, then computes the elapsed time. It
 * reports the configured timeout instead when the response is null, lacks ret_code, or has
 * ret_code "fail".
 */
package com.garlevel.base.iprouter.task;

import android.content.Context;

import com.garlevel.base.iprouter.IPRouterHelper;
import com.garlevel.base.iprouter.conn.IPHttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class IPTestTask extends IPBaseTask {

    private String routerName;

    private String host;

    private long startTime;

    private long endTime;

    private Context context;

    public IPTestTask(Context context, String routerName, String host) {
        this.context = context;
        this.routerName = routerName;
        this.host = host;
    }

    @Override
    protected JSONObject fetchResponse(JSONObject... jsonObjects) {
        String newHost = host;
        if (host != null && host.indexOf("http") == -1) {
            newHost = "https://" + host;
        }
        startTime = System.currentTimeMillis();
        return IPHttpRequest.request("", newHost, true);
    }

    public void onTestResult(String ip, long time) {
    }

    protected synchronized void handleResult(JSONObject o) {
        super.onPostExecute(o);
        endTime = System.currentTimeMillis();
        try {
            // A response without ret_code makes getString throw, which the catch below also
            // reports as a timeout.
            if (o == null || "fail".equals(o.getString("ret_code"))) {
                onTestResult(host, IPRouterHelper.getInstance().getTimeout());
            } else {
                onTestResult(host, endTime - startTime);
            }
        } catch (JSONException e) {
            onTestResult(host, IPRouterHelper.getInstance().getTimeout());
            e.printStackTrace();
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        handleResult((JSONObject) o);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
