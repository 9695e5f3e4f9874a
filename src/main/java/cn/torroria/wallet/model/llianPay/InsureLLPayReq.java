/*
 * Mutable request holder for a payment. It carries the amount, order number, pay password and user
 * id as strings, plus a fee type that starts as "16". The accessors only read and write fields and
 * validate nothing.
 */
package cn.torroria.wallet.model.llianPay;

public class InsureLLPayReq {
    private String dealMoney;
    private String orderNum;
    private String payPwd;
    private String userId;
    /**
     * Set at construction. setFeeType replaces it and accepts any value, including null.
     */
    private String feeType = "16";

    public InsureLLPayReq() {
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
