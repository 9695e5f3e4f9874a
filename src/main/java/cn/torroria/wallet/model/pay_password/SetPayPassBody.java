/*
 * In setPayPassword, Gson turns it into {"password":...} and the result is then encrypted.
 */
package cn.torroria.wallet.model.pay_password;

public class SetPayPassBody {

    private String password;

    public void setPassword(String password) {
        this.password = password;
    }
}
