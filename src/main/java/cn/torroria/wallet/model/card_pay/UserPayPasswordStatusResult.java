/*
 * Answer of getUserPayPasswordStatus, which passes it on unchecked; unset int fields read 0 and
 * message reads null.
 */
package cn.torroria.wallet.model.card_pay;

public class UserPayPasswordStatusResult {

    private int state;
    private int verificationState;
    private String message;

    public int getState() {
        return state;
    }

    public int getVerificationState() {
        return verificationState;
    }

    public String getMessage() {
        return message;
    }
}
