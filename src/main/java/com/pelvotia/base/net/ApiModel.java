/*
 * The standard response wrapper that Gson fills from JSON. Success is judged only by state.
 */
package com.pelvotia.base.net;

/**
 * 接口返回的统一外壳：{"state":0,"message":"...","data":...}，state 为 0 表示成功
 */
public class ApiModel<T> {

    /**
     * Starts at -1 so that a body without a "state" field is treated as a failure rather than a
     * success.
     */
    private int state = -1;
    private String message;
    private T data;

    public boolean isSuccess() {
        return state == 0;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
