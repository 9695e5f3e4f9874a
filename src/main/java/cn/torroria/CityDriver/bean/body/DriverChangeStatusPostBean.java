/*
 * Request body with six string fields, all set through setters and none exposed by getters. The
 * coordinates addrLon and addrLat are held as strings, so callers must format the numbers
 * themselves.
 */
package cn.torroria.CityDriver.bean.body;

public class DriverChangeStatusPostBean {
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDriverRest(String driverRest) {
        this.driverRest = driverRest;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setAddrLon(String addrLon) {
        this.addrLon = addrLon;
    }

    public void setAddrLat(String addrLat) {
        this.addrLat = addrLat;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    private String userId;
    private String driverRest;
    private String reason;
    private String addr;
    private String addrLon;
    private String addrLat;
}
