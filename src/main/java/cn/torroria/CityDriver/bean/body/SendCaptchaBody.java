/*
 * Write-only body with a phone number and a send state, both strings.
 */
package cn.torroria.CityDriver.bean.body;

public class SendCaptchaBody {

    private String tel;
    private String sendState;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setSendState(String sendState) {
        this.sendState = sendState;
    }
}
