/*
 * Static configuration for the base module. It holds a debug flag, the shared parameters given to
 * init, and an eager singleton that reports the API root.
 */
package com.pelvotia.base.config;

import config.FlavorConfig;

/**
 * base 模块配置，应用启动时调用 {@link #init(SParams)}
 */
public class ConfigModuleBase {

    /**
     * 调试模式：打印请求日志等
     */
    public static boolean IsDebug;

    /**
     * Created when the class loads, so getApplicationBase never returns null.
     */
    private static final ConfigModuleBase sApplicationBase = new ConfigModuleBase();

    private static SParams sSParams;

    public static void init(SParams params) {
        // A later call replaces the parameters. Objects that already read them, such as the
        // Retrofit factory, keep the old ones.
        sSParams = params;
    }

    /**
     * 公共参数与请求头，未 init 时为 null
     */
    public static SParams getSParams() {
        return sSParams;
    }

    public static ConfigModuleBase getApplicationBase() {
        return sApplicationBase;
    }

    /**
     * 接口根地址（以 / 结尾），取自 FlavorConfig
     */
    public String getBaseUrl() {
        // A compile-time constant from FlavorConfig, so changing it needs a rebuild.
        return FlavorConfig.BASE_URL;
    }
}
