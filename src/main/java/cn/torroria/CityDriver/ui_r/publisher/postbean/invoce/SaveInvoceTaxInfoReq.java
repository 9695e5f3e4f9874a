package cn.torroria.CityDriver.ui_r.publisher.postbean.invoce;

/**
 * Invoice application for the chosen freight orders.
 */
public class SaveInvoceTaxInfoReq {

    private String invoiceTheWay;
    private String taxType;
    private String freightNums;
    private BaseinfoInvoiceDTOBean baseinfoInvoiceDTO;

    public void setInvoiceTheWay(String invoiceTheWay) {
        this.invoiceTheWay = invoiceTheWay;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public void setFreightNums(String freightNums) {
        this.freightNums = freightNums;
    }

    public void setBaseinfoInvoiceDTO(BaseinfoInvoiceDTOBean baseinfoInvoiceDTO) {
        this.baseinfoInvoiceDTO = baseinfoInvoiceDTO;
    }

    public static class BaseinfoInvoiceDTOBean {

        private String userId;
        private String appType;
        private String taxType;
        private String companyName;
        private String creditCode;
        private String companyAddress;
        private String companyTel;
        private String accountBank;
        private String accountNum;
        private String consignee;
        private String consigneePhone;
        private String consigneeCity;
        private String consigneeAddress;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setAppType(String appType) {
            this.appType = appType;
        }

        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public void setCompanyAddress(String companyAddress) {
            this.companyAddress = companyAddress;
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }

        public void setAccountBank(String accountBank) {
            this.accountBank = accountBank;
        }

        public void setAccountNum(String accountNum) {
            this.accountNum = accountNum;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public void setConsigneePhone(String consigneePhone) {
            this.consigneePhone = consigneePhone;
        }

        public void setConsigneeCity(String consigneeCity) {
            this.consigneeCity = consigneeCity;
        }

        public void setConsigneeAddress(String consigneeAddress) {
            this.consigneeAddress = consigneeAddress;
        }
    }
}
