/*
 * Tells dev builds from product builds by the build flavor name.
 */
package cn.torroria.CityDriver.util;

import cn.torroria.CityDriver.BuildConfig;

public class VersionUtil {

    private VersionUtil() {
    }

    /**
     * 非正式 (product) 渠道即开发版
     */
    public static boolean isDev() {
        return !"product".equals(BuildConfig.FLAVOR);
    }
}
