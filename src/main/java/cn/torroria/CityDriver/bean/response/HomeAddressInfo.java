/*
 * Holds a forecast address: a code, a POI string, longitude and latitude as strings and an address
 * text, each with a getter and setter.
 */
package cn.torroria.CityDriver.bean.response;

public class HomeAddressInfo {

    private String forecastAddressCode;
    private String forecastAddressPOI;
    /**
     * forecastLon, forecastLat and forecastAddress have package access, so code in this package
     * can read or write them directly without the setters.
     */
    String forecastLon;
    String forecastLat;
    String forecastAddress;

    public String  getForecastAddressCode() {
        return forecastAddressCode;
    }

    public void setForecastAddressCode(String forecastAddressCode) {
        this.forecastAddressCode = forecastAddressCode;
    }

    public String  getForecastAddressPOI() {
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
