/*
 * Static helpers for sizing, showing, styling and tearing down Android views. resizeByRatio sets
 * one LayoutParams dimension from an aspect ratio and either the screen width or the view's
 * measured height, chosen by Mode. unbindReferences is the teardown entry: it runs
 * fixHuaWeiMemoryLeak, clears listeners, drawables and type-specific state on the view through
 * unbindViewReferences, and for a ViewGroup walks all descendants with unbindViewGroupReferences
 * before removing them. The visibility helpers all funnel into setVisibility(View, int), which
 * writes only a changed value.
 */
package com.pelvotia.base.util;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.blankj.utilcode.util.ScreenUtils;
import com.pelvotia.base.util.filter.InputFilterBanSpace;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 底层View相关工具 ，方法为静态方法
 * <p>
 */
public class ViewUtil {
    public static final String TAG = "ViewUtil";


    /**
     * 设置宽高比例
     */
    public static void resizeByRatio(View view, float width, float height) {
        // Defaults to WIDTH_FIXED, which needs no prior measure pass.
        resizeByRatio(view, width, height, Mode.WIDTH_FIXED);
    }

    //HEIGHT_FIXED 模式需在测量完成后调用,否则getMeasuredHeight不准确
    public static void resizeByRatio(View view, float width, float height, Mode mode) {
        // Only one dimension is written; ratio 16:9 with a 1080-pixel screen width gives height 9
        // / 16 × 1080 = 607.5, cast down to 607. The view must already have layout params, as
        // getLayoutParams is used without a null check.
        if (mode == Mode.WIDTH_FIXED) {
            //宽固定(屏幕宽度), 高度变化
            float newHeight = (height / width) * ScreenUtils.getScreenWidth();

            ViewGroup.LayoutParams cardLp = view.getLayoutParams();
            cardLp.height = (int) newHeight;
            view.setLayoutParams(cardLp);
        } else if (mode == Mode.HEIGHT_FIXED) {
            //高固定, 宽度变化
            float newWidth = (width / height) * view.getMeasuredHeight();

            ViewGroup.LayoutParams cardLp = view.getLayoutParams();
            cardLp.width = (int) newWidth;
            view.setLayoutParams(cardLp);
        }
    }

    public static int getViewWidth(View view) {
        // Zero-size UNSPECIFIED specs let the view report its natural width regardless of its
        // parent; this measure call replaces the view's current measured size.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        view.measure(w, h);
        return (view.getMeasuredWidth());
    }

    public static int getViewHeight(View view) {
        // Same unconstrained measure as getViewWidth, returning the measured height.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        view.measure(w, h);
        return (view.getMeasuredHeight());
    }

    /**
     * 使输入框失去焦点
     *
     * @param view
     */
    public static void makeEditTextLoseFocus(@NonNull View view) {
        if (view == null) {
            return;
        }

        // Focus leaves an EditText by moving to this view, so pass a parent or other non-input
        // view; it is made focusable in touch mode so requestFocus can take effect.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    /**
     * 控件的显示或者占位状态
     * <p>
     * 若为true，则控件正常显示，若为false，则控件在屏幕中不显示，也不占位
     *
     * @param view       控件
     * @param isShowView 当前控件是否显示
     */
    public static void setGone(@NonNull View view, boolean isShowView) {
        // false hides the view and frees its space (GONE).
        setVisibility(view, isShowView ? View.VISIBLE : View.GONE);
    }

    /**
     * 控件的显示或者占位状态
     * <p>
     * 若为true，则控件正常显示，若为false，则控件在屏幕中不显示，但是仍然占位
     *
     * @param view       控件
     * @param isShowView 当前控件是否显示
     */
    public static void setVisible(@NonNull View view, boolean isShowView) {

        // false hides the view but keeps its space (INVISIBLE).
        setVisibility(view, isShowView ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setVisibility(@NonNull View view, boolean isShowView) {
        // Same mapping as setGone: false means GONE.
        setVisibility(view, isShowView ? View.VISIBLE : View.GONE);
    }

    public static void setVisibility(@NonNull View view, int visibility) {
        if (null == view) {
            return;
        }

        // Skips the setter when the value already matches.
        if (view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    /**
     * On API 16 and above uses setBackground; older releases only have setBackgroundDrawable.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void setBackground(View view, Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    /**
     * editview 限制禁止空格
     */
    public static void editTextBanSpace(EditText... editText) {

        // Returns without work when CheckUtil.checkArrayIsEmpty reports no fields.
        if (CheckUtil.checkArrayIsEmpty(editText)) {
            return;
        }

        // One filter array is shared by all fields; setFilters replaces any filters already set,
        // such as a length limit, with this one.
        InputFilter[] filters = {new InputFilterBanSpace()};
        for (EditText item : editText) {
            if (null != item) {
                item.setFilters(filters);
            }
        }
    }

    /**
     * 获取 指定控件再屏幕中的 y 距离 .
     *
     * @param view
     * @return y(单位：像素)
     */
    public static int getViewYLocationInScreen(View view) {
        // Returns 0 for a null view; otherwise the top edge's y in screen pixels, index 1 of
        // getLocationOnScreen.
        if (view == null) {
            return 0;
        }

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }


    /**
     * 释放view的资源
     *
     * @param view
     */
    public static void unbindReferences(View view) {
        try {
            // Runs before the null check, so this reference clear happens even for a null view;
            // any exception from the rest is printed and ignored.
            fixHuaWeiMemoryLeak();//释放一些内存

            if (view != null) {
                view.destroyDrawingCache();
                // The view itself is unbound first, then every descendant when it is a ViewGroup.
                unbindViewReferences(view);
                if (view instanceof ViewGroup) {
                    unbindViewGroupReferences((ViewGroup) view);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void unbindViewReferences(View view) {
        // Each group of steps has its own try, so a failure in one does not stop the later
        // clean-up steps.
        try {

            view.setOnClickListener(null);
            view.setOnCreateContextMenuListener(null);
            view.setOnFocusChangeListener(null);
            view.setOnKeyListener(null);
            view.setOnLongClickListener(null);
            view.setOnClickListener(null);
            view.clearFocus();
            view.setFocusable(false);
            view.setFocusableInTouchMode(false);
        } catch (Throwable e) {

        }

        Drawable d = view.getBackground();
        if (d != null) {
            try {
                // Clearing the callback drops the drawable's reference back to the view.
                d.setCallback(null);
            } catch (Exception e) {

            }
        }


        if (view instanceof ImageView) {
            // just ImageView
            try {
                ImageView iv = (ImageView) view;
                Drawable v = iv.getDrawable();
                if (v != null) {
                    v.setCallback(null);
                }
                // Image and background drawables are cleared after the image's callback is
                // dropped.
                iv.setImageDrawable(null);
                iv.setBackgroundDrawable(null);
            } catch (Exception e) {

            }

        }

        if (view instanceof WebView) {
            // just WebView
            try {
                WebView web = (WebView) view;
                // Stops loading and detaches both clients before destroy; the WebView can't be
                // used after this.
                web.stopLoading();
                web.clearFormData();
                web.clearDisappearingChildren();
                web.setWebChromeClient(null);
                web.setWebViewClient(null);
                web.destroyDrawingCache();
                web.destroy();
            } catch (Exception e) {

            }
        }

        if (view instanceof ListView) {
            // just ListView
            ListView lv = (ListView) view;
            try {
                // Drops child views without requesting a layout, then frees the drawing cache.
                lv.removeAllViewsInLayout();
                lv.destroyDrawingCache();
            } catch (Throwable e) {

            }
        }

        if (view instanceof RecyclerView) {
            // just RecyclerView
            RecyclerView rv = (RecyclerView) view;
            try {
                rv.removeAllViewsInLayout();
                rv.destroyDrawingCache();
            } catch (Throwable e) {

            }
        }
    }

    public static void unbindViewGroupReferences(ViewGroup viewGroup) {
        // The child count is read once before the loop, and recursion is depth-first, unbinding
        // each child before its own children. The first exception ends the loop, leaving later
        // siblings untouched, though removeAllViews below still runs.
        int nrOfChildren = viewGroup.getChildCount();
        for (int i = 0; i < nrOfChildren; i++) {
            try {
                View view = viewGroup.getChildAt(i);
                unbindViewReferences(view);
                if (view instanceof ViewGroup)
                    unbindViewGroupReferences((ViewGroup) view);
            } catch (Exception e) {
                break;
            }
        }

        try {
            // Runs after the children are unbound; types that reject removeAllViews throw, and the
            // error is ignored.
            viewGroup.removeAllViews();
        } catch (Throwable mayHappen) {
            // AdapterViews, ListViews and potentially other ViewGroups don't support the removeAllViews operation

        }
    }

    public static void fixHuaWeiMemoryLeak() {
        // Acts only when Build.MANUFACTURER equals the checked value exactly; on other devices
        // nothing is done.
        if (!"HUAWEI".equals(android.os.Build.MANUFACTURER)) {
            return;
        }
        try {
            // Reads a static instance held by a system class loaded by name through reflection and
            // nulls its mContext field so that object no longer holds a Context; a missing class
            // or field is swallowed.
            Class<?> aClass = Class.forName("android.gestureboost.GestureBoostManager");
            Field sGestureBoostManager = aClass.getDeclaredField("sGestureBoostManager");
            sGestureBoostManager.setAccessible(true);
            Object o = sGestureBoostManager.get(aClass);
            Field mContext = aClass.getDeclaredField("mContext");
            mContext.setAccessible(true);
            if (mContext.get(o) != null) {
                mContext.set(o, null);
            }
        } catch (Throwable ignore) {

        }
    }

    /**
     * 控件宽高缩放的模式，是按宽度还是按高度缩放
     */
    public static enum Mode {
        // 宽度固定，高度变化
        WIDTH_FIXED,

        // 高度固定，宽度变化
        HEIGHT_FIXED
    }

    /**
     * Starts at 1; AtomicInteger lets several threads take values from it without locking.
     */
    private static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);
}
