/*
 * Carries a payment request as strings: amount, freight number, id, pay password, payer and payee
 * ids, the payee's login account, pay type and app type. Fields are package-private, set and read
 * through plain accessors with no validation; only appType has a default.
 */
package com.torroria.common.model.pocket;

public class PocketPayReq {

    // 1:APP   2：微信公众号
    String appType = "1";
    /**
     * Kept as a String, so no rounding or numeric check happens here; the caller's text is sent as
     * given.
     */
    String dealMoney;
    String freightNum;
    String id;
    String payPwd;
    // 用户登录的账号
    String payReceiver;
    // 转入方ID 前面加了uuid_
    String payReceiverId;
    // 支付类型 0：余额，1：支付宝，2：微信
    String payType;
    // 转出方ID
    String userId;

    /**
     * Returns the default "1" unless setAppType has replaced it.
     */
    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public String getFreightNum() {
        return freightNum;
    }

    public void setFreightNum(String freightNum) {
        this.freightNum = freightNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPayPwd() {
        return payPwd;
    }

    public void setPayPwd(String payPwd) {
        this.payPwd = payPwd;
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

    /**
     * Takes any string; nothing here restricts it to the three codes listed on the field.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


}
