/*
 * Request holding an order id, an order amount as text and a user id. Only setters exist, so the
 * fields can be read back only through reflection.
 */
package cn.torroria.wallet.model.aliPay;

public class OrderAliPayReq {

    private String orderId;
    private String orderMoney;
    private String userId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
