/*
 * Base screen for activities that share a standard top bar. initView swaps the subclass layout
 * from setLayoutId() into the base_Content frame, then calls initV() and paints the status bar
 * white. onCreate turns on dark status-bar mode and lets ARouter inject routed fields.
 * loginSuccess is a shared ending for login flows: it copies the server result into a LoginResult,
 * stores it, signs the user into analytics and push, broadcasts "login_success" and closes the
 * activity.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.UseSaveComBean;
import cn.torroria.CityDriver.util.AuthUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsalix.apollo.core.Apollo;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.ui.MobAgentMVPActivity;
import com.pelvotia.base.util.StatusBarUtil;
import com.torroria.common.config.ConfigModuleCommon;
import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 主页部分activity继承 需要标准头部的activity继承
 */

public abstract class MBaseActivity<P extends SP> extends MobAgentMVPActivity<P> {
    public QMUITopBar toolbar;
    public FrameLayout baseContent;

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        // Both IDs are looked up in the current content view, so the layout from setLayoutResId
        // must contain qui_toolbar and base_Content.
        toolbar = (QMUITopBar) findViewById(R.id.qui_toolbar);

        baseContent = findViewById(R.id.base_Content);
        // Clearing first means a repeated initView leaves one copy of the subclass layout rather
        // than stacking copies.
        baseContent.removeAllViews();
        // Inflated with a null parent, so the root's layout_* attributes are ignored and addView
        // applies FrameLayout's default match-parent params.
        View v = LayoutInflater.from(this).inflate(setLayoutId(), null);
        baseContent.addView(v);

        // initV runs only after the subclass layout is attached, so subclasses can find their own
        // views there.
        initV();
        setStatusBarColor(this, R.color.white);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.darkMode(this, true);
        // ARouter.inject fills the subclass's @Autowired fields from the launching intent's
        // extras.
        ARouter.getInstance().inject(this);
    }


    //设置状态栏颜色
    public static void setStatusBarColor(Activity activity, int statusColor) {

        // Any exception is swallowed and leaves the status bar as it was; below Lollipop the
        // method does nothing.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                //取消状态栏透明
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                //添加Flag把状态栏设为可绘制模式
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // Sets all system UI visibility flags on the decor view to zero, dropping any set
                // earlier.
                window.getDecorView().setSystemUiVisibility(0);
                //设置状态栏颜色
                window.setStatusBarColor(activity.getResources().getColor(statusColor));
            }
        } catch (Exception e) {
        }

    }

    public abstract void initV();

    public abstract int setLayoutId();

    @Override
    protected int setLayoutResId() {
        return R.layout.act_base_main;
    }

    /**
     * The id is always copied, but token, tel, userType and useState are set only when non-empty.
     * userType goes through Integer.parseInt, so "1" becomes 1, and a non-numeric value throws
     * before anything is saved. The context is used only for its application context.
     */
    protected void loginSuccess(Context context, UseSaveComBean loginResult, boolean isNeedClose) {
        LoginResult loginResultKZD;
        loginResultKZD = new LoginResult();
        loginResultKZD.setId(loginResult.getId());
        if (!TextUtils.isEmpty(loginResult.getToken())) {
            loginResultKZD.setToken(loginResult.getToken());
        }
        if (!TextUtils.isEmpty(loginResult.getTel())) {
            loginResultKZD.setTel(loginResult.getTel());
        }
        if (!TextUtils.isEmpty(loginResult.getUserType())) {
            loginResultKZD.setUserType(Integer.parseInt(loginResult.getUserType()));
        }
        if (!TextUtils.isEmpty(loginResult.getUseState())) {
            loginResultKZD.setUserStatus(loginResult.getUseState());
        }
        // The user is saved locally and in the shared user config before the analytics, push and
        // event steps below.
        AuthUtil.save(loginResultKZD);
        ConfigModuleCommon.getSUser().updateUser(loginResultKZD);
        //添加MobclickAgent账号
        MobclickAgent.onProfileSignIn(loginResult.getTel());

        //设置 Tag 和 Alias
        Set<String> set = new LinkedHashSet<>();
        set.add(loginResult.getTel());
        //极光推送
        if (!TextUtils.isEmpty(loginResult.getId())) {
            // The push alias is the id with hyphens removed, e.g. "ab-12-cd" becomes "ab12cd",
            // sent with sequence 1; this step and debug mode are skipped when the id is empty.
            JPushInterface.setAlias(context.getApplicationContext(), 1, loginResult.getId().replace("-", ""));
            JPushInterface.setDebugMode(true);
        }
        // The phone number is registered both as alias and as the only tag in the set; the
        // callback ignores the result.
        JPushInterface.setAliasAndTags(context.getApplicationContext(), loginResult.getTel(), set, new TagAliasCallback() {
            @Override
            public void gotResult(int i, String s, Set<String> set) {
            }
        });
        // Broadcasts "login_success" through Apollo, then finish() closes this activity.
        Apollo.emit("login_success");
        finish();
    }
}
