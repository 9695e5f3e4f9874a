/*
 * Sent through json() by theWalletWithdrawal, so the JSON keys are userId, bankCardId, amount and
 * passWord with its capital W; null fields are dropped.
 */
package cn.torroria.wallet.model.withdrawal;

/**
 * Withdrawal request.
 */
public class WalleWithDrawalModle {

    private String userId;
    private String bankCardId;
    private String amount;
    private String passWord;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }
}
