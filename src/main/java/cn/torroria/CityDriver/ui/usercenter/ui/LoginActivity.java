/*
 * Login screen with two paths, both blocked until the agreement checkbox is ticked. Phone login
 * checks connectivity, then hands the phone field to the presenter; the verify result arrives in
 * veriyResult and opens the verify-login page. One-key login shows a loading dialog and asks
 * OneKeyLoginUtils for a token, which goes to the presenter's oneKeyLogin. The result arrives in
 * onekeyLoginResult and either opens invite-code registration or logs the user in. initV must run
 * first, because it creates the presenter and binds every view the other methods use.
 */
package cn.torroria.CityDriver.ui.usercenter.ui;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.usercenter.model.UseSaveComBean;
import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginResult;
import cn.torroria.CityDriver.ui.usercenter.router.InvateCodeRegisterRouter;
import cn.torroria.CityDriver.ui.usercenter.router.VeriyLoginActivityRouter;
import cn.torroria.CityDriver.ui.usercenter.ui.IPresenter.ILoginContract;
import cn.torroria.CityDriver.ui.usercenter.ui.base.MBaseActivity;
import cn.torroria.CityDriver.ui.usercenter.ui.presenter.LoginPresenter;
import cn.torroria.CityDriver.util.ToastUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelvotia.base.router.SRouter;
import com.torroria.common.config.ConfigModuleCommon;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;
import com.torroria.common.router.WebViewRouterPath;
import com.torroria.third.platform.utils.onekeylogin.ILoginResult;
import com.torroria.third.platform.utils.onekeylogin.OneKeyLoginUtils;

import config.FlavorConfig;

/**
 * 登陆页面
 */
@Route(path = "/rsCity/usercenter/login_activity")
public class LoginActivity extends MBaseActivity<ILoginContract.P> implements ILoginContract.V, View.OnClickListener {
    private TextView tvBack;
    private EditText edPhone;
    /**
     * 手机登陆
     */
    private Button btnNextStep;
    CheckBox isagree;
    TextView tvDes;
    private TextView tvOneKeyLogin;

    /**
     * Sets the presenter before wiring any click so later getP() calls find it; the agreement text
     * is built last because it needs tvDes.
     */
    @Override
    public void initV() {
        //初始化控件，设置点击事件
        ILoginContract.P mP = new LoginPresenter(this);
        setP(mP);
        tvBack = findViewById(R.id.tv_back);
        edPhone = findViewById(R.id.ed_input_phone);
        isagree = findViewById(R.id.isagree);
        tvDes = findViewById(R.id.tv_des);
        btnNextStep = findViewById(R.id.btn_next);
        tvOneKeyLogin = findViewById(R.id.tv_one_key_login);
        tvOneKeyLogin.setOnClickListener(this);

        tvBack.setOnClickListener(this);
        btnNextStep.setOnClickListener(this);
        setShowMsg();
    }

    /**
     * A null result does nothing. A false status shows the server message and keeps the screen
     * open. A true status with hasRegisterd 1 or 2 opens verify-login with the trimmed phone and
     * that value as a string. Any other value opens nothing, yet the screen still finishes.
     */
    @Override
    public void veriyResult(VeriCodeResult result) {
        if (null != result) {
            if (result.isStatus()) {
                if (result.getData().getHasRegisterd() == 2) {
                    SRouter.nav(new VeriyLoginActivityRouter(edPhone.getText().toString().trim(), "" + result.getData().getHasRegisterd()));
                } else if (result.getData().getHasRegisterd() == 1) {
                    SRouter.nav(new VeriyLoginActivityRouter(edPhone.getText().toString().trim(), "" + result.getData().getHasRegisterd()));
                }
                finish();
            } else {
                ToastUtil.show(result.getMessage());
            }
        }
    }

    /**
     * Handles the one-key login response; a null result is ignored and leaves the screen open.
     */
    @Override
    public void onekeyLoginResult(OneKeyLoginResult oneKeyLoginResult) {
        if (oneKeyLoginResult == null) return;
        if (oneKeyLoginResult.isStatus()) {
            if (oneKeyLoginResult.getData() != null) {
                // Register state "1" opens invite-code registration with the returned phone; any
                // other state, null included, logs in directly.
                if ("1".equals(oneKeyLoginResult.getData().getRegisterState())) {
                    SRouter.nav(new InvateCodeRegisterRouter(oneKeyLoginResult.getData().getTel()));
                } else {
                    UseSaveComBean useComBean = new UseSaveComBean();
                    useComBean.setId(oneKeyLoginResult.getData().getUserId());
                    useComBean.setTel(oneKeyLoginResult.getData().getTel());
                    useComBean.setUserType(oneKeyLoginResult.getData().getUserType());
                    useComBean.setUseState(oneKeyLoginResult.getData().getState());
                    loginSuccess(this, useComBean, false);
                }
            }

        }
        // Runs for every non-null result, so a failed status or missing data also closes the
        // screen, with no message.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_next:
                // Unticked, a toast appears and nothing is sent.
                if (!isagree.isChecked()) {
                    showToast("请先勾选同意下方的用户协议和隐私政策");
                    return;
                }
                // Only a return of 1 counts as connected; 0 shows a network-error toast instead of
                // sending.
                if (isNetworkAvailable(this) == 1) {
                    submitVeriyData();
                } else {
                    Toast.makeText(this, "网络连接错误，请检查网络", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_one_key_login:
                //一键登录
                if (!isagree.isChecked()) {
                    showToast("请先勾选同意下方的用户协议和隐私政策");
                    return;
                }
                // The dialog opened here is closed at the top of the SDK callback, whether or not
                // a token came back.
                showLoadingDialog();
                OneKeyLoginUtils.getInstance().setUiConfig(this, ConfigModuleCommon.getBaseUrl() + "/city-zuul/user/city-user/local.html", "示例通服务协议");
                OneKeyLoginUtils.getInstance().loginAuth(new ILoginResult() {
                    @Override
                    public void operatorResult(boolean success, String operator, String token, String errormgs) {
                        hideLoadingDialog();
                        // Skips the call when no presenter exists; an empty token is only logged,
                        // and the user sees nothing.
                        if (getP() == null) return;
                        if (!TextUtils.isEmpty(token)) {
                            getP().oneKeyLogin(LoginActivity.this, token);
                        } else {
                            Log.d(getClass().getName(), "未获取到token");
                        }
                    }
                });
                break;
        }
    }


    /**
     * Returns 1 when any network entry reports CONNECTED, and 0 otherwise, including when there is
     * no connectivity service or no entries.
     */
    public int isNetworkAvailable(Activity activity) {
        Context context = activity.getApplicationContext();
        //获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return 0;
        } else {
            //获取网络连接管理的对象
            NetworkInfo[] infos = connectivityManager.getAllNetworkInfo();

            if (infos != null && infos.length > 0) {
                for (int i = 0; i < infos.length; i++) {
                    if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                        return 1;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Passes the EditText itself, not its text, so the presenter reads the phone value; does
     * nothing without a presenter.
     */
    private void submitVeriyData() {
        if (getP() == null) return;
        getP().veriyReq(edPhone);
    }

    @Override
    public int setLayoutId() {
        return R.layout.act_login_page;
    }

    /**
     * 设置相关信息
     */

    private void setShowMsg() {
        SpannableStringBuilder ssb = new SpannableStringBuilder("同意《示例通服务协议》和《隐私政策》");

        ForegroundColorSpan redSpan = new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color));
        // Example: the first 《 sits at index 2 and 《示例通服务协议》 is 9 chars long, so this range is 2
        // to 11. The next range starts at 2 plus 10 for that title and 和, which is 12, and ends at
        // the full length, 18.
        ssb.setSpan(redSpan, "同意《示例通服务协议》和《隐私政策》".indexOf("《"), "同意《示例通服务协议》".indexOf("《") + "《示例通服务协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(getResources().getColor(R.color.torroria_primary_color));
        ssb.setSpan(greenSpan, "同意《示例通服务协议》和《隐私政策》".indexOf("《") + "《示例通服务协议》和".length(), "同意《示例通服务协议》和《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The click ranges repeat the color-span bounds, so any change to the sentence must update
        // both the colored and the tappable ranges.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                SRouter.nav(new WebViewRouterPath("用户协议", FlavorConfig.BASE_URL + "/city-zuul/user/city-user/local.html"));
            }
        }, "同意《示例通服务协议》和《隐私政策》".indexOf("《"), "同意《示例通服务协议》".indexOf("《") + "《示例通服务协议》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                SRouter.nav(new WebViewRouterPath("隐私政策", "https://static.example/HTML/cityDriverPrivacy.html"));
            }
        }, "同意《示例通服务协议》和《隐私政策》".indexOf("《") + "《示例通服务协议》和".length(), "同意《示例通服务协议》和《隐私政策》".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod lets taps reach the ClickableSpans; without it the links show but do
        // not respond.
        tvDes.setMovementMethod(LinkMovementMethod.getInstance());
        tvDes.setText(ssb);


    }

}
