/*
 * Singleton that answers whether the network is connected by asking NetUtils.isNetworkAvailable.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;

public class NetUtil {

    private static final NetUtil INSTANCE = new NetUtil();

    public static NetUtil getInstance() {
        return INSTANCE;
    }

    public boolean isNetworkConnected(Context context) {
        return NetUtils.isNetworkAvailable(context);
    }
}
