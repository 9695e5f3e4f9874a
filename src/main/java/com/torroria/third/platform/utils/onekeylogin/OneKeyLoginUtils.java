/*
 * Wraps the Shanyan one-key login SDK behind IOneKeyLogin through one shared instance. initLogin
 * passes the app ID from ConfigUtil to the SDK. setUiConfig hands it the authorization page layout
 * built by getUiConfig, and loginAuth opens that page. Results arrive through SDK listeners:
 * getPhoneInfo forwards the code and raw string to IPhoneResult. loginAuth pulls a token out of
 * the JSON result, takes an operator type from it and reports through ILoginResult. Each returned
 * code is logged with the message OneKeyCode gives for it.
 */
package com.torroria.third.platform.utils.onekeylogin;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.torroria.third.platform.R;
import com.torroria.third.platform.config.ConfigUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 闪验一键登录工具
 * <p>
 * 步骤
 * 一、设置APPID
 * 二、实现一键获取用户SIM的基础信息。
 */
public class OneKeyLoginUtils implements IOneKeyLogin {
    /**
     * Tag for every log line written by this class.
     */
    private String TAG = "OneKeyLoginUtils";
    private static OneKeyLoginUtils oneKeyLoginUtils = null;

    /**
     * 获取单例
     */
    public static OneKeyLoginUtils getInstance() {
        if (oneKeyLoginUtils == null) {
            synchronized (OneKeyLoginUtils.class) {
                oneKeyLoginUtils = new OneKeyLoginUtils();
            }
        }
        return oneKeyLoginUtils;
    }

    @Override
    public void getPhoneInfo(IPhoneResult iPhoneResult) {
        // The code and raw result string go to the caller unchanged; the log line only prints the
        // message OneKeyCode maps to that code.
        OneKeyLoginManager.getInstance().getPhoneInfo(new GetPhoneInfoListener() {
            @Override
            public void getPhoneInfoStatus(int code, String result) {
                Log.d(TAG, OneKeyCode.getInstance().getErrorMsg(code));
                iPhoneResult.result(code, result);
            }
        });
    }

    @Override
    public void loginAuth(ILoginResult loginResult) {
        // The first listener only logs whether the authorization page opened; the second one
        // receives the login outcome.
        OneKeyLoginManager.getInstance().openLoginAuth(true, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String result) {
                // 处理授权页面拉起回调
                Log.d(TAG, OneKeyCode.getInstance().getErrorMsg(code));
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                // 获取运营商类型Token
                Log.d(TAG, OneKeyCode.getInstance().getErrorMsg(code));
                // 1000 is the only code treated as success; any other code reports failure with
                // empty operator type and token but still passes the raw result.
                if (code == 1000) {
                    String token = getToken(result);
                    String operatorType = "";
                    if (!TextUtils.isEmpty(token)) {
                        // The operator type is the token's second character: a token beginning
                        // "xY" gives "Y".
                        operatorType = token.substring(1, 2);
                    }
                    loginResult.operatorResult(true, operatorType, token, result);
                } else {
                    loginResult.operatorResult(false, "", "", result);
                }
            }

        });
    }

    /**
     * 一键登录初始化
     *
     * @param context 上下文
     */
    @Override
    public void initLogin(Context context) {
        // Reads the app ID from ConfigUtil at call time, so that field has to hold the real ID
        // before this runs; the outcome is only logged, never returned.
        OneKeyLoginManager.getInstance().init(context, ConfigUtil.one_key_login_APP_ID, new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
                // 1022 is the only code treated as a successful init.
                if (1022 == code) {
                    Log.d(TAG, "一键登录初始化成功");
                } else {
                    Log.d(TAG, "一键登录初始化失败------" + result);
                }
            }
        });
    }


    /**
     * 设置授权页面UI
     *
     * @param context
     * @param privacyUrl
     * @param privacyName
     */
    @Override
    public void setUiConfig(Context context, String privacyUrl, String privacyName) {
        // 通过闪验设置授权页面样式
        OneKeyLoginManager.getInstance().setAuthThemeConfig(getUiConfig(context, privacyUrl, privacyName));
    }

    /**
     * 解析token
     */
    private String getToken(String result) {
        // Null or empty input gives an empty token without parsing.
        if (TextUtils.isEmpty(result)) {
            return "";
        }
        JSONObject jsonObject = null;
        // Malformed JSON is printed and leaves jsonObject null, which gives an empty token; a
        // missing "token" key also yields an empty string through optString.
        try {
            jsonObject = new JSONObject(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject == null ? "" : jsonObject.optString("token");
    }

    /**
     * 设置授权页UI
     *
     * @param context
     * @param privacyUrl
     * @param privacyName
     * @return
     */
    private ShanYanUIConfig getUiConfig(Context context, String privacyUrl, String privacyName) {
        // -----------------竖屏对话框布局--------------------
        // 设置对话框的宽高
        int dialogWidth = 300;
        // Width 300, height 400, zero offsets and dialogBottom false are passed to setDialogTheme
        // in that order.
        int dialogHeight = 400;
        // 设置对话框相对于屏幕左边的偏移
        int dialogOffsetX = 0;
        // 设置对话框相对于屏幕顶部的偏移
        int dialogOffsetY = 0;
        // 设置对话框相对于屏幕底部的偏移，true表示居底部
        boolean dialogBottom = false;

        // The caller's privacy name and URL become the first agreement and a fixed policy link the
        // second. Every drawable is loaded through context.getResources(), so context must reach
        // this app's resources.
        return new ShanYanUIConfig.Builder()
                .setDialogTheme(true, dialogWidth, dialogHeight, dialogOffsetX, dialogOffsetY, dialogBottom)//设置授权页为弹窗模式（可选）
                .setFullScreen(true)//设置授权页全屏(默认非全屏)
                .setNavText("")//设置导航栏标题文字
                .setNavReturnImgPath(context.getResources().getDrawable(R.drawable.search_cancel_icon))//设置导航栏返回按钮的图标路径
                .setLogBtnText("一键登录")//设置自定义登录按钮文字
                .setLogBtnTextColor(Color.parseColor("#ffffffff"))//设置登录按钮文字颜色
                .setLogBtnImgPath(context.getResources().getDrawable(R.drawable.bg_btn_round_yellow_primary_key))//设置登录按钮图标路径
                .setLogoImgPath(context.getResources().getDrawable(R.drawable.logo_2))//设置logo图标路径
                .setLogoOffsetY(10)//设置logo相对于状态栏的偏移
                .setLogBtnOffsetY(200)//设置登录按钮相对于状态栏的偏移
                .setLogoHidden(false)//设置授权页logo隐藏（true为隐藏, false为显示, 默认显示）
                .setNumberColor(Color.parseColor("#000000"))//设置认证号码字体颜色
                .setNumFieldOffsetY(100)//设置认证号码相对于状态栏的偏移
                .setAppPrivacyOne(privacyName, privacyUrl)//设置应用自定义协议一文字及跳转地址
                .setAppPrivacyTwo("隐私政策", "https://static.example/html/privacy.html")//设置应用自定义协议二文字及跳转地址
                .setAppPrivacyColor(Color.parseColor("#B6B6B6"), Color.parseColor("#1891fc"))//设置协议文字颜色
                .setPrivacyOffsetBottomY(15)//设置协议相对于底部的偏移
                .setPrivacyOffsetX(10)//设置协议相对于X轴偏移（左右内间距为左右边距的相对值）
                .setSloganTextColor(Color.parseColor("#B6B6B6"))//设置标语文字颜色
                .setSloganOffsetY(150)//设置标语相对于状态栏偏移
                .setSloganTextSize(12)//设置标语文字大小
                .setUncheckedImgPath(context.getResources().getDrawable(R.mipmap.uncheck))//设置（未选中）协议勾选框图标路径
                .setCheckedImgPath(context.getResources().getDrawable(R.mipmap.checked))//设置（选中）协议勾选框图标路径
                .setAuthBGImgPath(context.getResources().getDrawable(R.drawable.white_bg_corner))//设置授权页背景图片
                .setPrivacyTextSize(12)//设置协议文字大小
                .build();
    }
}
