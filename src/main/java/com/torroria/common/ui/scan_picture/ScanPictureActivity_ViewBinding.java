/*
 * Connects ScanPictureActivity's annotated view fields to views found under a source view and
 * sends clicks on the save view to the activity's onClick. The constructor fills the fields.
 * unbind clears them and the click listener and may run only once.
 */
package com.torroria.common.ui.scan_picture;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.torroria.common.R;

public class ScanPictureActivity_ViewBinding implements Unbinder {
  private ScanPictureActivity target;

  private View viewSave;

  @UiThread
  public ScanPictureActivity_ViewBinding(ScanPictureActivity target) {
    // Uses the window's decor view as the root to search, so any id in the activity's layout can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanPictureActivity_ViewBinding(final ScanPictureActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and its message names the field it was meant
    // for.
    target.mPageRoot = Utils.findRequiredView(source, R.id.root, "field 'mPageRoot'");
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'toolbar'", QMUITopBarLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mVp'", ViewPager.class);
    target.tvPageCount = Utils.findRequiredViewAsType(source, R.id.scan_page_count, "field 'tvPageCount'", TextView.class);
    // One lookup serves both the tvSave field and the click binding. The view is kept in viewSave
    // so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.save, "field 'tvSave'", TextView.class);
    viewSave = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // handled, so fast double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanPictureActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPageRoot = null;
    target.toolbar = null;
    target.mVp = null;
    target.tvPageCount = null;
    target.tvSave = null;

    // The listener refers to the activity, so removing it lets the save view stop holding the
    // activity.
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
