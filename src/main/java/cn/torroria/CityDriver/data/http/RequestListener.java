/*
 * Callback pair through which a request reports a success value or error text.
 */
package cn.torroria.CityDriver.data.http;

import org.json.JSONException;

/** 回调
*/
public interface RequestListener<T> {
    /**
     * 成功的回调
     */
    void onSuccess(T object) throws JSONException;
    void onError(String message);
}
