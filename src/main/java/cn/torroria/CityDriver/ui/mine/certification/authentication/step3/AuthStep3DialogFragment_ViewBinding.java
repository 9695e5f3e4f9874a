/*
 * Connects the fragment's fields to views in the inflated layout and routes clicks on the licence,
 * front, back and Next views to onViewClicked. The constructor looks up each required view by id
 * and casts it to the field's type. It also keeps the four clickable views in its own fields, so
 * that unbind can later remove their listeners. unbind nulls every fragment field, detaches those
 * listeners, and may run only once per binding.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step3;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.view.AspectRatioImageView;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.capa.CapaLayout;

public class AuthStep3DialogFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private AuthStep3DialogFragment target;

  /**
   * The four clickable views are held here so unbind can still reach them to detach their
   * listeners after the fragment's own fields are nulled.
   */
  private View view2131296861;

  private View view2131296860;

  private View view2131296858;

  private View view2131296409;

  @UiThread
  public AuthStep3DialogFragment_ViewBinding(final AuthStep3DialogFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view has
    // another type. A layout mismatch therefore fails at bind time rather than on first use.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", SimpleToolBar.class);
    // Views that have both a field and a click method are looked up once, cast separately, and
    // then stored for unbind.
    view = Utils.findRequiredView(source, R.id.iv_car_license, "field 'mIvCarLicense' and method 'onViewClicked'");
    target.mIvCarLicense = Utils.castView(view, R.id.iv_car_license, "field 'mIvCarLicense'", AspectRatioImageView.class);
    view2131296861 = view;
    // DebouncingOnClickListener ignores a click that follows too soon after one already handled,
    // so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mSpinnerPlateRegion = Utils.findRequiredViewAsType(source, R.id.sp_plate_number, "field 'mSpinnerPlateRegion'", Spinner.class);
    target.mEtPlateNumber = Utils.findRequiredViewAsType(source, R.id.et_plate_number, "field 'mEtPlateNumber'", EditText.class);
    target.mSpinnerCarType = Utils.findRequiredViewAsType(source, R.id.sp_car_type, "field 'mSpinnerCarType'", Spinner.class);
    target.mEtBrand = Utils.findRequiredViewAsType(source, R.id.et_brand, "field 'mEtBrand'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_car_front, "field 'mIvCarFront' and method 'onViewClicked'");
    target.mIvCarFront = Utils.castView(view, R.id.iv_car_front, "field 'mIvCarFront'", AspectRatioImageView.class);
    view2131296860 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_car_back, "field 'mIvCarBack' and method 'onViewClicked'");
    target.mIvCarBack = Utils.castView(view, R.id.iv_car_back, "field 'mIvCarBack'", AspectRatioImageView.class);
    view2131296858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'mBtNext' and method 'onViewClicked'");
    target.mBtNext = Utils.castView(view, R.id.bt_next, "field 'mBtNext'", Button.class);
    view2131296409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mCapaLayout = Utils.findRequiredViewAsType(source, R.id.capa_layout, "field 'mCapaLayout'", CapaLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthStep3DialogFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind call hits the check above.
    this.target = null;

    target.mToolbar = null;
    target.mIvCarLicense = null;
    target.mSpinnerPlateRegion = null;
    target.mEtPlateNumber = null;
    target.mSpinnerCarType = null;
    target.mEtBrand = null;
    target.mIvCarFront = null;
    target.mIvCarBack = null;
    target.mBtNext = null;
    target.mCapaLayout = null;
    target.rv = null;

    // Removing the listeners lets these views stop holding click handlers that call back into the
    // fragment after it is unbound.
    view2131296861.setOnClickListener(null);
    view2131296861 = null;
    view2131296860.setOnClickListener(null);
    view2131296860 = null;
    view2131296858.setOnClickListener(null);
    view2131296858 = null;
    view2131296409.setOnClickListener(null);
    view2131296409 = null;
  }
}
