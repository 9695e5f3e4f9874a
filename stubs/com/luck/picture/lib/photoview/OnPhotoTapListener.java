// Stands in for PictureSelector's OnPhotoTapListener (com.luck.picture.lib.photoview): x and y are
// fractions of the view's width and height.
package com.luck.picture.lib.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
