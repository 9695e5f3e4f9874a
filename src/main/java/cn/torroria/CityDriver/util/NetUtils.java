/*
 * Two network checks. isNetworkOnline runs one ping as a child process and reports whether it got
 * a reply. isNetworkAvailable only asks ConnectivityManager whether the active network is
 * connected.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;

public class NetUtils {
    public static boolean isNetworkOnline() {
        boolean status=false;
        Process p = null;
        try {
            p = Runtime.getRuntime().exec("ping -c 1 114.114.114.114");
            // waitFor blocks the calling thread until ping exits.
            int exitCode = p.waitFor();
            // Exit code 0 means a reply came back. Any other code, or a caught exception, leaves
            // status false.
            if (exitCode == 0) {
                status = true;
            } else {
                status = false;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException ie) {
            ie.printStackTrace();
        } finally {
            // The child process is destroyed whether or not the ping succeeded.
            if (p != null) {
                p.destroy();
            }
        }
        return status;
    }



    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
            // True only for a non-null active network that reports connected and whose state is
            // CONNECTED.
            if (netWorkInfo != null && netWorkInfo.isConnected()) {
                if (netWorkInfo.getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }


}
