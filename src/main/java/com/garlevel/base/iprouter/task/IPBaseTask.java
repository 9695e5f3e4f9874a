package com.garlevel.base.iprouter.task;

import android.os.AsyncTask;

import org.json.JSONObject;

import java.util.Arrays;

/**
 * Runs fetchResponse off the main thread and hands its answer to onPostExecute.
 */
public abstract class IPBaseTask extends AsyncTask<Object, Void, Object> {

    protected abstract JSONObject fetchResponse(JSONObject... jsonObjects);

    @Override
    protected Object doInBackground(Object[] params) {
        return fetchResponse(params == null ? null : Arrays.copyOf(params, params.length, JSONObject[].class));
    }
}
