/*
 * Holds the user, payment and OSS configuration objects in static fields and hands them out. Until
 * init runs, each of the three getters returns null.
 */
package com.torroria.common.config;

import com.pelvotia.base.config.ConfigModuleBase;

/**
 * common 模块配置，应用启动时调用 {@link #init(SUser, SPayConfig, SAliOssConfig)}
 */
public class ConfigModuleCommon {

    private static SUser sUser;
    private static SPayConfig sPayConfig;
    private static SAliOssConfig sAliOssConfig;

    /**
     * A later call replaces all three values. The references are stored as passed, so callers
     * share the same objects.
     */
    public static void init(SUser user, SPayConfig payConfig, SAliOssConfig aliOssConfig) {
        sUser = user;
        sPayConfig = payConfig;
        sAliOssConfig = aliOssConfig;
    }

    public static SUser getSUser() {
        return sUser;
    }

    public static SPayConfig getSPayConfig() {
        return sPayConfig;
    }

    public static SAliOssConfig getSAliOssConfig() {
        return sAliOssConfig;
    }

    /**
     * 接口根地址，同 base 模块
     */
    public static String getBaseUrl() {
        return ConfigModuleBase.getApplicationBase().getBaseUrl();
    }
}
