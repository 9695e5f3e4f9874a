/*
 * Holds a numeric state, a message and a String data value, read through getters only.
 */
package cn.torroria.mall.library.bean;

public class PlaceOrderCartResult {
    private int state;
    private String message;
    private String data;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }
}
