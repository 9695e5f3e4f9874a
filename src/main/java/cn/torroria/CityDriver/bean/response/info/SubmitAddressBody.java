/*
 * Carries a forecast address as five strings: the address text, a code, a detailed POI text, and
 * longitude and latitude kept as text rather than numbers. It has no annotations, so a serializer
 * such as Gson would use the field names as JSON keys.
 */
package cn.torroria.CityDriver.bean.response.info;

public class SubmitAddressBody {
    private String forecastAddress;
    private String forecastAddressCode;
    private String forecastAddressPOI;//详细地址
    /**
     * Kept as a string, so callers format and parse the number themselves; null means it was never
     * set.
     */
    private String forecastLon;
    private String forecastLat;//坐标纬度

    public String getForecastAddressCode() {
        return forecastAddressCode;
    }

    public void setForecastAddressCode(String forecastAddressCode) {
        this.forecastAddressCode = forecastAddressCode;
    }

    public String getForecastAddressPOI() {
        return forecastAddressPOI;
    }

    public void setForecastAddressPOI(String forecastAddressPOI) {
        this.forecastAddressPOI = forecastAddressPOI;
    }

    public String getForecastLon() {
        return forecastLon;
    }

    public void setForecastLon(String forecastLon) {
        this.forecastLon = forecastLon;
    }

    public String getForecastLat() {
        return forecastLat;
    }

    public void setForecastLat(String forecastLat) {
        this.forecastLat = forecastLat;
    }

    public String getForecastAddress() {
        return forecastAddress;
    }

    public void setForecastAddress(String forecastAddress) {
        this.forecastAddress = forecastAddress;
    }
}
