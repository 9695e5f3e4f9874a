package com.garlevel.base.iprouter;

/**
 * Settings of the host probes: how long a probe may take, and the key that signs host lists
 * (none is handed to the SDK in this app, so no signature verifies).
 */
public class IPRouterHelper {
    private static final IPRouterHelper INSTANCE = new IPRouterHelper();

    public static IPRouterHelper getInstance() {
        return INSTANCE;
    }

    /** milliseconds; longer than the 3000 ms a chosen host may take */
    public long getTimeout() {
        return 5000;
    }

    public String getSignKey() {
        return null;
    }
}
