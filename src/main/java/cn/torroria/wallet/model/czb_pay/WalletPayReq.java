/*
 * Payment request holding user id, pay amount, password and order id as Strings. It has setters
 * only, so nothing in it is validated or read back here.
 */
package cn.torroria.wallet.model.czb_pay;

public class WalletPayReq {

    private String userId;
    private String payAmount;
    private String password;
    private String orderId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
