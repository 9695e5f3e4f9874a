/*
 * Presenter for the phone-and-code screen. submitClick logs in or registers with the typed code,
 * veriyClick requests a new code, and initVeriCodeBtn starts a countdown that locks the code
 * button. A Timer thread decrements mtimer once a second and posts a message to handler, which
 * updates tvTimer until the count drops below zero, then restores the button and cancels the
 * timer. tvTimer and context are shared fields that handler reads, and initVeriCodeBtn sets them
 * before the timer starts.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.data.DataLayer;
import cn.torroria.CityDriver.injection.component.ApplicationComponent;
import cn.torroria.CityDriver.ui.usercenter.model.login.LoginReq;
import cn.torroria.CityDriver.ui.usercenter.model.login.LoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterReq;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;
import cn.torroria.CityDriver.ui.usercenter.ui.IPresenter.IVeriyCodeContract;
import cn.torroria.mall.library.util.rx.RxErrorHandler;
import cn.torroria.mall.library.util.rx.RxLife;
import cn.torroria.mall.library.util.rx.RxSchedulers;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.vcode.VeriCodeReq;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;
import com.torroria.common.router.WebViewRouterPath;

import io.reactivex.Observable;
import io.reactivex.processors.BehaviorProcessor;

import java.util.Timer;
import java.util.TimerTask;

public class VeriyLoginPresenter extends BasePImpl<IVeriyCodeContract.V> implements IVeriyCodeContract.P {
    private final BehaviorProcessor<Integer> behavior = BehaviorProcessor.create();
    protected DataLayer mDataLayer;
    /**
     * countTimer is the countdown length in seconds; mtimer holds the seconds left and goes back
     * to countTimer when a countdown ends.
     */
    private int countTimer = 60;
    private int mtimer = countTimer;
    private TextView tvTimer;
    private Context context;

    public DataLayer getDataLayer() {
        return mDataLayer;
    }

    protected <T> Observable<T> bind(Observable<T> origin) {
        return origin.compose(RxLife.dismiss(behavior)).compose(RxSchedulers.ioMain()).compose(RxErrorHandler.handle());
    }

    public VeriyLoginPresenter(IVeriyCodeContract.V v) {
        super(v);
        mDataLayer = ApplicationComponent.Instance.get().getDataLayer();
    }

    public void login(String tel, String vcode) {
        showLoadingDialog();
        LoginReq req = new LoginReq();
        req.setTel(tel);
        // Role 0 sends userClass "0", any other role "1"; the typed code goes in vcode.
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserClass("0");
        } else {
            req.setUserClass("1");
        }
        req.setVcode(vcode);
        bind(getDataLayer().getUserDataSource().login(req)).subscribe(new SimpleNextObserver<LoginResult>() {
            @Override
            public void onNext(LoginResult loginResult) {
                Log.d("fsfsdfsd", loginResult.toString());
                hideLoadingDialog();
                // Status true passes the result to the view; otherwise only the server message is
                // shown.
                if (loginResult.status()) {
                    getV().loginResult(loginResult);
                } else {
                    ToastUtils.showShort(loginResult.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    public void register(String tel, String inviteCode, String veriy, AMapLocation location) {
        showLoadingDialog();
        RegisterReq req = new RegisterReq();
        // An empty invite code leaves parentCode unset, whereas InVateCodePresenter sends an empty
        // string.
        if (!TextUtils.isEmpty(inviteCode)) {
            req.setParentCode(inviteCode);
        }
        if (location != null) {
            // A missing or empty address is sent as a single space; coordinates become strings,
            // e.g. 30.25 gives "30.25".
            req.setRegisterAddress(TextUtils.isEmpty(location.getAddress()) ? " " : location.getAddress());
            req.setRegisterLat(location.getLatitude() + "");
            req.setRegisterLon(location.getLongitude() + "");
        }
        req.setTel(tel);
        req.setVcode(veriy);
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserClass("0");
        } else {
            req.setUserClass("1");
        }
        bind(getDataLayer().getUserDataSource().register(req)).subscribe(new SimpleNextObserver<RegisterResult>() {
            @Override
            public void onNext(RegisterResult registerResult) {
                hideLoadingDialog();
                // The message is toasted for success and failure; only status true reaches the
                // view.
                ToastUtils.showShort(registerResult.getMessage());
                if (registerResult.isStatus()) {
                    getV().registerResult(registerResult);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    @Override
    public void submitClick(String phone, String inviteCode, String loginToken, String loginType, AMapLocation location) {
        // "2" 为登录，其余为注册
        if ("2".equals(loginType)) {
            // loginToken carries the typed verification code: it is the vcode for login and the
            // veriy argument for register.
            login(phone, loginToken);

        } else {
            register(phone, inviteCode, loginToken, location);

        }
    }

    @Override
    public void agreeClick() {
        // Opens the service agreement in a web view at the base URL followed by
        // "/city-zuul/user/city-user/local.html".
        SRouter.nav(new WebViewRouterPath("示例平台服务协议", ConfigModuleCommon.getBaseUrl() + "/city-zuul" + "/user/city-user/local.html"));
    }

    @Override
    public void veriyClick(Context context, TextView tvTimer, String tel) {
        // Stores the view and context for handler, but this call only requests a code and starts
        // no countdown.
        this.tvTimer = tvTimer;
        this.context = context;
        getVeriCode(tel);
    }

    @Override
    public void initVeriCodeBtn(Context context, TextView tvTimer) {
        this.tvTimer = tvTimer;
        this.context = context;
        creatTimer();
    }

    Timer timer;

    private void creatTimer() {
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                mtimer--;
                handler.sendEmptyMessage(-1);
            }
        };
        // First run at delay 0, then every 1000 ms; each run decrements mtimer on the Timer thread
        // and leaves UI work to handler through an empty message with what -1.
        timer.schedule(task, 0, 1000);
    }

    private void getVeriCode(String tel) {
        // Builds the same request as LoginPresenter.veriyReq (userType "0" for role 0, "1"
        // otherwise, source "2") but does not check for an empty number.
        showLoadingDialog();
        VeriCodeReq req = new VeriCodeReq();
        req.setTel(tel);
        if (ConfigModuleCommon.getSUser().getRoleType() == 0) {
            req.setUserType("0");

        } else {
            req.setUserType("1");
        }
        req.setSource("2");
        bind(getDataLayer().getUserDataSource().getVeri(req)).subscribe(new SimpleNextObserver<VeriCodeResult>() {
            @Override
            public void onNext(VeriCodeResult veriCodeResult) {
                // The loading dialog is dismissed and the server message is toasted on every response.
                hideLoadingDialog();
                ToastUtils.showShort(veriCodeResult.getMessage());


            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }

    /**
     * Created without a Looper argument, so messages run on the looper of the thread that built
     * the presenter, and the TextView is updated there rather than on the Timer thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Starting from 60, the first tick shows "59秒" and the sixtieth "0秒". The sixty-first
            // tick makes mtimer -1, which resets it to 60, makes the button clickable again and
            // cancels the timer.
            if (mtimer < 0) {
                mtimer = countTimer;
                tvTimer.setClickable(true);
                tvTimer.setText("获取验证码");
                timer.cancel();
                tvTimer.setTextColor(context.getResources().getColor(R.color.white));

                tvTimer.setBackground(context.getResources().getDrawable(R.drawable.bg_white_5_corner));

            } else {
                // While counting, the button is not clickable, has no background and uses the hint
                // text color.
                tvTimer.setText(mtimer + "秒");
                tvTimer.setClickable(false);
                tvTimer.setBackground(null);
                tvTimer.setTextColor(context.getResources().getColor(R.color.text_edit_hint_color));

            }
        }
    };

}
