/*
 * Connects a PublisherCompanyRenzheng screen to its layout by looking up six required views,
 * storing them in the target's fields, and sending clicks on the back image, license image and
 * submit text to the target's onViewClicked through debounced listeners. The three clickable views
 * are also held here so unbind can remove their listeners, and unbind may run only once.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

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

public class PublisherCompanyRenzheng_ViewBinding implements Unbinder {
  private PublisherCompanyRenzheng target;

  private View view2131296372;

  private View view2131296804;

  private View view2131297839;

  @UiThread
  public PublisherCompanyRenzheng_ViewBinding(PublisherCompanyRenzheng target) {
    // Without an explicit source, lookups run against the window's decor view, so the content view
    // must already be set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublisherCompanyRenzheng_ViewBinding(final PublisherCompanyRenzheng target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, using the description string in its message,
    // and castView then checks the view is an ImageView.
    target.back = Utils.castView(view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'"), R.id.back, "field 'back'", ImageView.class);
    // Kept apart from target.back because unbind clears the target's fields first and still needs
    // this view to detach its listener.
    view2131296372 = view;
    // The debounced listener drops rapid repeat taps, so one tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLicense = Utils.castView(view = Utils.findRequiredView(source, R.id.img_license, "field 'imgLicense' and method 'onViewClicked'"), R.id.img_license, "field 'imgLicense'", ImageView.class);
    view2131296804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text fields get no listener, so only their presence and type are checked.
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    target.etCompanyNo = Utils.findRequiredViewAsType(source, R.id.et_company_no, "field 'etCompanyNo'", EditText.class);
    target.etCompanyAddress = Utils.findRequiredViewAsType(source, R.id.et_company_address, "field 'etCompanyAddress'", EditText.class);
    target.tvCombit = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_combit, "field 'tvCombit' and method 'onViewClicked'"), R.id.tv_combit, "field 'tvCombit'", TextView.class);
    view2131297839 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PublisherCompanyRenzheng target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.imgLicense = null;
    target.etCompanyName = null;
    target.etCompanyNo = null;
    target.etCompanyAddress = null;
    target.tvCombit = null;

    // Detaching listeners drops the anonymous classes that hold the target, so the screen is no
    // longer reachable through its views.
    view2131296372.setOnClickListener(null);
    view2131296372 = null;
    view2131296804.setOnClickListener(null);
    view2131296804 = null;
    view2131297839.setOnClickListener(null);
    view2131297839 = null;
  }
}
