package com.torroria.common.model.pocket;

/**
 * Common envelope of the city-zuul calls: state 0 is success; data has no fixed type.
 */
public class CommonResult {

    private int state;
    private String message;
    private Object data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

    public boolean isSuccess() {
        return state == 0;
    }
}
