/*
 * Uploads a local file to the storage bucket and fetches a storage token through the OssService
 * API, both exposed as Observables wrapped by bind. An upload runs when subscribed: it builds a
 * fresh client from the fixed endpoint, a credential provider and fixed timeouts, puts the object
 * synchronously, and emits once a URL built from the server prefix and object key, or an error.
 * destroyAllTask drops the context and provider references before the base cleanup.
 */
package com.torroria.common.m.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.pelvotia.base.m.BaseMImpl;
import com.pelvotia.base.util.RxUtil;
import com.torroria.common.api.OssService;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.ref.WeakReference;
import java.net.URI;

public class OssMImpl extends BaseMImpl<OssService> implements OssM {

    /**
     * Weak so this model does not keep the Context alive; get() returns null once it is collected.
     */
    private WeakReference<Context> mWeakContext;
    /**
     * Held weakly, so the provider may be collected between uploads; getOssAuthProvider then
     * builds a new one, which still shares the static token cache.
     */
    private WeakReference<OSSAuthProvider> mWeakOssProvider;

    public OssMImpl(Context context) {
        super(OssService.class);
        mWeakContext = new WeakReference<>(context);
    }

    private Context getContext() {
        return mWeakContext.get();
    }

    private OSSAuthProvider getOssAuthProvider() {
        OSSAuthProvider provider = mWeakOssProvider == null ? null : mWeakOssProvider.get();
        if (provider == null) {
            provider = new OSSAuthProvider();
            mWeakOssProvider = new WeakReference<>(provider);
        }
        return provider;
    }

    @Override
    public Observable<String> uploadFileToOSS(final String objKey, final String uploadFilePath) {
        return bind(RxUtil.createObservable(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    ClientConfiguration conf = new ClientConfiguration();
                    // Ten seconds to connect (10 * 1000 = 10000 ms), forty seconds per socket
                    // read, at most two concurrent requests and one retry after a failure.
                    conf.setConnectionTimeout(10 * 1000);
                    conf.setSocketTimeout(40 * 1000);
                    conf.setMaxConcurrentRequest(2);
                    conf.setMaxErrorRetry(1);
                    // 端点为 IP 时 SDK 以此为 Host 头
                    conf.setIpWithHeader(URI.create(OSSAuthProvider.END_POINT).getAuthority());
                    OSSAuthProvider ossAuthProvider = getOssAuthProvider();
                    OSS oss = new OSSClient(getContext(), OSSAuthProvider.END_POINT, ossAuthProvider, conf);
                    // The emitted URL uses put.getObjectKey(), so it includes the save path
                    // prefix. With prefix "img/" and objKey "a.jpg", the result is
                    // TORRORIA_OSS_SERVER_URL + "/img/a.jpg".
                    PutObjectRequest put = new PutObjectRequest(OSSAuthProvider.BUCKET, ConfigModuleCommon.getSAliOssConfig().getSaveImagePath() + objKey, uploadFilePath);
                    // Blocks the subscribing thread until the upload finishes; a failed upload
                    // throws and lands in the catch, so no URL is emitted for it.
                    oss.putObject(put);
                    emitter.onNext(OSSAuthProvider.TORRORIA_OSS_SERVER_URL + "/" + put.getObjectKey());
                    emitter.onComplete();
                } catch (Exception e) {
                    // 上传失败时发出错误，调用方的 onError 收起加载框并提示
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
            }
        }));
    }

    @Override
    public Observable<OSSToken> getOSSToken() {
        // Passes the same token URL the provider uses, read at call time.
        return bind(getAPI().getOSSToken(OSSAuthProvider.OSS_TOKEN_GET));
    }

    @Override
    public void destroyAllTask() {
        // After this, getContext() dereferences a null field, so a later upload fails inside the
        // try and emits an error.
        if (mWeakContext != null) {
            mWeakContext.clear();
            mWeakContext = null;
        }
        if (mWeakOssProvider != null) {
            mWeakOssProvider.clear();
            mWeakOssProvider = null;
        }
        super.destroyAllTask();
    }
}
