/*
 * Order payment request whose eight String fields are set one by one. Amounts and counts such as
 * orderMoney and freNums are Strings too, so any number-format check belongs to the caller. The
 * class has no getters and no validation, and any field left unset stays null.
 */
package cn.torroria.wallet.model.llianPay;

public class OrderGarleVelPayReq {

    private String userId;
    private String orderMoney;
    private String freNums;
    private String payType;
    private String userType;
    private String bankCardNum;
    private String orgType;
    private String orderId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setFreNums(String freNums) {
        this.freNums = freNums;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
