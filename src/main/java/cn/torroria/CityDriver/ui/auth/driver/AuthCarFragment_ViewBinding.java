/*
 * Binds AuthCarFragment's layout views to its fields and routes clicks from six of them to one
 * handler, onViewClicked, which must tell them apart by the clicked view. The constructor finds
 * each view in the source hierarchy by id and casts it, so a missing or mistyped view fails at
 * once, not on first use. Clickable views are also kept in this object's own fields. unbind nulls
 * the fragment's fields first and still needs these copies to detach the listeners. Construction
 * belongs on the UI thread, and unbind may run only once.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class AuthCarFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here is how a second unbind call is
   * detected.
   */
  private AuthCarFragment target;

  /**
   * Private copies of the clickable views; only unbind reads them.
   */
  private View viewIvVehicleLicense;

  private View viewIvCarZ;

  private View viewIvCarC;

  private View viewTvCardType;

  private View viewTvCardNumber;

  private View viewBtnMain;

  @UiThread
  public AuthCarFragment_ViewBinding(final AuthCarFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up untyped so the listener can be attached,
    // then cast into the fragment's typed field.
    View view;
    target.tvVehicleLicenseGroupTitleZ = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_license_group_title_z, "field 'tvVehicleLicenseGroupTitleZ'", TextView.class);
    target.reminderTextParentDivider = Utils.findRequiredView(source, R.id.reminder_text_parent_divider, "field 'reminderTextParentDivider'");
    // The description names both the field and the handler, so the error for a missing view says
    // what depended on it.
    view = Utils.findRequiredView(source, R.id.iv_vehicle_license, "field 'ivVehicleLicense' and method 'onViewClicked'");
    target.ivVehicleLicense = Utils.castView(view, R.id.iv_vehicle_license, "field 'ivVehicleLicense'", ImageView.class);
    viewIvVehicleLicense = view;
    // ButterKnife's debouncing listener ignores further taps on any debounced view until the main
    // thread has handled the first, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarPictureGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_picture_group_title, "field 'tvCarPictureGroupTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_car_z, "field 'ivCarZ' and method 'onViewClicked'");
    target.ivCarZ = Utils.castView(view, R.id.iv_car_z, "field 'ivCarZ'", ImageView.class);
    viewIvCarZ = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car_c, "field 'ivCarC' and method 'onViewClicked'");
    target.ivCarC = Utils.castView(view, R.id.iv_car_c, "field 'ivCarC'", ImageView.class);
    viewIvCarC = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_type, "field 'tvCardType' and method 'onViewClicked'");
    target.tvCardType = Utils.castView(view, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
    viewTvCardType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_card_number, "field 'tvCardNumber' and method 'onViewClicked'");
    target.tvCardNumber = Utils.castView(view, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    viewTvCardNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two text inputs get no listener and have no private copy, so unbind only nulls their
    // fields.
    target.edCarBranch = Utils.findRequiredViewAsType(source, R.id.ed_car_branch, "field 'edCarBranch'", EditText.class);
    target.edCarLength = Utils.findRequiredViewAsType(source, R.id.ed_car_length, "field 'edCarLength'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_main, "field 'btnMain' and method 'onViewClicked'");
    target.btnMain = Utils.castView(view, R.id.btn_main, "field 'btnMain'", TextView.class);
    viewBtnMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthCarFragment target = this.target;
    // A second unbind throws here, before it reaches the already-nulled view copies below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to views of a destroyed layout, even if
    // the fragment instance lives on.
    target.tvVehicleLicenseGroupTitleZ = null;
    target.reminderTextParentDivider = null;
    target.ivVehicleLicense = null;
    target.tvCarPictureGroupTitle = null;
    target.ivCarZ = null;
    target.ivCarC = null;
    target.tvCardType = null;
    target.tvCardNumber = null;
    target.edCarBranch = null;
    target.edCarLength = null;
    target.btnMain = null;

    // Removing each listener drops the view's reference, through the anonymous listener, back to
    // the fragment.
    viewIvVehicleLicense.setOnClickListener(null);
    viewIvVehicleLicense = null;
    viewIvCarZ.setOnClickListener(null);
    viewIvCarZ = null;
    viewIvCarC.setOnClickListener(null);
    viewIvCarC = null;
    viewTvCardType.setOnClickListener(null);
    viewTvCardType = null;
    viewTvCardNumber.setOnClickListener(null);
    viewTvCardNumber = null;
    viewBtnMain.setOnClickListener(null);
    viewBtnMain = null;
  }
}
