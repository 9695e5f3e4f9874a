/*
 * Insurance payment request of order id, pay amount and user id, all Strings set one by one
 * without checks.
 */
package cn.torroria.wallet.model.wxpay;

public class InsurePayReq {

    private String orderId;
    private String payMoney;
    private String userId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
