/*
 * Request holding an order id, a pay amount as text and a user id. It has only setters, so the
 * fields can be read back only through reflection.
 */
package cn.torroria.wallet.model.aliPay;

public class InsureAliPayReq {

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
