package com.garlevel.base;

import org.json.JSONObject;

/**
 * Result of a pay SDK session (ret_code, ret_msg and the pay notify fields).
 */
public interface OnResultListener {
    void onResult(JSONObject result);
}
