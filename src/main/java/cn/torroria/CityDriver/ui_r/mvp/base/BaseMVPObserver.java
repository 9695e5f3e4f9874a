package cn.torroria.CityDriver.ui_r.mvp.base;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each response string is parsed into a JSONObject for onSucced. Request errors reach onFailed as
 * the exception's text.
 */
public abstract class BaseMVPObserver implements Observer<String> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String data) {
        try {
            Log.d("ssdfsdf",data);
            // If the body is not a JSON object, or onSucced throws JSONException, onFailed gets
            // the error's text.
            onSucced(new JSONObject(data));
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

    public abstract void onSucced(JSONObject data) throws JSONException;//成功

    public abstract void onFailed(String message);//失败
}
