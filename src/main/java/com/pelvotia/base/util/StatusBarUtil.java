/*
 * Makes the status bar transparent with content drawn beneath it, switches its icon color, and
 * pads views so they clear it. immersive and darkMode both OR into or mask the decor view's
 * existing system UI flags, so setImmersiveStatusBar applies them in turn without one undoing the
 * other; setPadding and setPaddingSmart add the height read from the framework's status_bar_height
 * dimension.
 */
package com.pelvotia.base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏
 */
public class StatusBarUtil {

    /**
     * 透明状态栏，内容延伸到状态栏下（API 21 起）
     */
    public static void immersive(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) return;
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * dark 为 true 时状态栏文字图标为深色（API 23 起）
     */
    public static void darkMode(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setImmersiveStatusBar(Activity activity, boolean dark) {
        immersive(activity);
        darkMode(activity, dark);
    }

    /**
     * 顶部内边距加上状态栏高度
     */
    public static void setPadding(Context context, View view) {
        // Each call adds the height again, so calling it twice on one view pads by twice the
        // status bar height.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * 同 {@link #setPadding}，固定高度的 view 同时加高状态栏高度
     */
    public static void setPaddingSmart(Context context, View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // MATCH_PARENT and WRAP_CONTENT are negative, so only explicit pixel heights grow, keeping
        // the added padding from squeezing a fixed-height bar's content.
        if (lp != null && lp.height > 0) {
            lp.height += getStatusBarHeight(context);
        }
        setPadding(context, view);
    }

    private static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
