/*
 * Raised when a response body is null, with a fixed message.
 */
package com.pelvotia.base.net.exception;

/**
 * 接口没有返回数据
 */
public class EmptyResponseApiException extends ApiException {

    public EmptyResponseApiException() {
        super("返回数据为空");
    }
}
