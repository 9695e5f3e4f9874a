/*
 * Wraps RxJava request streams so they subscribe on the io scheduler and deliver on the Android
 * main thread. Each result is recorded as a success flag, and each value is passed to the
 * registered SNetInterceptors. Each subscription is added to a shared CompositeDisposable.
 * cancelAll and destroy later dispose those subscriptions and cancel any Calls in the weak call
 * map. checkAllNetTaskIsSuccess reads the recorded flags.
 */
package com.pelvotia.base.net;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.pelvotia.base.config.ConfigModuleBase;
import com.pelvotia.base.net.callback.ProgressCallBack;
import com.pelvotia.base.net.callback.SNetInterceptor;
import com.pelvotia.base.net.factory.RetrofitFactory;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.StringUtil;

import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 网络请求接口请求
 *
 * <p>管理接口请求</p>
 * <p>接口拦截器，可对各请求结果进行处理：固定请求逻辑</p>
 *
 * 1： addSNetInterceptor(SNetInterceptor)
 */
public class NetImpl implements Net {

    public final static String TAG = "NetImpl";

    /**
     * Held weakly so a pending request does not keep the activity reachable; null when built
     * without an activity or after destroy.
     */
    private WeakReference<Activity> mWeakActivity;

    /**
     * Created lazily by addDisposable; holds every subscription made through bind until cancelAll
     * clears it.
     */
    private CompositeDisposable disposables;

    /**
     * Keys are weak, so an entry can vanish once its key string is otherwise unreferenced; created
     * lazily by uploadFile and emptied by cancelAll.
     */
    private WeakHashMap<String, Call> mWeakCallMap;

    /**
     * Null until the first non-empty addSNetInterceptor call; entries are called in registration
     * order for each value emitted through bind.
     */
    private List<SNetInterceptor<?>> mSNetInterceptors;

    /**
     * One flag per recorded result, appended by bind on the main thread; neither cancelAll nor
     * destroy empties it.
     */
    private List<Boolean> mResultList;

    public NetImpl() {
        init();
    }

    /**
     * The activity is stored only when CheckUtil.checkContextNull does not reject it; otherwise
     * getActivity returns null.
     */
    public NetImpl(Activity activity) {
        if (!CheckUtil.checkContextNull(activity))
            mWeakActivity = new WeakReference<>(activity);
        init();
    }

    /**
     * bind and checkAllNetTaskIsSuccess use the list created here, so an overriding subclass
     * should call super.init().
     */
    protected void init(){
        mResultList = new LinkedList<>();
    }

    @Override
    public void addDisposable(Disposable... disposables) {
        // After destroy nulls the composite, this creates a fresh one, so the helper keeps
        // tracking later subscriptions.
        if (this.disposables == null) this.disposables = new CompositeDisposable();
        this.disposables.addAll(disposables);
    }

    public <T> void addSNetInterceptor(SNetInterceptor<T>... interceptors) {
        // An empty or null array is ignored; adding the same interceptor twice keeps both copies,
        // so it runs twice per value.
        if (CheckUtil.checkArrayIsEmpty(interceptors)) return;
        if (mSNetInterceptors == null) mSNetInterceptors = new ArrayList<>();
        mSNetInterceptors.addAll(new ArrayList<>(Arrays.asList(interceptors)));
    }

    @Override
    public boolean checkAllNetTaskIsSuccess() {
        // With no recorded outcomes (nothing finished yet) the answer is false.
        if(CheckUtil.checkListIsEmpty(mResultList)) return false;
        // A single false decides the result: flags [true, false, true] give false.
        for (Boolean isSuccess : mResultList) {
            if(!isSuccess) return false;
        }
        return true;
    }

    /**
     * 释放操作,关闭所有任务,释放所有回调
     */
    @Override
    public void destroy() {
        // Cancelling comes first because the references it walks are nulled just below; in the
        // reverse order the running work would never be cancelled.
        cancelAll();
        disposables = null;
        mWeakCallMap = null;
        if (mWeakActivity != null) {
            mWeakActivity.clear();
            mWeakActivity = null;
        }
        if (mSNetInterceptors != null) {
            mSNetInterceptors.clear();
            mSNetInterceptors = null;
        }
    }

    //获取代理
    @Override
    public <T> T createService(Class<T> service) {
        return RetrofitFactory.createService(service);
    }

    /**
     * 执行网络请求
     */
    @Override
    public <T> Observable<T> doHttp(@NonNull Observable<T> observable) {
        return bind(observable);
    }

    //请求数据处理
    @Override
    public <T> Observable<T> bind(@NonNull final Observable<T> observable) {
        // Work runs on io threads and disposal also happens there, while the operators below and
        // the subscriber run on the main thread.
        return observable
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                //结果判定，是否为接口请求：是否返回接口类ApiModel
                .doOnEach(new Consumer<Notification<T>>() {
                    @Override
                    public void accept(Notification<T> notification) throws Exception {
                        // An ApiModel value records its own isSuccess, so a delivered but failing
                        // model counts as false. Other onNext values count as true and errors as
                        // false. onComplete records nothing because it carries no value. Example:
                        // one failing ApiModel followed by completion leaves a single false.
                        if(notification.getValue() instanceof ApiModel){
                            if(((ApiModel) notification.getValue()).isSuccess())
                                mResultList.add(true);
                            else
                                mResultList.add(false);
                        }else if(notification.isOnNext()){
                            mResultList.add(true);
                        }else if(notification.isOnError()){
                            mResultList.add(false);
                        }
                    }
                })
                //数据拦截处理
                .doOnNext(new Consumer<T>() {
                    @Override
                    public void accept(T t) throws Exception {
                        // Interceptors receive the caller's original observable, not the scheduled
                        // chain returned here.
                        doOnSNetInterceptor(observable, t);
                    }
                })
                //订阅时
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) throws Exception {
                        if(ConfigModuleBase.IsDebug)LogUtils.dTag(TAG, "doOnSubscribe");
                        // Registers the subscription so cancelAll can dispose it even when the
                        // caller never keeps the Disposable.
                        addDisposable(d);
                    }
                });
    }

    @Override
    public <T> Observable<T> downloadFile(Observable<T> observable) {
        // Returned unchanged: no scheduler switch, result recording, interception or disposal
        // tracking is applied.
        return observable;
    }

    //只上传一张图片
    @Override
    public <T> void uploadPicture(String url, String filePath, ProgressCallBack<ResponseBody> progressCallBack) {
        // Pictures use plain multipart/form-data, while the two-argument uploadFile adds
        // charset=UTF-8.
        uploadFile(url, filePath, "multipart/form-data", progressCallBack);
    }

    //上传文件
    @Override
    public <T> void uploadFile(final String url,String filePath,final ProgressCallBack<ResponseBody> callBack){
        uploadFile(url,filePath, "multipart/form-data;charset=UTF-8", callBack);
    }

    //上传文件
    @Override
    public <T> void uploadFile(final String url,final String filePath,final String mediaType,final ProgressCallBack<ResponseBody> callBack){
        // A missing file, an empty url or an empty mediaType returns without ever calling
        // callBack, so the caller gets no failure signal.
        if(!CheckUtil.checkFileExits(filePath) || TextUtils.isEmpty(url) || StringUtil.isEmpty(mediaType))
            return;

        if(mWeakCallMap == null) mWeakCallMap = new WeakHashMap<>();

        new File(filePath);
    }

    //执行拦截操作
    protected <T> void doOnSNetInterceptor(Observable<T> observable, T value) {
        if (mSNetInterceptors != null){
            for (SNetInterceptor interceptor : mSNetInterceptors) {
                // Null entries in the list are skipped rather than failing the stream.
                if (interceptor != null)
                    ((SNetInterceptor<T>) interceptor).onNext(observable, value);
            }
        }
    }

    //取消所有未取消的任务
    @Override
    public void cancelAll() {
        // clear disposes every current member but leaves the composite usable; a composite that is
        // already disposed is skipped.
        if (disposables != null && !disposables.isDisposed())
            disposables.clear();
        if (mWeakCallMap != null){
            for (Map.Entry<String, Call> entry : mWeakCallMap.entrySet()) {
                // Calls that are already cancelled are skipped; the map is emptied afterwards
                // either way.
                if (entry != null && entry.getValue() != null && !entry.getValue().isCanceled())
                    entry.getValue().cancel();
            }
            mWeakCallMap.clear();
        }
    }

    @Nullable
    protected Activity getActivity() {
        // Null after destroy, when no activity was given, or once the activity has been collected.
        return mWeakActivity != null ? mWeakActivity.get() : null;
    }
}
