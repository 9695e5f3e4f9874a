package com.garlevel.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screens opened by the pay SDK; all of them close when a session ends.
 */
public class SDKActivityManager {
    private static final SDKActivityManager INSTANCE = new SDKActivityManager();

    private final List<Activity> activities = new ArrayList<>();

    public static SDKActivityManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void finishAllActivity() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) activity.finish();
        }
        activities.clear();
    }
}
