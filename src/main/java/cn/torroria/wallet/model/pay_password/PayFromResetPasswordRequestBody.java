/*
 * Phone number and SMS code that resetPasswordAction sends as is.
 */
package cn.torroria.wallet.model.pay_password;

public class PayFromResetPasswordRequestBody {

    private String tel;
    private String vcode;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }
}
