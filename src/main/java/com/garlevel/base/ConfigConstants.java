package com.garlevel.base;

/**
 * Gateway of the pay SDK; the order's gateway url sets it, the router tasks move it to the
 * fastest host.
 */
public class ConfigConstants {
    private static volatile String gatewayUrl = "";

    public static String getGatewayUrl() {
        return gatewayUrl;
    }

    public static void setGatewayUrl(String url) {
        gatewayUrl = url == null ? "" : url;
    }
}
