package com.garlevel.base;

/**
 * State of the running pay SDK session: the merchant's result listener.
 */
public class GlobalInfo {
    private static volatile OnResultListener listener;

    public static OnResultListener getListener() {
        return listener;
    }

    public static void setListener(OnResultListener l) {
        listener = l;
    }

    public static void clear() {
        listener = null;
    }
}
