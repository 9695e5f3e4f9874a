/*
 * Adapts an RxJava stream of String bodies to two callbacks: each body is parsed as a JSONObject
 * for onSucced, any stream error reaches onFailed as its toString() text, and completion does
 * nothing.
 */
package cn.torroria.CityDriver.config.retrofit;

import io.reactivex.Observer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A body that is not a JSON object reaches onFailed with the JSONException's text.
 */
public abstract class BaseObserverR implements Observer<String> {

    public abstract void onSucced(JSONObject result);

    public abstract void onFailed(String result);

    @Override
    public void onNext(String body) {
            try {
                JSONObject jsonObject = new JSONObject(body);
                // The call runs inside the try, so a JSONException thrown from a subclass's
                // onSucced is also routed to onFailed.
                onSucced(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
                onFailed(e.toString());
            }
    }

    @Override
    public void onError(Throwable e) {
        onFailed(e.toString());
    }

    @Override
    public void onComplete() {

    }
}
