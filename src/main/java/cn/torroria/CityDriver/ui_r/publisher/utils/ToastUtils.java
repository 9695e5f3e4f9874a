/*
 * Shows short toasts in two ways. The three Activity-based methods inflate R.layout.toast, hide
 * its image, set the text and show one shared static Toast centred on screen. The Context-based
 * methods build a fresh system toast through Toast.makeText. Only the makeText methods check the
 * isShow flag, so the custom-layout methods show regardless of it. Because the custom methods
 * share mToast, each call puts a new view on the toast built earlier, and that toast keeps the
 * Activity it was first created with.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.torroria.CityDriver.R;

public final class ToastUtils {
    /**
     * Created by the first custom-layout call with that call's Activity and reused by every later
     * custom call, which only replaces its view.
     */
    private static Toast mToast;
    /**
     * Switch read by showShort, showLong and show; setting it to false silences those methods but
     * not the custom-layout ones.
     */
    public static boolean isShow = true;

    /**
     * Throws so that the class can only be used through its static methods.
     */
    private ToastUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    public static void showCustomeShort(Activity mActivity, String toastContent) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.toast, null);
        // An alpha of 180 out of 255 leaves the layout background about 70% opaque; this needs the
        // root of R.layout.toast to have a background.
        view.getBackground().setAlpha(180);
        // Both branches set the newly inflated view, so the text set below lands on the view that
        // is actually shown; they differ only in whether the Toast is created.
        if (mToast == null) {
            mToast = new Toast(mActivity);
            mToast.setView(view);
        } else {
            mToast.setView(view);
        }
        TextView toastText = (TextView) view.findViewById(R.id.toast_txt);
        ImageView toastImg = (ImageView) view.findViewById(R.id.toast_img);
        // The image is hidden in every custom variant, so only the text line appears.
        toastImg.setVisibility(View.GONE);
        toastText.setText(toastContent);
        mToast.setDuration(Toast.LENGTH_SHORT);
        // CENTER with zero offsets puts the toast in the middle of the screen rather than at the
        // default bottom position.
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    /**
     * Same as the String variant, but the text comes from a string resource id resolved through
     * the Activity's resources.
     */
    public static void showCustomeShort(Activity mActivity, int toastId) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.toast, null);
        view.getBackground().setAlpha(180);
        if (mToast == null) {
            mToast = new Toast(mActivity);
            mToast.setView(view);
        } else {
            mToast.setView(view);
        }
        TextView toastText = (TextView) view.findViewById(R.id.toast_txt);
        ImageView toastImg = (ImageView) view.findViewById(R.id.toast_img);
        toastImg.setVisibility(View.GONE);
        toastText.setText(mActivity.getResources().getString(toastId));
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

    /**
     * Same layout and placement, with a fixed Chinese message saying the data request failed and
     * to try again later.
     */
    public static void showFail(Activity mActivity) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.toast, null);
        view.getBackground().setAlpha(180);
        if (mToast == null) {
            mToast = new Toast(mActivity);
            mToast.setView(view);
        } else {
            mToast.setView(view);
        }
        TextView toastText = (TextView) view.findViewById(R.id.toast_txt);
        ImageView toastImg = (ImageView) view.findViewById(R.id.toast_img);
        toastImg.setVisibility(View.GONE);
        toastText.setText("数据请求失败，请稍后再试");
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }


    public static void showShort(Context context, CharSequence message) {
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Here message is a string resource id, resolved by the int overload of makeText.
     */
    public static void showShort(Context context, int message) {
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, CharSequence message) {
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showLong(Context context, int message) {
        if (isShow)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * duration goes straight to makeText, so pass Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void show(Context context, CharSequence message, int duration) {
        if (isShow)
            Toast.makeText(context, message, duration).show();
    }

    public static void show(Context context, int message, int duration) {
        if (isShow)
            Toast.makeText(context, message, duration).show();
    }
}
