/*
 * Request body that Gson writes as orderId and payOnDelivery. The primitive boolean defaults to
 * false, so the key is present even when setPayOnDelivery is never called.
 */
package cn.torroria.CityDriver.bean.body;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 立即配送和交货付款的请求体
 */

public class ImmediateDeliveryBody {
    @SerializedName("orderId")
    private String orderId;

    public boolean isPayOnDelivery() {
        return payOnDelivery;
    }

    public void setPayOnDelivery(boolean payOnDelivery) {
        this.payOnDelivery = payOnDelivery;
    }

    @SerializedName("payOnDelivery")
    private boolean payOnDelivery;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
