/*
 * Alipay recharge body passed as is; amount is a double and reads 0.0 unless set.
 */
package cn.torroria.wallet.model.recharge;

public class WalletALiPayBody {

    private String userId;
    private double amount;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
