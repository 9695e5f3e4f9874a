/*
 * Generated binding that fills the fragment's two lists and its remark field, and routes both the
 * submit and cancel clicks to onClickView, which tells them apart by view id. Each required lookup
 * throws when its view is missing or has another type. unbind clears the fields and both
 * listeners, and throws if called twice.
 */
package cn.torroria.CityDriver.ui.order.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class ReportAbnormalFragment_ViewBinding implements Unbinder {
  private ReportAbnormalFragment target;

  /**
   * The two View fields keep the buttons so that unbind can remove their listeners.
   */
  private View view2131296423;

  private View view2131296443;

  @UiThread
  public ReportAbnormalFragment_ViewBinding(final ReportAbnormalFragment target, View source) {
    this.target = target;

    View view;
    target.mRvAbnormal = Utils.findRequiredViewAsType(source, R.id.rv_abnormal, "field 'mRvAbnormal'", RecyclerView.class);
    target.mRvIamge = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'mRvIamge'", RecyclerView.class);
    target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClickView'");
    view2131296443 = view;
    // Both listeners are debounced and pass the clicked view on, so the switch in onClickView sees
    // the submit or cancel id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickView'");
    view2131296423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ReportAbnormalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAbnormal = null;
    target.mRvIamge = null;
    target.mEtRemark = null;

    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131296423.setOnClickListener(null);
    view2131296423 = null;
  }
}
