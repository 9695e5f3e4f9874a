/*
 * Write-only body with a token, cyzId and coordinates. All four are strings, so latitude and
 * longitude must be passed as text.
 */
package cn.torroria.CityDriver.bean.body;

public class Token {

    private String token;
    private String cyzId;
    private String lat;
    private String lon;

    public void setToken(String token) {
        this.token = token;
    }

    public void setCyzId(String cyzId) {
        this.cyzId = cyzId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
