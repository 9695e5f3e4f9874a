/*
 * Binds and unbinds this device for push messages through JPush, keyed to the logged-in user.
 * register resumes push and sets an alias only when AuthUtil.check() passes. unRegister clears the
 * alias, reports the outcome through UnRegisterCallback, then stops push.
 */
package cn.torroria.CityDriver.util;

import android.util.Log;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

public class JpushUtils {
    public static void register() {
        Log.e("JpushUtils", "check:" + AuthUtil.check());

        if (AuthUtil.check()) {
            JPushInterface.resumePush(AppContext.get());
            // The alias is the user id with every hyphen removed, so "ab-12-cd" becomes "ab12cd".
            // No callback is passed, so the result of this call is not reported.
            JPushInterface.setAlias(AppContext.get(), AuthUtil.get().getId().replace("-", ""), null);
            Log.e("JpushUtils", "alias:" + AuthUtil.get().getId().replace("-", ""));
        }
    }

    public static void unRegister(final UnRegisterCallback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("the callback can't be null");
        }

        JPushInterface.setAlias(AppContext.get(), "", new TagAliasCallback() {
            @Override
            public void gotResult(int responseCode, String alias, Set<String> tags) {
                if (responseCode == 0) {
                    callback.onSuccess();
                } else {
                    callback.onFail();
                }
                callback.onFinally();
            }
        });
        // stopPush runs as soon as setAlias has been issued, without waiting for gotResult.
        JPushInterface.stopPush(AppContext.get());
    }

    public interface UnRegisterCallback {
        void onSuccess();

        void onFinally();

        void onFail();
    }
}
