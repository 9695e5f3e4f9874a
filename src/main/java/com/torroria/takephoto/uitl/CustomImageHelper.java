/*
 * Static shortcuts that start a camera capture, or a gallery pick of up to limit images, on the
 * TakePhoto passed in.
 */
package com.torroria.takephoto.uitl;

import com.torroria.takephoto.app.TakePhoto;

public class CustomImageHelper {

    public static void takePhoto(TakePhoto takePhoto) {
        takePhoto.onPickFromCapture();
    }

    /**
     * @param limit 最多选几张
     */
    public static void selectImage(TakePhoto takePhoto, int limit) {
        takePhoto.onPickMultiple(limit);
    }
}
