/*
 * Write-only location report: user id and class, city, address detail and coordinates. Every
 * field, latitude and longitude included, is a String, so callers format numbers to text before
 * setting them.
 */
package cn.torroria.CityDriver.bean.body;

public class LocationReportBody {

    private String userId;
    private String userClass;
    private String city;
    private String addDetail;
    private String lat;
    private String lon;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddDetail(String addDetail) {
        this.addDetail = addDetail;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
