/*
 * Models an invoice-info response: a status envelope of state and message around one DataBean of
 * company, tax, bank and consignee details. Callers check isSuccess before reading getData. Most
 * string getters in DataBean turn a missing value into an empty string. The remaining getters
 * return whatever was stored, null included.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean.invoce;

import android.text.TextUtils;

public class InvoceInfoResult{

    private boolean success;
    private String state;
    private String message;
    /**
     * getData returns this unchanged, so it is null until a DataBean has been set.
     */
    private DataBean data;

    /**
     * The result comes from state alone: only the exact string "0" gives true, while null, "00" or
     * " 0" all give false.
     */
    public boolean isSuccess() {
        if(!"0".equals(state)){
            return false;
        }else{
            return true;
        }
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Invoice detail record whose fields are reachable only through the getters and setters below.
     */
    public static class DataBean {

        private String id;
        /**
         * Held as Object, so getDutyNum returns whatever was set, with no conversion.
         */
        private Object dutyNum;
        private String fbzId;
        private String appType;
        private Object invoiceContent;
        private String creditCode;
        private String companyName;
        private String companyAddress;
        private String companyTel;
        private String taxType;
        private String updateTime;

        private String accountBank;
        private String accountNum;
        private String consignee;
        private String consigneeCity;
        private String consigneeAddress;
        private String consigneePhone;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so an unset accountBank reads as "" instead
         * of null. Any non-empty value, even one made only of spaces, is returned unchanged.
         */
        public String getAccountBank() {
            if(TextUtils.isEmpty(accountBank)){
                return "";
            }else{
                return accountBank;
            }
        }

        public void setAccountBank(String accountBank) {
            this.accountBank = accountBank;
        }

        public String getAccountNum() {
            if(TextUtils.isEmpty(accountNum)){
                return "";
            }else{
                return accountNum;
            }
        }

        public void setAccountNum(String accountNum) {
            this.accountNum = accountNum;
        }

        /**
         * Follows the same empty-to-"" rule as getAccountBank, as do the other consignee getters
         * below.
         */
        public String getConsignee() {
            if(TextUtils.isEmpty(consignee)){
                return "";
            }else{
                return consignee;
            }
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public String getConsigneeCity() {
            if(TextUtils.isEmpty(consigneeCity)){
                return "";
            }else{
                return consigneeCity;
            }
        }

        public void setConsigneeCity(String consigneeCity) {
            this.consigneeCity = consigneeCity;
        }

        public String getConsigneeAddress() {
            if(TextUtils.isEmpty(consigneeAddress)){
                return "";
            }else{
                return consigneeAddress;
            }
        }

        public void setConsigneeAddress(String consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }

        public String getConsigneePhone() {
            if(TextUtils.isEmpty(consigneePhone)){
                return "";
            }else{
                return consigneePhone;
            }
        }

        public void setConsigneePhone(String consigneePhone) {
            this.consigneePhone = consigneePhone;
        }

        /**
         * Unlike the guarded string getters, getId, getDutyNum, getFbzId, getAppType,
         * getInvoiceContent, getTaxType and getUpdateTime return the stored value as is, so each
         * can yield null.
         */
        public Object getDutyNum() {
            return dutyNum;
        }

        public void setDutyNum(Object dutyNum) {
            this.dutyNum = dutyNum;
        }

        public String getFbzId() {
            return fbzId;
        }

        public void setFbzId(String fbzId) {
            this.fbzId = fbzId;
        }

        public String getAppType() {
            return appType;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public Object getInvoiceContent() {
            return invoiceContent;
        }

        public void setInvoiceContent(Object invoiceContent) {
            this.invoiceContent = invoiceContent;
        }

        /**
         * creditCode, like the company name, address and tel getters below, maps null or empty to
         * "".
         */
        public String getCreditCode() {
            if(TextUtils.isEmpty(creditCode)){
                return "";
            }else{
                return creditCode;
            }
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getCompanyName() {
            if(TextUtils.isEmpty(companyName)){
                return "";
            }else{
                return companyName;
            }
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyAddress() {
            if(TextUtils.isEmpty(companyAddress)){
                return "";
            }else{
                return companyAddress;
            }
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public String getCompanyTel() {
            if(TextUtils.isEmpty(companyTel)){
                return "";
            }else{
                return companyTel;
            }
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }

        /**
         * taxType is returned raw, so it is null when it was never set.
         */
        public String getTaxType() {
            return taxType;
        }

        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
