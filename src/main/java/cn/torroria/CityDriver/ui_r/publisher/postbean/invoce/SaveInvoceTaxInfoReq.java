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

    /**
     * The invoice title and mailing data, as SaveInvoInfoReq sends them.
     */
    public static class BaseinfoInvoiceDTOBean extends SaveInvoInfoReq {
    }
}
