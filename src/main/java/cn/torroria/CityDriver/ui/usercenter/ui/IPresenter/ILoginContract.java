/*
 * Pairs a view callback interface with a presenter interface for login: the presenter takes the
 * phone input field to request a verification code, or a context and text to run one-key login,
 * and each outcome comes back through the matching view method.
 */
package cn.torroria.CityDriver.ui.usercenter.ui.IPresenter;

import android.content.Context;
import android.widget.EditText;

import cn.torroria.CityDriver.ui.usercenter.model.onekeylogin.OneKeyLoginResult;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;
import com.torroria.common.model.rsuser.vcode.VeriCodeResult;

/**
 * 用户登录的Presenter View 接口
 */

public interface ILoginContract {

  interface V extends SV {
    /**
     * 请求验证码结果
     */
    void veriyResult(VeriCodeResult result);
    /**
     * 一键登录回调
     */
    void onekeyLoginResult(OneKeyLoginResult result);
  }

  interface P extends SP {
    /**
     * 请求验证码
     */
    void veriyReq(EditText edPhone);
    /**
     * 一键登录
     */
    void oneKeyLogin(Context context, String text);
  }

}
