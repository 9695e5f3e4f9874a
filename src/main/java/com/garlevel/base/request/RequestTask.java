package com.garlevel.base.request;

import android.content.Context;
import android.os.AsyncTask;

import com.garlevel.base.ConfigConstants;
import com.garlevel.base.iprouter.conn.IPHttpRequest;

import org.json.JSONObject;

/**
 * Posts a request to the SDK gateway off the main thread; ret_code "0000" goes to onSuccess, any
 * other answer to onFail.
 */
public abstract class RequestTask extends AsyncTask<JSONObject, Void, JSONObject> {

    public RequestTask(Context context, String message) {
    }

    @Override
    protected JSONObject doInBackground(JSONObject... params) {
        JSONObject request = params.length > 0 ? params[0] : new JSONObject();
        return IPHttpRequest.request(request.toString(), ConfigConstants.getGatewayUrl(), false);
    }

    @Override
    protected void onPostExecute(JSONObject result) {
        if ("0000".equals(result.optString("ret_code"))) {
            onSuccess(result);
        } else {
            onFail(result);
        }
    }

    public void onSuccess(JSONObject result) {
    }

    public abstract void onFail(JSONObject result);
}
