/*
 * Holds five String values, an order id plus cyzId, cyzAdd, cyzLon and cyzLat, behind plain
 * getters and setters with no checks, so any field never set reads back as null.
 */
package cn.torroria.CityDriver.ui.order.model;

public class RushOrdersReq {

    private String orderId;
    private String cyzId;
    private String cyzAdd;
    /**
     * Longitude and latitude are Strings, so turning them into numbers falls to whoever reads
     * them.
     */
    private String cyzLon;
    private String cyzLat;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCyzId() {
        return cyzId;
    }

    public void setCyzId(String cyzId) {
        this.cyzId = cyzId;
    }

    public String getCyzAdd() {
        return cyzAdd;
    }

    public void setCyzAdd(String cyzAdd) {
        this.cyzAdd = cyzAdd;
    }

    public String getCyzLon() {
        return cyzLon;
    }

    public void setCyzLon(String cyzLon) {
        this.cyzLon = cyzLon;
    }

    public String getCyzLat() {
        return cyzLat;
    }

    public void setCyzLat(String cyzLat) {
        this.cyzLat = cyzLat;
    }
}
