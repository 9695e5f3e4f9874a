/*
 * Failure reported by the API. The message is the server's text and may be null.
 */
package com.pelvotia.base.net.exception;

/**
 * 接口返回失败，message 为接口给出的提示
 */
public class ApiException extends RuntimeException {

    public ApiException(String message) {
        super(message);
    }
}
