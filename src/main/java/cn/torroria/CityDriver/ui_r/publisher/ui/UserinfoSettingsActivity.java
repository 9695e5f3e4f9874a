/*
 * Settings screen that shows the app version and a logout button. Pressing the button runs the
 * static logOut, which clears the stored login, asks for push unregistration and emits
 * LOGOUT_SUCCESS, and then closes this screen. Because logOut is static, it can be called without
 * an instance of this activity.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.os.Bundle;
import android.widget.TextView;

import cn.torroria.CityDriver.BuildConfig;
import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.constant.Events;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.JpushUtils;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.apollo.core.Apollo;
import com.torroria.common.config.ConfigModuleCommon;

/**
 * 设置: 版本号与退出登录
 */
public class UserinfoSettingsActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_userinfo_settings;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar.backMode(this, R.id.toolbar, "设置");
        ((TextView) findViewById(R.id.tv_version)).setText("当前版本 " + BuildConfig.VERSION_NAME);
        findViewById(R.id.btn_logout).setOnClickListener(v -> {
            logOut();
            finish();
        });
    }

    /**
     * 退出登录: 清除登录信息, 注销推送, 各页签刷新为未登录
     */
    public static void logOut() {
        ConfigModuleCommon.getSUser().loginOut();
        // All three callbacks are empty, so nothing happens on success, failure or completion, and
        // the event below is emitted without regard to them.
        JpushUtils.unRegister(new JpushUtils.UnRegisterCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFinally() {
            }

            @Override
            public void onFail() {
            }
        });
        // Emitted last, after the stored login is cleared, so listeners that read the user again
        // see the logged-out state.
        Apollo.emit(Events.LOGOUT_SUCCESS);
    }
}
