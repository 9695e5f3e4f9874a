/*
 * Presenter for one-tap registration with an optional invite code. register builds a RegisterReq
 * from the phone number, the current location and the user's role, sends it through the data
 * layer's onekeyRegister call and passes a successful result back to the view. The request goes
 * through bind, which chains this presenter's transformers before subscribing.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.presenter;

import android.text.TextUtils;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterReq;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;
import cn.torroria.CityDriver.ui.usercenter.ui.IPresenter.InvatCode;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.torroria.common.config.ConfigModuleCommon;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

/**
 * 填写邀请码一键注册的Presenter
 */

public class InVateCodePresenter extends BasePImpl<InvatCode.V> implements InvatCode.P {
    private String TAG = "InVateCodePresenter";
    private final BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    protected DataLayer mDataLayer;

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    protected <T> Observable<T> bind(Observable<T> origin) {
        // Applies RxLife.dismiss with this presenter's behavior processor, then
        // RxSchedulers.ioMain, then RxErrorHandler.handle, in that order.
        return origin.compose(RxLife.dismiss(behavior)).compose(RxSchedulers.ioMain()).compose(RxErrorHandler.handle());
    }

    public InVateCodePresenter(InvatCode.V v) {
        super(v);
        // The data layer comes from the application-wide component, so that component must be set
        // up before a presenter is built.
        mDataLayer = ApplicationComponent.Instance.get().getDataLayer();
    }

    @Override
    public void register(String tel, String inviteCode, AMapLocation location) {
        showLoadingDialog();
        RegisterReq req = new RegisterReq();
        req.setTel(tel);
        if (location != null) {
            // Coordinates become strings by concatenation, e.g. 121.47 gives "121.47"; with no
            // location all three fields stay unset.
            req.setRegisterLon(location.getLongitude() + "");
            req.setRegisterLat(location.getLatitude() + "");
            req.setRegisterAddress(location.getAddress());
        }
        // Role 0 sends "0", role 1 sends "1", and any other role leaves userClass unset.
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserClass("0");
        } else if (ConfigModuleCommon.getSUser().getRoleType() == 1) {
            req.setUserClass("1");
        }
        // A null or empty invite code is sent as an empty string rather than left unset.
        req.setParentCode(TextUtils.isEmpty(inviteCode) ? "" : inviteCode);
        bind(getDataLayer().getUserDataSource().onekeyRegister(req)).subscribe(new SimpleNextObserver<RegisterResult>() {
            @Override
            public void onNext(RegisterResult registerResult) {
                hideLoadingDialog();
                if (registerResult != null) {
                    // The server message is toasted for both outcomes; only status true reaches
                    // the view, and a null result just closes the dialog.
                    ToastUtils.showShort(registerResult.getMessage());
                    if (registerResult.isStatus()) {
                        getV().registerResult(registerResult);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }
}
