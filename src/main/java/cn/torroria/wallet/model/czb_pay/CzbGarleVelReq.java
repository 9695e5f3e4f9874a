/*
 * Write-only request holding card number, order id, order amount as a String, and user id. With no
 * getters, its values can be read back only by reflection, such as a JSON serialiser.
 */
package cn.torroria.wallet.model.czb_pay;

public class CzbGarleVelReq {

    private String bankCardNum;
    private String orderId;
    private String orderMoney;
    private String userId;

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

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
