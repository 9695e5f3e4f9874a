/*
 * Plain request holder for a batch payment. It carries the amount, order number, pay password and
 * user id as strings, with the fee type held as an int. Nothing is validated.
 */
package cn.torroria.wallet.model.pocket;

public class PocketBatchReq {

    private String dealMoney;
    /**
     * A primitive int with no initializer, so it reads 0 until setFeeType is called.
     */
    private int feeType;
    private String orderNum;
    private String payPwd;
    private String userId;

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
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
