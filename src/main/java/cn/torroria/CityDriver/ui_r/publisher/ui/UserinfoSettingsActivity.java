package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.os.Bundle;
import android.view.View;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.constant.Events;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.JpushUtils;

import com.lorsalix.apollo.core.Apollo;

/**
 * 设置: 退出登录
 */
public class UserinfoSettingsActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo_settings;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.btn_logout).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_logout) logout();
        finish();
    }

    /**
     * 清除登录信息, 推送不再发给本机, 各页面收到 LOGOUT_SUCCESS 后按未登录刷新
     */
    private void logout() {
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
        AuthUtil.clear();
        Apollo.emit(Events.LOGOUT_SUCCESS);
    }
}
