/*
 * Thrown when a navigation is blocked.
 */
package com.pelvotia.base.router;

/**
 * 路由被拦截
 */
public class RouterException extends RuntimeException {

    public RouterException(String message) {
        super(message);
    }
}
