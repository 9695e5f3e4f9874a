/*
 * A base presenter that holds its view only through a weak reference and creates a model helper
 * and a network object on first use. Loading-dialog, toast and retry-dialog calls go through the
 * view or its host activity, and each one does nothing once the view is gone. destroy() releases
 * the network object, then the model helper, then the view reference. After that, getV() and
 * getContext() return null, but calling getMHelper() or getNet() would build fresh instances.
 */
package com.pelvotia.base.p;

import android.content.Context;
import android.os.Bundle;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.pelvotia.base.R;
import com.pelvotia.base.m.MHelper;
import com.pelvotia.base.m.SM;
import com.pelvotia.base.net.Net;
import com.pelvotia.base.net.NetImpl;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.v.SV;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 * 基础Presenter
 */

public class BasePImpl<V extends SV> implements SP {

    public static final String TAG = "BasePImpl";

    /**
     * Weak, so this presenter does not keep the view alive; getV() returns null once the view is
     * collected or destroy() has run.
     */
    private WeakReference<V> mWeakV;//弱引用持有的 V

    public BasePImpl(V v) {
        mWeakV = new WeakReference<>(v);
        // init() runs inside the constructor after mWeakV is set, so getV() already works there,
        // but subclass field initializers have not run yet when the hook executes.
        init();
    }

    protected void init() {}

    private MHelper mMHelper;//用于 getBindMImpl 等相关方法

    /**
     * The helper is created lazily and keyed by the runtime class name, so putBindMImpl and
     * getBindMImpl on a subclass use that subclass's name as the tag.
     */
    protected MHelper getMHelper() {
        if (mMHelper == null) {
            mMHelper = new MHelper(this);
            mMHelper.bindTag(getClass().getName());
            // The view's loading dialog is copied only if the view exists on the first call; later
            // calls reuse the cached helper and never refresh it.
            if (getV() != null) {
                mMHelper.setLoadingDialog(getV().getLoadingDialog());
            }
        }
        return mMHelper;
    }

    /**
     * 获取使用 bindM 时绑定的 M 实例
     */
    public <M extends SM> M getBindMImpl() {
        if (getMHelper() != null) {
            // Unchecked cast: if the stored instance is not the caller's M, the ClassCastException
            // surfaces at the caller's assignment, not here.
            return (M) getMHelper().getBindImpl();
        }

        return null;
    }

    /**
     * 获取M实例
     *
     * @param tag 添加实体类时的 tag
     */
    public <M extends SM> M getMImpl(Object tag) {
        if (getMHelper() != null) {
            return (M) getMHelper().getImpl(tag);
        }
        return null;
    }

    /**
     * 以绑定的 tag 添加 M 实例
     * 无需手动销毁 M 实例
     */
    public <M extends SM> void putBindMImpl(M impl) {
        if (getMHelper() != null) {
            getMHelper().putBindImpl(impl);
        }
    }

    /**
     * 添加 M 实例
     * 无需手动销毁 M 实例
     * 可调用多次
     *
     * @param tag M对象标签
     */
    public <M extends SM> void putMImpl(M impl, Object tag) {
        if (getMHelper() != null) {
            getMHelper().putImpl(tag, impl);
        }
    }

    @Override
    public V getV() {
        // mWeakV is null after destroy(), and get() returns null after collection, so callers must
        // handle a null view.
        if (mWeakV != null) {
            return mWeakV.get();
        }
        return null;
    }

    @Override
    public Context getContext() {
        // The context is the view's host activity, so it is null whenever the view is unavailable.
        return getV() != null ? getV().getHostActivity() : null;
    }

    //---------------------------------------------------------------------------------------------------------------------------------------------网络相关

    private Net mNetImpl;

    @Override
    public Net getNet() {
        // Created on demand, so addDisposable works even if nothing has touched getNet() yet.
        if (mNetImpl == null) {
            mNetImpl = new NetImpl();
        }
        return mNetImpl;
    }

    @Override
    public void addDisposable(Disposable... disposables) {
        getNet().addDisposable(disposables);
    }

    @Override
    public void destroy() {
        // Network work is torn down first, then the models, and only then the view reference is
        // cleared.
        if (mNetImpl != null) {
            mNetImpl.destroy();
            mNetImpl = null;
        }

        if (mMHelper != null) {
            mMHelper.onDestroy();
            mMHelper = null;
        }
        mWeakV = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    //---------------------------------------------------------------------------------------------------------------------------------------------------弹窗部分

    @Override
    public boolean onLoadingDialogCancel() {
        return false;
    }

    protected void showLoadingDialog() {
        // Convenience overload with a fixed default message.
        showLoadingDialog("加载中...");
    }

    protected void showLoadingDialog(String message) {
        if (getV() != null) {
            getV().showLoadingDialog(message);
        }
    }

    public void hideLoadingDialog() {
        if (getV() != null) {
            getV().hideLoadingDialog();
        }
    }

    protected void showToast(String message) {
        if (getV() != null) {
            getV().showToast(message);
        }
    }

    protected void showRetryDialog(String title,
                                   String content,
                                   String buttonPositiveText, String buttonNegativeText,
                                   boolean cancelable,//是否可点击返回键取消
                                   boolean canceledOnTouchOutside,//点击其他部分是否能取消
                                   final QMUIDialogAction.ActionListener listener) {

        // With no host activity the dialog is skipped silently and the listener is never called.
        if (getContext() == null) {
            return;
        }

        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable);
        builder.setCanceledOnTouchOutside(canceledOnTouchOutside);

        // A button is added only when its text is non-empty; if both texts are empty, the dialog
        // is shown with no actions.
        if (!StringUtil.isEmpty(buttonPositiveText)) {
            // Each button dismisses the dialog before forwarding the click, so the shared listener
            // does not need to dismiss it.
            builder.addAction(buttonPositiveText, new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if (listener != null) {
                        listener.onClick(dialog, index);
                    }
                }
            });
        }

        if (!StringUtil.isEmpty(buttonNegativeText)) {
            // The same listener receives clicks from both buttons; this one is added with the
            // negative action property.
            builder.addAction(0, buttonNegativeText, QMUIDialogAction.ACTION_PROP_NEGATIVE,
                    new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            if (listener != null) {
                                listener.onClick(dialog, index);
                            }
                        }
                    });
        }

        builder.create(R.style.QMUI_Dialog).show();
    }
}
