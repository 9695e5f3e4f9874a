/*
 * Returns true when called within 1500 ms of the last call that returned false, for a
 * press-twice-to-exit check; a true result leaves the stored time unchanged, and that state is
 * static and shared by every caller.
 */
package cn.torroria.CityDriver.util;

public class ExitTapChecker {
    private static final int TIME_OF_DURATION = 1500;
    private static long lastClickTime = 0;

    public static boolean isDoubleTap() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if ((0 < timeD) && (timeD < TIME_OF_DURATION)) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
