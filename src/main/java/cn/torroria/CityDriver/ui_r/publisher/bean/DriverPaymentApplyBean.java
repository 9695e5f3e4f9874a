/*
 * Holds a state code, a message and a plain-text data value.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

public class DriverPaymentApplyBean {

    public int state;
    public String message;
    public String data;

}
