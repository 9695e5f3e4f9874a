/*
 * Supplies file name, save directory, notification title, notification visibility and MIME type
 * for a system download as return values.
 */
package com.pelvotia.base.util.system;

/**
 * 系统下载配置，各方法返回要设置的值
 */
public interface DownloadManagerConfig {

    /** 保存的文件名 */
    String setFileSaveName();

    /** 保存目录（外部公共目录下的子目录） */
    String setFileSavePath();

    /** 通知标题 */
    String setTitle();

    /** 是否显示下载通知 */
    boolean setNotificationVisibility();

    String setMimeType();
}
