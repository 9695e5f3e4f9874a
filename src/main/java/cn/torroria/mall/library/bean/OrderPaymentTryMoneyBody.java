/*
 * Carries an order number and a double amount, set through setters with no getters.
 */
package cn.torroria.mall.library.bean;

public class OrderPaymentTryMoneyBody {
    private String orderNo;
    private double amount;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
