/*
 * Describes where the app keeps its files. An external root is given by rootPath and rootName,
 * with image, video, audio, download, log and cache paths beneath it. Each kind also has a path in
 * the app's internal cache and one in its internal files area.
 */
package com.pelvotia.base.config;

/**
 * 应用文件目录配置（{@link com.pelvotia.base.util.SFileUtil#initAllFolder(SFile)} 按此建目录）
 */
public interface SFile {

    /** 根目录所在路径 */
    String rootPath();

    /** 根目录名 */
    String rootName();

    String imagePath();

    String videoPath();

    String audioPath();

    String downloadPath();

    String logPath();

    String cachePath();

    /* 应用内部目录：InnerCache 在 cache 下，InnerFile 在 files 下 */

    String imageInnerCachePath();

    String imageInnerFilePath();

    String cacheInnerCachePath();

    String cacheInnerFilePath();

    String videoInnerCachePath();

    String videoInnerFilePath();

    String audioInnerCachePath();

    String audioInnerFilePath();

    String downloadInnerCachePath();

    String downloadInnerFilePath();

    String logInnerCachePath();

    String logInnerFilePath();
}
