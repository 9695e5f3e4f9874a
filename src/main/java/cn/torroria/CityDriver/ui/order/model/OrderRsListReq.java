/*
 * Write-only query for one page of the driver's orders. Callers set the cyzId, an order-state
 * filter, the page number and size, and affiliation, all as strings with no defaults or checks.
 * The fields are read only through field-level serialization.
 */
package cn.torroria.CityDriver.ui.order.model;

/**
 * Query of the driver's order list.
 */
public class OrderRsListReq {

    private String cyzId;
    private String orderState;
    private String pageNum;
    private String pageSize;
    private String affiliation;

    public void setCyzId(String cyzId) {
        this.cyzId = cyzId;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setAffiliation(String affiliation) {
        this.affiliation = affiliation;
    }
}
