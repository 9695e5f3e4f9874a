/*
 * Generated binding that finds the step-progress views and the back button in the activity's view
 * tree and routes back clicks to onViewClicked. The one-argument constructor uses the window's
 * decor view as the root. unbind clears every field and removes the click listener, so it may run
 * only once.
 */
package cn.torroria.CityDriver.ui.order.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class OrderReportAbnormalActivity_ViewBinding implements Unbinder {
  private OrderReportAbnormalActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back view.
   */
  private View view2131296372;

  @UiThread
  public OrderReportAbnormalActivity_ViewBinding(OrderReportAbnormalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderReportAbnormalActivity_ViewBinding(final OrderReportAbnormalActivity target,
      View source) {
    this.target = target;

    View view;
    target.mViewLine1 = Utils.findRequiredView(source, R.id.view_line1, "field 'mViewLine1'");
    target.mLlSteep2 = Utils.findRequiredViewAsType(source, R.id.ll_steep2, "field 'mLlSteep2'", LinearLayout.class);
    target.mViewLine2 = Utils.findRequiredView(source, R.id.view_line2, "field 'mViewLine2'");
    target.mLlSteep3 = Utils.findRequiredViewAsType(source, R.id.ll_steep3, "field 'mLlSteep3'", LinearLayout.class);
    target.mViewLine3 = Utils.findRequiredView(source, R.id.view_line3, "field 'mViewLine3'");
    target.mLlSteep4 = Utils.findRequiredViewAsType(source, R.id.ll_steep4, "field 'mLlSteep4'", LinearLayout.class);
    // The back view is found as a plain View first because it serves both the field and the click
    // method; castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296372 = view;
    // DebouncingOnClickListener ignores further clicks until a posted runnable re-enables it, so a
    // quick double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    OrderReportAbnormalActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewLine1 = null;
    target.mLlSteep2 = null;
    target.mViewLine2 = null;
    target.mLlSteep3 = null;
    target.mViewLine3 = null;
    target.mLlSteep4 = null;
    target.back = null;

    view2131296372.setOnClickListener(null);
    view2131296372 = null;
  }
}
