// Stand-in for the freight regulator's trip-reporting SDK: the regulator's platform can't be
// reached here, so start and stop report a failure to the listener.
package com.hdgq.locationlib;

import android.content.Context;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;

public class LocationOpenApi {
    public static final String ERROR_UNAVAILABLE = "-1";

    public static void start(Context context, ShippingNoteInfo[] infos, OnResultListener listener) {
        fail("start", infos, listener);
    }

    public static void stop(Context context, ShippingNoteInfo[] infos, OnResultListener listener) {
        fail("stop", infos, listener);
    }

    private static void fail(String step, ShippingNoteInfo[] infos, OnResultListener listener) {
        StringBuilder notes = new StringBuilder();
        for (ShippingNoteInfo info : infos) {
            notes.append(' ').append(info.getShippingNoteNumber());
        }
        listener.onFailure(ERROR_UNAVAILABLE, "regulator platform unavailable, " + step + " not reported:" + notes);
    }
}
