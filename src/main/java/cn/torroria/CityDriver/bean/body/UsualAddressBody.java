/*
 * Write-only saved address body: user and address ids, address text, POI name, agent city, contact
 * name, phone and coordinates. Every field is a String set by its own setter, and any field left
 * unset stays null. Latitude and longitude must therefore already be formatted as text.
 */
package cn.torroria.CityDriver.bean.body;

public class UsualAddressBody {

    private String userId;
    private String addressId;
    private String address;
    private String addressPOI;
    private String agentCity;
    private String contact;
    private String tel;
    private String lat;
    private String lon;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressPOI(String addressPOI) {
        this.addressPOI = addressPOI;
    }

    public void setAgentCity(String agentCity) {
        this.agentCity = agentCity;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
