package com.torroria.third.platform.utils.onekeylogin;

import android.content.Context;

/**
 * 一键登录接口
 */
public interface IOneKeyLogin {
    /**
     * 使用 one_key_login_APP_ID 初始化
     *
     * @param context
     */
    void initLogin(Context context);

    /**
     * 设置授权页面
     *
     * @param context
     * @param privacyUrl  隐私协议连接地址
     * @param privacyName 隐私协议名称
     */
    void setUiConfig(Context context, String privacyUrl, String privacyName);

    /**
     * 获取SIM用户信息
     */
    void getPhoneInfo(IPhoneResult result);

    /**
     * 拉起一键登录
     */
    void loginAuth(ILoginResult loginResult);
}
