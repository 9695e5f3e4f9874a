/*
 * Payment configuration exposing a single value, the WX app id.
 */
package com.torroria.common.config;

/**
 * 支付配置
 */
public interface SPayConfig {

    String getWXAppId();
}
