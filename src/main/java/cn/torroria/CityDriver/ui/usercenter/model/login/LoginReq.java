/*
 * Write-only request body for phone-and-code login. It carries the phone number, userClass and
 * code as strings with no validation, and nothing in the class reads them back.
 */
package cn.torroria.CityDriver.ui.usercenter.model.login;

/**
 * Login with phone and SMS code.
 */
public class LoginReq {

    private String tel;
    private String userClass;
    private String vcode;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }
}
