// Stands in for PictureSelector's PictureMimeType (com.luck.picture.lib): the media kind to pick.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }
}
