/*
 * Request holder for four string fields: fbzId, pasWsd, freNums and appType. Each has a plain
 * getter and setter and no default value, so any field not set before sending stays null.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean.invoce;

public class WalletInvoiceTaxReq {
    private String fbzId;
    private String pasWsd;
    private String freNums;
    private String appType;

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
