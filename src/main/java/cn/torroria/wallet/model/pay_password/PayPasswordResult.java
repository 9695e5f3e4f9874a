/*
 * Answer of checkPassword, passed straight to the caller's Observer.
 */
package cn.torroria.wallet.model.pay_password;

public class PayPasswordResult {

    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
