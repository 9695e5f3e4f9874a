/*
 * Declares how the verification-code screen and its presenter cooperate: the view hands the code
 * button to the presenter, forwards clicks for sending an SMS code, the agreement and submission,
 * and gets back either a login or a registration result.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.IPresenter;

import android.content.Context;
import android.widget.TextView;

import cn.torroria.CityDriver.ui.usercenter.model.login.LoginResult;
import cn.torroria.CityDriver.ui.usercenter.model.register.RegisterResult;

import com.amap.api.location.AMapLocation;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

/**
 * 验证码Contract
 */

public interface IVeriyCodeContract {

    /**
     * VeriyLoginActivity implements this, and both result methods end in loginSuccess with a
     * different flag.
     */
    interface V extends SV {
        /**
         * 登录结果
         */
        void loginResult(LoginResult result);

        /**
         * 注册结果
         */
        void registerResult(RegisterResult result);
    }

    interface P extends SP {
        /**
         * 初始化button
         */
        void initVeriCodeBtn(Context context, TextView textView);

        /**
         * 获取短信验证码
         */
        void veriyClick(Context context, TextView textView, String phone);

        /**
         * 协议点击事件
         */
        void agreeClick();

        /**
         * 下一步
         */
        void submitClick(String phone, String invateCode, String veriyCode, String isRegister, AMapLocation aMapLocation);
    }

}
