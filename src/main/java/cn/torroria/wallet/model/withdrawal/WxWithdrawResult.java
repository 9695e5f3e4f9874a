/*
 * Answer of doWeChatWithdrawalAction; when unset, state reads 0 and message reads null.
 */
package cn.torroria.wallet.model.withdrawal;

public class WxWithdrawResult {

    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
