package com.torroria.common.model.order;

/**
 * Order detail of the common order api.
 */
public class OrderDetialResult {

    private int state;
    private String message;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
