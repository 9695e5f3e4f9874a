/*
 * Keeps the app's live activities in creation order, filled by lifecycle callbacks. Only create
 * and destroy change the list.
 */
package com.pelvotia.base.ui.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 栈，应用启动时以 registerActivityLifecycleCallbacks(getInstance()) 注册
 */
public class SActivityManager implements Application.ActivityLifecycleCallbacks {

    private static final SActivityManager sInstance = new SActivityManager();

    /**
     * Lifecycle callbacks run on the main thread, which is where the list should be read and
     * changed.
     */
    private final List<Activity> mActivities = new ArrayList<>();

    public static SActivityManager getInstance() {
        return sInstance;
    }

    public int getActivityStackSize() {
        // Counts activities created and not yet destroyed, including any that are already
        // finishing.
        return mActivities.size();
    }

    /**
     * 关闭栈中最上面一个名为 simpleName 的页面之上的所有页面；栈中没有该页面时不做任何事
     */
    public void finishActivityBeforeName(String simpleName) {
        // Example: stack [Main, List, Detail, Edit] with "List" finishes Edit and then Detail, and
        // keeps Main and List. finish does not remove entries right away. They leave the list in
        // onActivityDestroyed, so indices stay valid during the loop.
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            if (mActivities.get(i).getClass().getSimpleName().equals(simpleName)) {
                for (int j = mActivities.size() - 1; j > i; j--) {
                    mActivities.get(j).finish();
                }
                return;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        mActivities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mActivities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
