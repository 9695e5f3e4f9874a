/*
 * Shows a toast through the ToastUtils library's show.
 */
package cn.torroria.CityDriver.util;

import com.hjq.toast.ToastUtils;

public class ToastUtil {

    private ToastUtil() {
    }

    public static void show(CharSequence text) {
        ToastUtils.show(text);
    }
}
