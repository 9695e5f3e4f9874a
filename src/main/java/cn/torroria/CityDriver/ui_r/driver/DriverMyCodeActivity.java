/*
 * Shows the signed-in user's real name, invitation code and a QR code of an invite-registration
 * page. The page URL is built from FlavorConfig.BASE_URL with the invite code and userType=0 as
 * query parameters.
 */
package cn.torroria.CityDriver.ui_r.driver;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseActivity;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.QRCodeUtil;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.torroria.common.model.rsuser.UserBaseInfo;

import config.FlavorConfig;

/**
 * 我的二维码: 带邀请码的注册链接
 */
public class DriverMyCodeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.act_driver_my_code;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        SimpleToolBar.backMode(this, R.id.toolbar, "我的二维码");
        UserBaseInfo info = AuthUtil.getBaseInfo();
        // Without cached base info, the page keeps only its toolbar, and the three views stay at
        // their layout defaults.
        if (info == null || info.getData() == null) return;
        ((TextView) findViewById(R.id.tv_name)).setText(info.getData().getRealName());
        ((TextView) findViewById(R.id.tv_invite_code)).setText("邀请码: " + info.getData().getInviteCode());
        ((ImageView) findViewById(R.id.iv_qr_code)).setImageBitmap(QRCodeUtil.createRQcodeBitmap(FlavorConfig.BASE_URL
                + "app-api/page/tcpsInviteRegister.html?inviteCode=" + info.getData().getInviteCode() + "&userType=0"));
    }
}
