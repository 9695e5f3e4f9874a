/*
 * Binds the thirteen views of AuthInfoShowActivity's layout into the activity's fields, and unbind
 * clears them again. Each view is looked up by id within a source view, and any id that is missing
 * or of the wrong type makes the constructor throw, so the layout must contain all thirteen. No
 * listeners are attached here; the activity wires its toolbar clicks itself.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class AuthInfoShowActivity_ViewBinding implements Unbinder {
  private AuthInfoShowActivity target;

  /**
   * This single-argument form searches the whole window by using the activity's decor view as the
   * root. It is the form used when an activity binds itself.
   */
  @UiThread
  public AuthInfoShowActivity_ViewBinding(AuthInfoShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthInfoShowActivity_ViewBinding(AuthInfoShowActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.idCardFront = Utils.findRequiredViewAsType(source, R.id.id_card_front, "field 'idCardFront'", ImageView.class);
    target.ivDriverLicense = Utils.findRequiredViewAsType(source, R.id.iv_driver_license, "field 'ivDriverLicense'", ImageView.class);
    target.ivVehicleLicense = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_license, "field 'ivVehicleLicense'", ImageView.class);
    target.ivCarFront = Utils.findRequiredViewAsType(source, R.id.iv_car_front, "field 'ivCarFront'", ImageView.class);
    target.ivCarSlide = Utils.findRequiredViewAsType(source, R.id.iv_car_slide, "field 'ivCarSlide'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is taken and nulled before the fields are cleared, so a second unbind throws
    // IllegalStateException. Nulling the fields means the activity no longer holds references to
    // its views after unbinding.
    AuthInfoShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvAuthStatus = null;
    target.tvUsername = null;
    target.tvIdCardNumber = null;
    target.tvPlateNumber = null;
    target.tvCarType = null;
    target.tvCarBrand = null;
    target.ivPortrait = null;
    target.idCardFront = null;
    target.ivDriverLicense = null;
    target.ivVehicleLicense = null;
    target.ivCarFront = null;
    target.ivCarSlide = null;
  }
}
