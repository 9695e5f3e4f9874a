/*
 * Holds the order number of a created order; it has a getter only.
 */
package cn.torroria.wallet.model.recharge;

public class RechargeLLPayCreateOrderModel {

    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }
}
