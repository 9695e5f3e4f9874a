package com.torroria.common.config;

/**
 * OSS 上传配置
 */
public interface SAliOssConfig {

    /**
     * 上传对象 key 的前缀（目录），如 "img/"
     */
    String getSaveImagePath();
}
