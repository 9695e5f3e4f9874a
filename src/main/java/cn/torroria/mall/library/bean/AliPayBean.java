/*
 * Holds the user id, order id and amount for a payment, readable and writable, and parcelable
 * through GsonParcelable.
 */
package cn.torroria.mall.library.bean;

public class AliPayBean extends GsonParcelable {
    private String userId;
    private String orderId;
    private double payMoney;

    public String getOrderId() {
        return orderId;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public String getUserId() {
        return userId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Built by the inherited creator helper for this class; keep the exact name CREATOR.
     */
    public static final Creator<AliPayBean> CREATOR = creator(AliPayBean.class);
}
