/*
 * One POI search hit, fixed once in the constructor: longitude, latitude, a title and address
 * text, of which only the title and the text have getters.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

/**
 * One POI search hit: title and address text.
 */
public class POISearchBean {

    private double longitude;
    private double latitude;
    private String title;
    private String text;

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public POISearchBean(double longitude, double latitude, String title, String text) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.title = title;
        this.text = text;
    }
}
