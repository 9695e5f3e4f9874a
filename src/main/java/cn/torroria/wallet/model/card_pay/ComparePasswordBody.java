/*
 * Request pairing a password with a user id. It has setters only, so the fields are read through
 * reflection.
 */
package cn.torroria.wallet.model.card_pay;

public class ComparePasswordBody {

    private String password;
    private String userId;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
