/*
 * Write-only request body for one-key login. Callers set the token, appType, mobileCode and
 * userClass as strings, which are neither checked nor read back here.
 */
package cn.torroria.CityDriver.ui.usercenter.model.onekeylogin;

/**
 * One-key login with the carrier token.
 */
public class OneKeyLoginReq {

    private String token;
    private String appType;
    private String mobileCode;
    private String userClass;

    public void setToken(String token) {
        this.token = token;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }
}
