/*
 * Mutable request holder for a payment to a receiver. It carries the record id, receiver name and
 * id, pay type, amount, user id, pay password, freight number and an app type that starts as "1".
 * The accessors only read and write fields.
 */
package cn.torroria.wallet.model.pocket;

public class PocketPayReq {

    /**
     * The fields are package-private, so classes in the same package can read and write them
     * directly without the accessors.
     */
    String id;
    String payReceiver;
    String payReceiverId;
    String payType;
    String dealMoney;
    String userId;
    String payPwd;
    String freightNum;

    public String getFreightNum() {
        return freightNum;
    }

    public void setFreightNum(String freightNum) {
        this.freightNum = freightNum;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Field initializers run at construction wherever they appear in the class, so getAppType
     * returns "1" until setAppType is called, even though the field is declared below its
     * accessor.
     */
    String appType = "1";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayReceiver() {
        return payReceiver;
    }

    public void setPayReceiver(String payReceiver) {
        this.payReceiver = payReceiver;
    }

    public String getPayReceiverId() {
        return payReceiverId;
    }

    public void setPayReceiverId(String payReceiverId) {
        this.payReceiverId = payReceiverId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
    }
}
