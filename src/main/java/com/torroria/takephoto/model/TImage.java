/*
 * Holds the file path of one obtained picture; both getters return that same path.
 */
package com.torroria.takephoto.model;

/**
 * 一张取得的图片
 */
public class TImage {
    private final String originalPath;

    public TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * 不做压缩, 即原图路径
     */
    public String getCompressPath() {
        return originalPath;
    }
}
