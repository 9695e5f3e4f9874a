/*
 * Holds a text data value, a message and an int state.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

public class FeedBackResultBean {
    public String data;
    public String message;
    public int state;
}
