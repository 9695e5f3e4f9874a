/*
 * Reply of createOrder: an int state, a message and data as plain text.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

/**
 * Answer of createOrder.
 */
public class CreateOrderSucBean {

    private int state;
    private String message;
    private String data;
}
