package com.torroria.common.model.pocket;

/**
 * Pocket charge answer: the cashier gateway url, or a message.
 */
public class PayResult {

    private String gateway_url;
    private String message;

    public String getGateway_url() {
        return gateway_url;
    }

    public String getMessage() {
        return message;
    }
}
