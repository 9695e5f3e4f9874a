/*
 * Request body for a wallet charge. It has setters only, so its six string fields are read only
 * when the object is serialized, and any left unset stay null.
 */
package com.torroria.common.model.pocket;

/**
 * Pocket (wallet) charge request.
 */
public class PayReq {

    private String bankCardNum;
    private String orderMoney;
    private String orgType;
    private String payType;
    private String userId;
    private String userType;

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    /**
     * The amount is a string, so the caller chooses its formatting.
     */
    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
