/*
 * Wraps the list of obtained images; getImages returns that same list, which is how TakePhotoImpl
 * fills it.
 */
package com.torroria.takephoto.model;

import java.util.ArrayList;

public class TResult {
    private final ArrayList<TImage> images;

    public TResult(ArrayList<TImage> images) {
        this.images = images;
    }

    public ArrayList<TImage> getImages() {
        return images;
    }

    /**
     * 第一张图
     */
    public TImage getImage() {
        // Throws IndexOutOfBoundsException when no image was added.
        return images.get(0);
    }
}
