package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.content.Context;

/**
 * The same dialog as {@link cn.torroria.CityDriver.util.MyDialog}, under the name this package's
 * dialogs use.
 */
public class MyDialog extends cn.torroria.CityDriver.util.MyDialog {

    public MyDialog(Context context) {
        super(context);
    }

    public MyDialog(Context context, float alpha, int gravity) {
        super(context, alpha, gravity);
    }
}
