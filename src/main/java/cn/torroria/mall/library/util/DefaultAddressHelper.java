/*
 * Fetches the signed-in user's default address from MallService and keeps it in preferences under
 * one fixed key, so other code can read it later without a request. The singleton needs a Context
 * from with() before putDefaultAddress or getDefaultAddress, because both pass mContext to
 * PreferenceHelper. getGlobalAddress sends the request through the shared scheduler and error
 * transformers and stores only the first entry of a result whose state is 1.
 */
package cn.torroria.mall.library.util;

import android.annotation.SuppressLint;
import android.content.Context;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.bean.GetDefaultAddressResult;
import cn.torroria.mall.library.data.MallService;
import cn.torroria.mall.library.data.MallServiceImpl;
import cn.torroria.mall.library.util.observer.Callback;
import cn.torroria.mall.library.util.observer.CommonSubscriber;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.whamu2.android.PreferenceHelper;

import io.reactivex.Observable;

import java.util.List;

@SuppressLint("StaticFieldLeak")
public class DefaultAddressHelper {

    private static final String KEY_DEFAULT_ADDRESS_LOCAL = "DEFAULT_ADDRESS_LOCAL";

    private DefaultAddressHelper() {
    }

    public static DefaultAddressHelper get() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        private static final DefaultAddressHelper INSTANCE = new DefaultAddressHelper();
    }

    /**
     * Shared by every caller of the singleton, so the Context from the most recent with() call is
     * the one used.
     */
    private Context mContext;

    public DefaultAddressHelper with(Context context) {
        mContext = context;
        return this;
    }

    private final MallService mMallService = MallServiceImpl.getInstance();

    private MallService getMallService() {
        return mMallService;
    }

    /**
     * Every service call goes through the scheduler transformer first and the error-handling
     * transformer second.
     */
    private <T> Observable<T> bind(Observable<T> observable) {
        return observable.compose(RxSchedulers.ioMain()).compose(RxErrorHandler.handle());
    }

    public void getGlobalAddress() {
        String accountId = MallConfig.get().getAuthProvider().getUserId();
        // The second argument, 0, is passed to getDefaultAddress unchanged.
        bind(getMallService().getDefaultAddress(accountId, 0)).subscribe(new CommonSubscriber<GetDefaultAddressResult>(new Callback<GetDefaultAddressResult>() {
            @Override
            public void onNext(GetDefaultAddressResult getDefaultAddressResult) {
                // A result with any other state, or with an empty data list, leaves the stored
                // address as it was; errors reach the empty onError and are dropped.
                if (getDefaultAddressResult.getState() == 1) {
                    List<GetDefaultAddressResult.DataBean> data = getDefaultAddressResult.getData();
                    if (data.size() > 0) {
                        GetDefaultAddressResult.DataBean defaultAddressLocal = data.get(0);
                        putDefaultAddress(defaultAddressLocal);
                    }
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    public void putDefaultAddress(GetDefaultAddressResult.DataBean dataBean) {
        PreferenceHelper.getInstance(mContext).putObject(KEY_DEFAULT_ADDRESS_LOCAL, dataBean);
    }

    public GetDefaultAddressResult.DataBean getDefaultAddress() {
        return PreferenceHelper.getInstance(mContext).getObject(KEY_DEFAULT_ADDRESS_LOCAL, GetDefaultAddressResult.DataBean.class);
    }

}
