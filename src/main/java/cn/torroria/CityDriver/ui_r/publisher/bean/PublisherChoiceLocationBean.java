/*
 * Read-only record of one chosen point: address line, details, city, latitude and longitude, plus
 * a contact name and number, all exposed through getters with no setters or constructor to fill
 * them in code.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

/**
 * A load or unload point picked by the publisher.
 */
public class PublisherChoiceLocationBean {

    private String address;
    private String details;
    private String city;
    private double latitude;
    private double longitude;
    private String contractName;
    private String contractNumber;

    public String getAddress() {
        return address;
    }

    public String getDetails() {
        return details;
    }

    public String getCity() {
        return city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractNumber() {
        return contractNumber;
    }
}
