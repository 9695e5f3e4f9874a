package cn.torroria.wallet.model.czb_pay;

/**
 * Holds the outer order id and phone number used to cancel an order.
 */
public class CzbCancelOrderReq {

    private String outerOrderId;
    private String phone;

    public String getOuterOrderId() {
        return outerOrderId;
    }

    public void setOuterOrderId(String outerOrderId) {
        this.outerOrderId = outerOrderId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
