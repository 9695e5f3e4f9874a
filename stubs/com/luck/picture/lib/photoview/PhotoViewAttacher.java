// Stands in for PictureSelector's PhotoViewAttacher (com.luck.picture.lib.photoview): reports taps
// on the image with where they fell.
package com.luck.picture.lib.photoview;

import android.view.MotionEvent;
import android.widget.ImageView;

public class PhotoViewAttacher {
    private final ImageView mView;
    private float mX = 0.5f, mY = 0.5f;

    public PhotoViewAttacher(ImageView view) {
        mView = view;
        view.setOnTouchListener((v, e) -> {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN && v.getWidth() > 0 && v.getHeight() > 0) {
                mX = e.getX() / v.getWidth();
                mY = e.getY() / v.getHeight();
            }
            return false;
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        // Unlike the library, the tap arrives as a click, and x and y are fractions of the whole
        // view rather than of the displayed image.
        mView.setOnClickListener(v -> listener.onPhotoTap(mView, mX, mY));
    }
}
