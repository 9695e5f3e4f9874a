/*
 * Request body for the invoice order list: publisher id, page number, page size and invoice state,
 * each set through its own setter before the request is sent.
 */
package cn.torroria.CityDriver.ui_r.publisher.postbean.invoce;

/**
 * Query of invoiceable / invoiced orders.
 */
public class InvoceListReq {

    private String fbzId;
    /**
     * Paging values are strings, so callers convert page numbers and sizes to text before setting
     * them.
     */
    private String pageNum;
    private String pageSize;
    private String invoiceState;

    public void setFbzId(String fbzId) {
        this.fbzId = fbzId;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setInvoiceState(String invoiceState) {
        this.invoiceState = invoiceState;
    }
}
