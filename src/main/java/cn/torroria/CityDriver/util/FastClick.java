/*
 * Returns true when called within 400 ms of the last call that returned false, and otherwise
 * records the current time; the state is static, so every caller shares one window.
 */
package cn.torroria.CityDriver.util;

public class FastClick {
    private static long lastClickTime = 0;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Calls at 0, 300 and 500 ms return false, true and false, because the true at 300 ms does
        // not move the window.
        if ( 0 < timeD && timeD < 400 ) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
