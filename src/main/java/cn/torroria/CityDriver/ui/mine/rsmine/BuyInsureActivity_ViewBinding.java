/*
 * Connects the views of the insurance purchase layout to the fields of a BuyInsureActivity, sends
 * taps on its four buttons to onViewClicked, and undoes all of this in unbind. The constructor
 * looks up each view by id, and ButterKnife raises an error naming the field if a view is missing
 * or has the wrong type. The four clickable views are also stored here so that unbind can remove
 * their listeners after clearing the activity's references.
 */
package cn.torroria.CityDriver.ui.mine.rsmine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

public class BuyInsureActivity_ViewBinding implements Unbinder {
  private BuyInsureActivity target;

  /**
   * Hold the back, history, don't-agree and agree views in that order, kept only so unbind can
   * detach their listeners.
   */
  private View view2131296372;
  private View view2131296756;
  private View view2131296588;
  private View view2131296342;

  @UiThread
  public BuyInsureActivity_ViewBinding(BuyInsureActivity target) {
    // With no source given, the whole window's decor view is searched, so the views are found only
    // if the layout is already set as content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyInsureActivity_ViewBinding(final BuyInsureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    view2131296372 = view;
    // DebouncingOnClickListener drops clicks that arrive right after a previous one, so a quick
    // double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.histroy, "field 'histroy' and method 'onViewClicked'");
    target.histroy = Utils.castView(view, R.id.histroy, "field 'histroy'", TextView.class);
    view2131296756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dont_agree, "field 'dontAgree' and method 'onViewClicked'");
    target.dontAgree = Utils.castView(view, R.id.dont_agree, "field 'dontAgree'", TextView.class);
    view2131296588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree, "field 'agree' and method 'onViewClicked'");
    target.agree = Utils.castView(view, R.id.agree, "field 'agree'", TextView.class);
    view2131296342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views only display text and get no listener, so no extra field is kept for
    // them.
    target.needToKnow = Utils.findRequiredViewAsType(source, R.id.need_to_know, "field 'needToKnow'", TextView.class);
    target.insureName = Utils.findRequiredViewAsType(source, R.id.insure_name, "field 'insureName'", TextView.class);
    target.insureType = Utils.findRequiredViewAsType(source, R.id.insure_type, "field 'insureType'", TextView.class);
    target.insureHost = Utils.findRequiredViewAsType(source, R.id.insure_host, "field 'insureHost'", TextView.class);
    target.insureNumber = Utils.findRequiredViewAsType(source, R.id.insure_number, "field 'insureNumber'", TextView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driverName'", TextView.class);
    target.driverIdnumber = Utils.findRequiredViewAsType(source, R.id.driver_idnumber, "field 'driverIdnumber'", TextView.class);
    target.carLincens = Utils.findRequiredViewAsType(source, R.id.car_lincens, "field 'carLincens'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.endtime = Utils.findRequiredViewAsType(source, R.id.endtime, "field 'endtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyInsureActivity target = this.target;
    // A second call fails here, because target is set to null before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any later use of them in the activity
    // would throw.
    target.back = null;
    target.histroy = null;
    target.dontAgree = null;
    target.agree = null;
    target.needToKnow = null;
    target.insureName = null;
    target.insureType = null;
    target.insureHost = null;
    target.insureNumber = null;
    target.driverName = null;
    target.driverIdnumber = null;
    target.carLincens = null;
    target.amount = null;
    target.endtime = null;

    // Removing the listeners stops the views from calling back into the activity.
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296756.setOnClickListener(null);
    view2131296756 = null;
    view2131296588.setOnClickListener(null);
    view2131296588 = null;
    view2131296342.setOnClickListener(null);
    view2131296342 = null;
  }
}
