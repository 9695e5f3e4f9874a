/*
 * Default NChromeClientListener that hands out one lazily created implementation per callback kind
 * and tears them down together. Each getter builds its callback on first call and returns that
 * same instance afterwards. The page progress and file chooser callbacks get the host object,
 * while the JS alert and permissions callbacks get the Context resolved in the constructor.
 * destroy calls destroy on each callback created so far and drops the reference.
 */
package com.torroria.common.ui.broswer.callback;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.pelvotia.base.widget.WebView.NChromeClientListener;

public class SimpleNChromeClientListener implements NChromeClientListener {

    /**
     * Activity or support Fragment, passed to callbacks that start activities.
     */
    protected Object mHost;

    /**
     * For a Fragment this is getActivity() at construction time, which is null if the fragment is
     * not yet attached.
     */
    protected Context mContext;

    protected PageProgressCallBack mPageProgressCallBack;

    protected ReceiveCallBack mReceiveCallBack;

    protected ConsoleJsAlertCallBack mConsoleJsAlertCallBack;

    protected PermissionsCallBack mPermissionsCallBack;

    protected FileChooserCallBack mFileChooserCallBack;

    public SimpleNChromeClientListener(@NonNull Object host) {
        this.mHost = host;
        // A wrong host fails here at construction, not later on the first getter call.
        if (!(host instanceof Activity) && !(host instanceof Fragment)) {
            throw new UnsupportedOperationException("宿主必须是 Activity 或者 v4包下的 Fragment 类型");
        }
        if (host instanceof Activity) {
            mContext = (Activity) host;
        }
        if (host instanceof Fragment) {
            mContext = ((Fragment) host).getActivity();
        }
    }

    @Override
    public PageProgressCallBack getPageProgressCallBack() {
        // The same instance is returned on later calls, so state kept in a callback, such as a
        // pending file chooser callback, survives between getter calls.
        if (mPageProgressCallBack == null) {
            mPageProgressCallBack = new PageProgressCallBackImpl(mHost);
        }
        return mPageProgressCallBack;
    }

    @Override
    public ReceiveCallBack getReceiveCallBack() {
        if (mReceiveCallBack == null) {
            mReceiveCallBack = new ReceiveCallBackImpl();
        }
        return mReceiveCallBack;
    }

    @Override
    public ConsoleJsAlertCallBack getConsoleJsAlertCallBack() {
        if (mConsoleJsAlertCallBack == null) {
            // Only a Context is passed, since this callback needs one just to build dialogs.
            mConsoleJsAlertCallBack = new ConsoleJsAlertCallBackImpl(mContext);
        }
        return mConsoleJsAlertCallBack;
    }

    @Override
    public PermissionsCallBack getPermissionsCallBack() {
        if (mPermissionsCallBack == null) {
            mPermissionsCallBack = new PermissionsCallBackImpl(mContext);
        }
        return mPermissionsCallBack;
    }

    @Override
    public FileChooserCallBack getFileChooserCallBack() {
        if (mFileChooserCallBack == null) {
            mFileChooserCallBack = new FileChooserCallBackImpl(mHost);
        }
        return mFileChooserCallBack;
    }

    @Override
    public void destroy() {
        // Callbacks never created are skipped; each created one runs its own destroy before its
        // reference is dropped.
        mHost = null;
        mContext = null;
        if (mPageProgressCallBack != null) {
            mPageProgressCallBack.destroy();
            mPageProgressCallBack = null;
        }
        if (mReceiveCallBack != null) {
            mReceiveCallBack.destroy();
            mReceiveCallBack = null;
        }
        if (mConsoleJsAlertCallBack != null) {
            mConsoleJsAlertCallBack.destroy();
            mConsoleJsAlertCallBack = null;
        }
        if (mPermissionsCallBack != null) {
            mPermissionsCallBack.destroy();
            mPermissionsCallBack = null;
        }
        if (mFileChooserCallBack != null) {
            mFileChooserCallBack.destroy();
            mFileChooserCallBack = null;
        }
    }

}
