/*
 * Wraps a themed Dialog that shows a loading message and passes its cancel and dismiss events on
 * to registered listeners, each also given the host Activity. init registers the dialog as its own
 * cancel and dismiss listener, so the platform callbacks reach onCancel and onDismiss, which walk
 * the listener lists in insertion order. The Activity is held only through a weak reference, so
 * listeners may receive null once it is collected. showLoading and hideLoading are guarded by
 * isShowing, so repeated calls do nothing. destroy empties both lists and drops the text view,
 * after which events reach no listener.
 */
package com.pelvotia.base.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.pelvotia.base.R;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class SimpleLoadingDialog extends Dialog implements LoadingDialog, DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    public static final String TAG = "SimpleLoadingDialog";

    private WeakReference<Activity> mWeakActivity;
    private TextView tv;
    protected List<SDialogCancelListener> mOnCancelListeners;
    protected List<SDialogDismissListener> mOnDismissListeners;

    public SimpleLoadingDialog(@NonNull Activity activity) {
        this(activity, R.style.SampleLoadingDialog);
    }

    public SimpleLoadingDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        init(activity);
    }

    protected void init(@NonNull Activity activity) {
        // When the check is true, init stops here and leaves mWeakActivity and tv null, so
        // getActivity returns null and showLoading sets no text.
        if (CheckUtil.checkContextNull(activity)) return;
        mWeakActivity = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setOnCancelListener(this);
        setOnDismissListener(this);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_simple_loading, null);
        tv = view.findViewById(R.id.text);
        setContentView(view);
    }

    @Nullable
    protected Activity getActivity() {
        return mWeakActivity == null || mWeakActivity.get() == null ? null : mWeakActivity.get();

    }

    @Override
    public void showLoading(String msg) {
        // A dialog that is already visible keeps its current text, so a new message is ignored
        // rather than replacing it.
        if (isShowing()) return;
        if (StringUtil.isEmpty(msg)) msg = StringUtils.getString(R.string.loading);
        if (tv != null) tv.setText(msg);
        show();
    }

    @Override
    public void hideLoading() {
        if (isShowing()) dismiss();
    }

    @Override
    public void addDialogOnCancelListener(SDialogCancelListener l) {
        if (l != null) {
            // Lists are created lazily and duplicates are not filtered, so a listener added twice
            // is called twice.
            if (mOnCancelListeners == null) {
                mOnCancelListeners = new ArrayList<>();
            }
            mOnCancelListeners.add(l);
        }
    }

    @Override
    public void addDialogOnDismissListener(SDialogDismissListener l) {
        if (l != null) {
            if (mOnDismissListeners == null) {
                mOnDismissListeners = new ArrayList<>();
            }
            mOnDismissListeners.add(l);
        }
    }

    @Override
    public void onCancel(DialogInterface di) {
        LogUtils.dTag(TAG, "loadingDialog is onCancel");
        // On Android, cancel also leads to dismiss, so a cancelled dialog runs these listeners and
        // then the dismiss listeners.
        if (mOnCancelListeners != null) {
            for (SDialogCancelListener cListener : mOnCancelListeners) {
                cListener.onCancel(di, getActivity());
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
        if (mOnDismissListeners != null) {
            for (SDialogDismissListener dismissListener : mOnDismissListeners) {
                dismissListener.onDismiss(di, getActivity());
            }
        }
    }

    @Override
    public void destroy() {
        if (mOnDismissListeners != null) {
            mOnDismissListeners.clear();
            mOnDismissListeners = null;
        }
        if (mOnCancelListeners != null) {
            mOnCancelListeners.clear();
            mOnCancelListeners = null;
        }

        tv = null;
    }
}
