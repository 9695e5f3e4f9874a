/*
 * Runs the SMS verification step of sign-in: the screen takes the phone number and registration
 * flag from the intent, lets the presenter drive the send-code button, fills the code field from
 * received SMS, and starts a location request whose fix is sent along on submit. Results return
 * through loginResult or registerResult, and both build a UseSaveComBean and pass it to
 * loginSuccess with a flag that differs between the two. The agreement line is coloured and made
 * clickable so each bracketed title opens a web page. Location stops after the first good fix, and
 * the client is released in onDestroy.
 */
package cn.torroria.CityDriver.ui.usercenter.ui;

import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.usercenter.model.UseSaveComBean;
import cn.torroria.CityDriver.ui.usercenter.model.login.LoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;
import cn.torroria.CityDriver.ui.usercenter.ui.IPresenter.IVeriyCodeContract;
import cn.torroria.CityDriver.ui.usercenter.ui.base.MBaseActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.presenter.VeriyLoginPresenter;
import cn.torroria.CityDriver.util.SMSReceiver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.router.WebViewRouterPath;

import config.FlavorConfig;

/**
 * 验证码页面
 */
@Route(path = "/usercenter/VeriyLogin")
public class VeriyLoginActivity extends MBaseActivity<IVeriyCodeContract.P> implements IVeriyCodeContract.V, View.OnClickListener {

    /**
     * 用户协议内容
     */
    private TextView tvAgree;
    /**
     * 回退
     */
    private TextView tvBack;
    /**
     * 验证码
     */
    private EditText edVeriyCode;
    /**
     * 邀请码
     */
    private EditText edInvateCode;
    /**
     * 下一步
     */
    private Button btnNext;
    /**
     * 验证码按钮
     */
    private TextView tvGetVriyBtn;
    /**
     * 手机号
     */
    @Autowired(name = "phone")
    String phone;
    /**
     * 是否已经注册过
     */
    @Autowired(name = "isRegister")
    String isRegister;
    /**
     * 一键登陆
     */
    private TextView tvOneKeyLogin;
    /**
     * 地址实体
     */
    AMapLocation aMapLocation = null;
    /**
     * 定位客户端
     */
    private AMapLocationClient mlocationClient;

    @Override
    public int setLayoutId() {
        return R.layout.act_login_verification_page;
    }


    @Override
    public void initV() {
        // The presenter is set before any getP() call below, so initVeriCodeBtn and later clicks
        // have a target.
        setP(new VeriyLoginPresenter(this));
        tvAgree = (TextView) findViewById(R.id.act_login_agree_txt);
        tvBack = (TextView) findViewById(R.id.tv_back);
        edVeriyCode = (EditText) findViewById(R.id.ed_vriy_code);
        tvGetVriyBtn = (TextView) findViewById(R.id.tv_get_veriy_code);
        edInvateCode = (EditText) findViewById(R.id.ed_invat_code);
        btnNext = (Button) findViewById(R.id.btn_next);
        tvOneKeyLogin = (TextView) findViewById(R.id.tv_one_key_login);
        // Hidden but still taking layout space; its click branch does nothing.
        tvOneKeyLogin.setVisibility(View.INVISIBLE);
        tvBack.setOnClickListener(this);
        tvGetVriyBtn.setOnClickListener(this);
        tvOneKeyLogin.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The button reads as login whatever isRegister holds.
        btnNext.setText("登录");
        // Only the exact string "2" hides the invite field; null or any other value shows it.
        if ("2".equals(isRegister)) {
            edInvateCode.setVisibility(View.GONE);
        } else {
            edInvateCode.setVisibility(View.VISIBLE);
        }
        if (getP() != null) {
            // Hands the send-code view to the presenter for its initial setup.
            getP().initVeriCodeBtn(this, tvGetVriyBtn);
        }
        // 收到的验证码短信填入验证码
        new SMSReceiver().setOnReceivedMessageListener(code -> edVeriyCode.setText(code));
        setShowMsg();
        // Locating starts now so a fix can arrive while the user waits for the code; submit sends
        // whatever aMapLocation holds then, possibly null.
        getCity();
    }






    @Override
    public void loginResult(LoginResult result) {
        // Only a non-null result whose status() is true is acted on; this method shows nothing on
        // failure.
        if (result != null) {
            if (result.status()) {
                UseSaveComBean bean = new UseSaveComBean();
                // Relies on a successful result carrying data; the id and token come from it,
                // while the phone is the injected one.
                bean.setId(result.getData().getUserId());
                bean.setTel(phone);
                bean.setToken(result.getData().getToken());

                // Passes false where registerResult passes true, so loginSuccess can tell the two
                // paths apart.
                loginSuccess(this,bean,false);
            }
        }
    }


    @Override
    public void registerResult(RegisterResult result) {
        if (result != null) {
            if (result.isStatus()) {
                if (result.getData() != null) {
                    UseSaveComBean bean = new UseSaveComBean();
                    // The "" prefix makes the checked string non-empty for any user type, even
                    // null, which becomes "null", so the type is always copied.
                    if (!TextUtils.isEmpty("" + result.getData().getUsertype())) {
                        bean.setUserType("" + result.getData().getUsertype());
                    }
                    // An empty or null id, token or register time skips its setter, leaving that
                    // bean field unset.
                    if (!TextUtils.isEmpty(result.getData().getUserId())) {
                        bean.setId(result.getData().getUserId());
                    }
                    if (!TextUtils.isEmpty(result.getData().getToken())) {
                        bean.setToken(result.getData().getToken());
                    }
                    if (!TextUtils.isEmpty(result.getData().getRegisterTime())) {
                        bean.setRegisterTime("" + result.getData().getRegisterTime());
                    }
                    // The phone comes from the intent, not from the result.
                    bean.setTel(phone);

                    loginSuccess(this,bean,true);
                }
            }

        }
    }




    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_get_veriy_code) {
            if (getP() != null) {
                // Sends the injected phone; this screen has no field to edit it.
                getP().veriyClick(this, tvGetVriyBtn, phone);
            }
        } else if (id == R.id.btn_next) {
            //下一步
            if (TextUtils.isEmpty(edVeriyCode.getText().toString().trim())) {
                // An empty or whitespace-only code stops here with a toast, and the presenter is
                // not called.
                ToastUtils.showShort(R.string.please_ed_veriycode);
                return;
            }
            if (getP() != null) {
                // Both inputs are trimmed; the invite text is sent even when its field is hidden,
                // and aMapLocation may still be null if no fix has arrived.
                getP().submitClick(phone,
                        edInvateCode.getText().toString().trim()
                        , edVeriyCode.getText().toString().trim(), isRegister, aMapLocation);
            }
        } else if (id == R.id.act_login_agree_txt) {//协议点击事件
            if (getP() != null) {
                getP().agreeClick();
            }
        } else if (id == R.id.tv_one_key_login) {
            //一键登陆：暂不处理
        } else if (id == R.id.tv_back) {
            // Closing the screen leads to onDestroy, which releases the location client.
            finish();
        }
    }


    /**
     * 获取城市code
     */
    private void getCity() {
        //声明AMapLocationClient类对象
        mlocationClient = new AMapLocationClient(this);
        //声明定位回调监听器
        AMapLocationListener mLocationListener = null;
        //声明mLocationOption对象
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation amapLocation) {
                if (amapLocation != null) {
                    // Error code 0 is a successful fix; any other code is only logged, and updates
                    // keep coming.
                    if (amapLocation.getErrorCode() == 0) {
                        //可在其中解析amapLocation获取相应内容。
                        int locationType = amapLocation.getLocationType();
                        // The first successful fix is kept and updates stop, so aMapLocation holds
                        // that fix, not a tracked position.
                        aMapLocation = amapLocation;

                        if (aMapLocation != null) {
                            mlocationClient.stopLocation();
                        }
                    } else {
                        //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息。
                        Log.e("AmapError", "location Error, ErrCode:"
                                + amapLocation.getErrorCode() + ", errInfo:"
                                + amapLocation.getErrorInfo());
                    }
                }
            }
        };
        // High-accuracy mode with a 2000 ms interval: until a good fix comes, the listener fires
        // about every two seconds.
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setInterval(2000);
        mlocationClient.setLocationListener(mLocationListener);
        mlocationClient.setLocationOption(mLocationOption);
        // Results arrive asynchronously through the listener above.
        mlocationClient.startLocation();

    }

    @Override
    protected void onDestroy() {
        // The listener stops updates only on success, so this also covers a screen closed without
        // a fix; the reference is then dropped.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
        super.onDestroy();
    }


    /**
     * 设置验证登录布局显示内容
     */
    private void setShowMsg() {
        String msg = "登录即代表同意《安途行服务协议》和《隐私政策》";
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        ForegroundColorSpan yelloSpan = new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color));
        ForegroundColorSpan yelloSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color));
        // Offsets count from the first 《, at index 7: 7 to 16 covers the nine characters of the
        // first bracketed title including its brackets, and 17 to 23 covers the second title,
        // skipping 和 at 16; changing the sentence means recomputing them.
        builder.setSpan(yelloSpan, msg.indexOf("《"), msg.indexOf("《") + 9,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(yelloSpan1, msg.indexOf("《") + 10, msg.indexOf("《") + 16,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户协议
        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                // The agreement page is built on the flavor's base URL.
                                SRouter.nav(new WebViewRouterPath("用户协议", FlavorConfig.BASE_URL+"/city-zuul/user/city-user/local.html"));
                            }
                        }, msg.indexOf("《"),
                msg.indexOf("《") + 9, 33);
        //隐私政策
        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View view) {
                                // The privacy page uses a fixed address, not the flavor base URL.
                                SRouter.nav(new WebViewRouterPath("隐私政策", "https://static.example/html/cityDriverPrivacy.html"));
                            }
                        }, msg.indexOf("《") + 10,
                msg.indexOf("《") + 16, 33);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the titles would
        // only be coloured.
        tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
        tvAgree.setText(builder);
    }
}
