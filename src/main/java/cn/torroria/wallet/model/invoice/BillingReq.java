/*
 * Builds an invoice billing request: it selects one invoice header record, a password, and one or
 * more item ids. appType and feeType come prefilled with "2" and "12" and are sent unchanged
 * unless overwritten through their setters.
 */
package cn.torroria.wallet.model.invoice;

public class BillingReq {

    private String appType = "2";
    private String fbzId; // 发票抬头表id
    private String pasWsd; // 签名密码
    private String feeType = "12";
    /**
     * Callers join several ids with commas into one string, for example "101,102"; no splitting or
     * checking happens in this class.
     */
    private String freNums; // 开票的id,一个或者多个用逗号分开

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getFbzId() {
        return fbzId;
    }

    public void setFbzId(String fbzId) {
        this.fbzId = fbzId;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getFreNums() {
        return freNums;
    }

    public void setFreNums(String freNums) {
        this.freNums = freNums;
    }

    public String getPasWsd() {
        return pasWsd;
    }

    public void setPasWsd(String pasWsd) {
        this.pasWsd = pasWsd;
    }
}
