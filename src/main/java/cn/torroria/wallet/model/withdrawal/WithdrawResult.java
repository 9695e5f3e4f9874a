/*
 * Answer of theWalletWithdrawal, delivered to the caller's Observer; bankInfo is a plain String
 * and null when absent.
 */
package cn.torroria.wallet.model.withdrawal;

/**
 * Answer of a withdrawal; state 1 is success.
 */
public class WithdrawResult {

    private int state;
    private String message;
    private String bankInfo;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public String getBankInfo() {
        return bankInfo;
    }
}
