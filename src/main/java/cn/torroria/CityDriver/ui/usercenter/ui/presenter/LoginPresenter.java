/*
 * Presenter for the login screen with two paths: veriyReq asks the server for a verification code
 * for the typed phone number, and oneKeyLogin exchanges a one-tap login token for a login result.
 * Each builds a request from the input and the user's role, shows a loading dialog, sends the
 * request through bind and hides the dialog on result or error. Results are handed to the view
 * through ILoginContract.V.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginReq;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginResult;
import cn.torroria.CityDriver.ui.usercenter.ui.IPresenter.ILoginContract;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.blankj.utilcode.util.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;
import com.torroria.common.utils.AppDeviceUtils;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

/**
 * 一键登录的
 */

public class LoginPresenter extends BasePImpl<ILoginContract.V> implements ILoginContract.P {
    private String TAG = "LoginPresenter";
    private final BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    protected DataLayer mDataLayer;

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    protected <T> Observable<T> bind(Observable<T> origin) {
        // Each request passes through RxLife.dismiss with this presenter's behavior processor,
        // then RxSchedulers.ioMain, then RxErrorHandler.handle.
        return origin.compose(RxLife.dismiss(behavior)).compose(RxSchedulers.ioMain()).compose(RxErrorHandler.handle());
    }

    public LoginPresenter(ILoginContract.V v) {
        super(v);
        mDataLayer = ApplicationComponent.Instance.get().getDataLayer();
    }

    @Override
    public void veriyReq(EditText etPhone) {
        // The input is trimmed, so a field holding only spaces counts as empty and stops before
        // any dialog or request.
        String tel = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(tel)) {
            ToastUtils.showShort("请输入手机号码");
            return;
        }
        showLoadingDialog();
        VeriCodeReq req = new VeriCodeReq();
        req.setTel(tel);
        // Role 0 sends userType "0"; every other role value sends "1".
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserType("0");
        } else {
            req.setUserType("1");
        }
        req.setSource("2");
        bind(getDataLayer().getUserDataSource().getVeri(req)).subscribe(new SimpleNextObserver<VeriCodeResult>() {
            @Override
            public void onNext(VeriCodeResult veriCodeResult) {
                hideLoadingDialog();
                // The result goes to the view as is, with no null check, status test or toast
                // here.
                getV().veriyResult(veriCodeResult);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void oneKeyLogin(Context context, String data) {
        showLoadingDialog();
        OneKeyLoginReq req = new OneKeyLoginReq();
        // data is the one-tap login token; the device is identified by its Android ID.
        req.setToken(data);
        req.setAppType("android_tcps_driver");
        req.setMobileCode(AppDeviceUtils.getInstance().getAndroidId(context));
        // Unlike veriyReq, only roles 0 and 1 set userClass; any other role leaves it unset.
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserClass("0");
        } else if (ConfigModuleCommon.getSUser().getRoleType() == 1) {
            req.setUserClass("1");
        }
        bind(getDataLayer().getUserDataSource().onekeyLogin(req)).subscribe(new SimpleNextObserver<OneKeyLoginResult>() {
            @Override
            public void onNext(OneKeyLoginResult oneKeyLoginResult) {
                hideLoadingDialog();
                // Status true goes to the view, false shows the server message, and a null result
                // only closes the dialog.
                if (oneKeyLoginResult != null) {
                    if (oneKeyLoginResult.isStatus()) {
                        getV().onekeyLoginResult(oneKeyLoginResult);
                    } else {
                        ToastUtils.showShort(oneKeyLoginResult.getMessage());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The dialog is hidden after the base error handling, so it does not stay open
                // after a failure.
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }
}
