/*
 * Carries the details sent back after a fuel payment: order identifiers, several amount figures,
 * and a litre count. All values are kept as strings, so callers format numbers before setting
 * them. It implements Serializable, so it can be passed through an Intent extra or Bundle as a
 * whole.
 */
package cn.torroria.wallet.model.czb_pay;

import java.io.Serializable;

public class PayGasCallBackReq implements Serializable {

    /**
     * Defaults to "1" and is sent with that value unless setAppType replaces it before the request
     * is built.
     */
    private String appType = "1";

    /**
     * Held as a string rather than a number, so no rounding or parsing happens here and the
     * caller's formatting is sent exactly as given.
     */
    private String czbAmount;
    private String outerOrderId;
    private String payAmount;
    private String oidPaybill;

    /**
     * Kept separate from outerOrderId; the two identifiers are set independently, and neither is
     * derived from the other.
     */
    private String orderNo;
    private String amountGun;
    private String discountsAmount;
    private String litreNum; // 升数

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getCzbAmount() {
        return czbAmount;
    }

    public void setCzbAmount(String czbAmount) {
        this.czbAmount = czbAmount;
    }

    public String getOuterOrderId() {
        return outerOrderId;
    }

    public void setOuterOrderId(String outerOrderId) {
        this.outerOrderId = outerOrderId;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }


    public String getOidPaybill() {
        return oidPaybill;
    }

    public void setOidPaybill(String oidPaybill) {
        this.oidPaybill = oidPaybill;
    }


    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAmountGun() {
        return amountGun;
    }

    public void setAmountGun(String amountGun) {
        this.amountGun = amountGun;
    }

    public String getDiscountsAmount() {
        return discountsAmount;
    }

    public void setDiscountsAmount(String discountsAmount) {
        this.discountsAmount = discountsAmount;
    }

    public String getLitreNum() {
        return litreNum;
    }

    public void setLitreNum(String litreNum) {
        this.litreNum = litreNum;
    }
}
