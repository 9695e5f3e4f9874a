/*
 * Finds twelve views of AuthDataApprovedFragment's layout by id and assigns them, with typed
 * casts, to its fields; none gets a listener. A missing id or a view of the wrong type throws
 * IllegalStateException at once, naming the field. unbind nulls the same twelve fields, and a
 * second call throws because target is already null.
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

public class AuthDataApprovedFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only from construction until the first unbind.
   */
  private AuthDataApprovedFragment target;

  @UiThread
  public AuthDataApprovedFragment_ViewBinding(AuthDataApprovedFragment target, View source) {
    this.target = target;

    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvIdCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_card_number, "field 'tvIdCardNumber'", TextView.class);
    target.tvPlateNumber = Utils.findRequiredViewAsType(source, R.id.tv_plate_number, "field 'tvPlateNumber'", TextView.class);
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tv_car_type, "field 'tvCarType'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    target.idCardFront = Utils.findRequiredViewAsType(source, R.id.id_card_front, "field 'idCardFront'", ImageView.class);
    target.ivDriverLicense = Utils.findRequiredViewAsType(source, R.id.iv_driver_license, "field 'ivDriverLicense'", ImageView.class);
    // AuthCarFragment_ViewBinding also binds iv_vehicle_license, but each binding searches only
    // the source view it was given.
    target.ivVehicleLicense = Utils.findRequiredViewAsType(source, R.id.iv_vehicle_license, "field 'ivVehicleLicense'", ImageView.class);
    target.ivCarFront = Utils.findRequiredViewAsType(source, R.id.iv_car_front, "field 'ivCarFront'", ImageView.class);
    target.ivCarSlide = Utils.findRequiredViewAsType(source, R.id.iv_car_slide, "field 'ivCarSlide'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthDataApprovedFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Order does not matter here, because no listeners were attached and only the field references
    // are released.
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
