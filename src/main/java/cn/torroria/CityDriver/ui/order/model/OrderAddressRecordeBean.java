/*
 * Mutable holder for one named route point with its latitude and longitude. The coordinates are
 * primitive doubles, so a point that is never set reads as 0.0, 0.0 rather than null.
 */
package cn.torroria.CityDriver.ui.order.model;

/**
 * One point of an order route shown on the detail page.
 */
public class OrderAddressRecordeBean {

    private String addreessName;
    private double lat;
    private double lon;

    public String getAddreessName() {
        return addreessName;
    }

    public void setAddreessName(String addreessName) {
        this.addreessName = addreessName;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
