/*
 * Request body holding only an order id, set through setOrderId.
 */
package cn.torroria.CityDriver.bean.body;

public class AlipayBody {

    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
