/*
 * Tracks the models of one screen by tag, along with weak references to its presenter and loading
 * dialog. Models are stored in a WeakHashMap, so an entry disappears once its tag is no longer
 * strongly referenced elsewhere. The map is only created by bindTag, so bindTag must run before
 * any put or getBindImpl call. The helper also listens for the loading dialog being cancelled. If
 * any model's Net still has unfinished tasks and the presenter does not handle the cancel, every
 * model's requests are cancelled and the activity is finished. onDestroy destroys every model's
 * tasks and clears the references.
 */
package com.pelvotia.base.m;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.Nullable;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.widget.dialog.LoadingDialog;
import com.pelvotia.base.widget.dialog.SDialogCancelListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class MHelper implements SDialogCancelListener {

    /**
     * key: tag  ,  value :  SM实例
     */
    private WeakHashMap<Object, SM> implWeakMap;

    /**
     * 绑定一Tag
     */
    private Object mTag;

    /**
     * Loading取消监听
     */
    private WeakReference<LoadingDialog> mLoadingWeak;

    /**
     * P层弱引用，用于处理取消对话框
     */
    private WeakReference<SP> mSpWeak;

    /**
     * A null presenter leaves mSpWeak null, which makes onCancel do nothing.
     */
    public MHelper(SP presenter) {
        if (presenter != null)
            mSpWeak = new WeakReference<>(presenter);
    }

    /**
     * 给当前M中绑定一个Tag
     *
     * @param tag
     */
    public void bindTag(Object tag) {
        // The map is recreated on every call, so models put before a second bindTag are discarded.
        mTag = tag;
        implWeakMap = new WeakHashMap();
    }

    /**
     * 针对当前绑定的一个tag新建M实例
     *
     * @param model
     */
    public <M extends SM> void putBindImpl(M model) {
        // Without a bound tag this fails fast instead of storing the model under a null key.
        if (mTag == null)
            throw new NullPointerException("You must bindTag(Object tag) method before putBindImpl()");
        implWeakMap.put(mTag, model);
    }

    /**
     * 针对多个绑定的tag新建M实例
     *
     * @param model
     */
    public <M extends SM> void putImpl(Object tag, M model) {
        // A null tag falls back to the bound tag. If no tag is bound either, the model is not
        // stored at all.
        if (tag == null) {
            if (mTag != null)
                implWeakMap.put(mTag, model);
        } else {
            implWeakMap.put(tag, model);
        }

    }

    /**
     * 通过tag获取一个M
     *
     * @param tag
     * @param <M>
     * @return
     */
    public <M extends SM> M getImpl(Object tag) {
        // Null is returned when the map is absent or empty, as well as when the tag is unknown.
        if (!CheckUtil.checkMapIsEmpty(implWeakMap)) {
            return (M) implWeakMap.get(tag);
        }
        return null;
    }

    /**
     * 获取通过bindTag绑定的M
     */
    public <M extends SM> M getBindImpl() {
        // Unlike getImpl there is no empty check here, so this needs bindTag to have created the
        // map.
        return (M) implWeakMap.get(mTag);
    }

    /**
     * 设置Loading对话框并添加取消监听,用于取消任务
     */
    public void setLoadingDialog(LoadingDialog Loading) {
        if (Loading != null) {
            // Only the first dialog is kept in the weak reference, but every dialog passed in gets
            // this helper as its cancel listener.
            if (mLoadingWeak == null) {
                mLoadingWeak = new WeakReference<>(Loading);
            }
            Loading.addDialogOnCancelListener(this);
        }
    }

    /**
     * 用于做一些释放操作
     */
    public final void onDestroy() {

        // Each model's destroyAllTask drops its Net. The map itself is left in place, so later
        // calls reach models with fresh, empty Nets.
        if (!CheckUtil.checkMapIsEmpty(implWeakMap)) {
            for (Map.Entry<Object, SM> entry : implWeakMap.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().destroyAllTask();
                }
            }
        }


        if (mSpWeak != null) {
            mSpWeak.clear();
            mSpWeak = null;
        }

        if (mLoadingWeak != null) {
            mLoadingWeak.clear();
            mLoadingWeak = null;
        }

        // With the tag cleared, putBindImpl throws until bindTag is called again.
        mTag = null;
    }

    /**
     * 取消所有M中的网络请求，和{@link SM#destroyAllTask()}的区别是不会把Net实例置空
     */
    public final void cancelAll() {

        // Only the requests are cancelled, and each model keeps its Net for reuse.
        if (!CheckUtil.checkMapIsEmpty(implWeakMap)) {
            for (Map.Entry<Object, SM> entry : implWeakMap.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    entry.getValue().getNet().cancelAll();
                }
            }
        }

    }

    /**
     * 如果有任一网络没有请求成功,返回false
     */
    public final boolean checkAllNetTaskIsSuccess() {
        // An absent or empty map counts as success. Otherwise the loop stops at the first model
        // whose Net reports unfinished work.
        if (!CheckUtil.checkMapIsEmpty(implWeakMap)) {
            for (Map.Entry<Object, SM> entry : implWeakMap.entrySet()) {
                if (entry != null && entry.getValue() != null) {
                    if (!entry.getValue().getNet().checkAllNetTaskIsSuccess()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void onCancel(DialogInterface dialog, @Nullable Activity mActivity) {
        // Checks run in this order: a presenter must exist, the activity must be usable, and some
        // task must be unfinished. Only then is the presenter asked, and finishing happens only if
        // it declines.
        if (getP() != null) {
            if (CheckUtil.checkContextNull(mActivity)) return;
            if (checkAllNetTaskIsSuccess()) return;
            //请求未完成,判断P是否处理了取消监听
            if (getP().onLoadingDialogCancel()) return;
            //没有处理,那么关闭当前页面
            cancelAll();
            // Requests are cancelled before finishing so no callback lands on the closing
            // activity.
            mActivity.finish();
        }
    }

    private SP getP() {
        // Null once the presenter has been collected or onDestroy has cleared the reference.
        if (mSpWeak != null) return mSpWeak.get();
        return null;
    }
}
