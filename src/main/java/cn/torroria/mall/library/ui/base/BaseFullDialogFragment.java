/*
 * Base for title-less dialog fragments whose window is stretched to the full screen each time the
 * fragment starts, plus a main-looper Handler that subclasses can post to.
 */
package cn.torroria.mall.library.ui.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 铺满屏幕的对话框页面 (无标题); 返回键先交给 {@link #onBackPressed()}
 */
public abstract class BaseFullDialogFragment extends BaseDialogFragment {

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 主线程的 Handler
     */
    public Handler getHandler() {
        return mHandler;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run in onCreate, before the dialog is built, to take effect; the current
        // theme is kept.
        setStyle(STYLE_NO_TITLE, getTheme());
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null, for instance when the fragment is shown embedded, hence both
        // checks; the layout is set in onStart because the dialog's window exists by then.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
