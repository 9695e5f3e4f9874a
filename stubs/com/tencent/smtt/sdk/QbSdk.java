/*
 * Stand-in for Tencent X5's QbSdk (the browser engine's loader): the served tbssdk jar fetches its
 * settings from Tencent's hosts at start, and no engine can be loaded here. Init ends at once: the
 * core is "ready" and the views are the system's own (not X5).
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) return;
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
