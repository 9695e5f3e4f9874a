/*
 * Looks up the fragment's photo view and progress bar in the given layout and assigns them to its
 * fields, then clears those fields again when unbound.
 */
package com.torroria.common.ui.scan_picture;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.photoview.PhotoView;
import com.torroria.common.R;

public class ScanPictureItemFragment_ViewBinding implements Unbinder {
  private ScanPictureItemFragment target;

  @UiThread
  public ScanPictureItemFragment_ViewBinding(ScanPictureItemFragment target, View source) {
    this.target = target;

    // Both views are required: a layout without either id makes this constructor fail.
    target.imageViewTouch = Utils.findRequiredViewAsType(source, R.id.image_view_touch, "field 'imageViewTouch'", PhotoView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanPictureItemFragment target = this.target;
    // A second unbind throws, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewTouch = null;
    target.mProgressBar = null;
  }
}
