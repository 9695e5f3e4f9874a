/*
 * Keeps one chosen host per router name in a private preferences file, behind a lazily created
 * process-wide instance; IPRouterManager reads all the entries through getHosts.
 */
package com.garlevel.base.iprouter;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The chosen host of each router, kept in preferences.
 */
public class IPRouterInfo {
    private static IPRouterInfo instance;

    private final SharedPreferences prefs;

    private IPRouterInfo(Context context) {
        // The application context is kept, so the singleton does not hold on to the first caller's
        // activity.
        prefs = context.getApplicationContext().getSharedPreferences("garlevel_ip_router", Context.MODE_PRIVATE);
    }

    public static synchronized IPRouterInfo getInstance(Context context) {
        if (instance == null) instance = new IPRouterInfo(context);
        return instance;
    }

    public void saveHost(String routerName, String host) {
        // apply writes to disk in the background, while the in-memory preferences, and so
        // getHosts, see the change at once.
        prefs.edit().putString(routerName, host).apply();
    }

    public void clearHost(String routerName) {
        prefs.edit().remove(routerName).apply();
    }

    Map<String, ?> getHosts() {
        return prefs.getAll();
    }
}
