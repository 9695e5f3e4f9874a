/*
 * Extends the default converter with an envelope check run before every response is mapped. A JSON
 * object whose state is a primitive is read as APIError; state 0 lets the tree through, and any
 * other state ends the call by throwing.
 */
package cn.torroria.CityDriver.config.retrofit;

import cn.torroria.CityDriver.bean.other.APIError;
import cn.torroria.CityDriver.constant.Events;
import cn.torroria.CityDriver.exception.RetrofitException;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lorsalix.apollo.core.Apollo;

/**
 * 货运接口: 信封 {state, message, data} 的 state 非 0 时以 RetrofitException (APIError) 结束请求
 */
public class GsonConverterFactory extends DefaultGsonConverterFactory {

    /**
     * token 无效 (登录过期) 的 state, 此时发出 {@link Events#TOKEN_EXPIRED}
     */
    public static final int STATE_TOKEN_EXPIRED = 401;

    private GsonConverterFactory(Gson gsonForNull, Gson gson) {
        super(gsonForNull, gson);
    }

    public static GsonConverterFactory create(Gson gsonForNull, Gson gson) {
        return new GsonConverterFactory(gsonForNull, gson);
    }

    @Override
    JsonElement check(JsonElement json) {
        JsonObject o = json.isJsonObject() ? json.getAsJsonObject() : null;
        // Non-object bodies such as a bare JSON array, and objects with no state or a
        // non-primitive state, pass through unchecked.
        if (o == null || !o.has("state") || !o.get("state").isJsonPrimitive()) return json;
        APIError error = mGson.fromJson(o, APIError.class);
        if (error.getState() == 0) return json;
        // The event fires before the throw, so listeners learn of the expired token even though
        // this call still fails with the API error.
        if (error.getState() == STATE_TOKEN_EXPIRED) Apollo.emit(Events.TOKEN_EXPIRED);
        throw RetrofitException.apiError(error);
    }
}
