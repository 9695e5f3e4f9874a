/*
 * Holds a snapshot of the saved router hosts. It starts empty and is replaced with IPRouterInfo's
 * current entries each time refresh runs.
 */
package com.garlevel.base.iprouter;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The hosts in use, read again from IPRouterInfo on refresh.
 */
public class IPRouterManager {
    private static IPRouterManager instance;

    private final IPRouterInfo info;
    private Map<String, ?> hosts = new HashMap<>();

    private IPRouterManager(Context context) {
        info = IPRouterInfo.getInstance(context);
    }

    public static synchronized IPRouterManager getInstance(Context context) {
        if (instance == null) instance = new IPRouterManager(context);
        return instance;
    }

    public synchronized void refresh() {
        // The swap happens under the instance lock; until the first call, hosts stays empty even
        // if the preferences already hold entries.
        hosts = info.getHosts();
    }
}
