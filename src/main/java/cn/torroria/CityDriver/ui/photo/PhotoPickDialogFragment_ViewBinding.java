/*
 * Binds the dialog layout's four views to the fragment's fields and routes their clicks to its
 * handlers. The constructor finds each view by id, casts it to the field's type, keeps a reference
 * and installs a debouncing click listener. Both tv_cancel and fl_root call cancelClick. unbind
 * clears the fields and listeners; calling it a second time throws.
 */
package cn.torroria.CityDriver.ui.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class PhotoPickDialogFragment_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind, which also marks the binding as cleared.
   */
  private PhotoPickDialogFragment target;

  /**
   * Each clicked view is kept so unbind can remove its listener.
   */
  private View view2131298015;
  private View view2131298120;
  private View view2131297819;
  private View view2131296706;

  @UiThread
  public PhotoPickDialogFragment_ViewBinding(final PhotoPickDialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.tv_open_gallery, "field 'mTvOpenGallery' and method 'openGalleryClick'");
    target.mTvOpenGallery = Utils.castView(view, R.id.tv_open_gallery, "field 'mTvOpenGallery'", TextView.class);
    view2131298015 = view;
    // DebouncingOnClickListener ignores repeat clicks until the current click has been handled, so
    // a double tap cannot open the gallery twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openGalleryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'mTvTakePhoto' and method 'takePhotoClick'");
    target.mTvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'mTvTakePhoto'", TextView.class);
    view2131298120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePhotoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancelClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    view2131297819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    // The root frame shares cancelClick with the cancel text.
    view = Utils.findRequiredView(source, R.id.fl_root, "field 'mFlRoot' and method 'cancelClick'");
    target.mFlRoot = Utils.castView(view, R.id.fl_root, "field 'mFlRoot'", FrameLayout.class);
    view2131296706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoPickDialogFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOpenGallery = null;
    target.mTvTakePhoto = null;
    target.mTvCancel = null;
    target.mFlRoot = null;

    // Removing listeners stops the views from holding references to the fragment after unbinding.
    view2131298015.setOnClickListener(null);
    view2131298015 = null;
    view2131298120.setOnClickListener(null);
    view2131298120 = null;
    view2131297819.setOnClickListener(null);
    view2131297819 = null;
    view2131296706.setOnClickListener(null);
    view2131296706 = null;
  }
}
