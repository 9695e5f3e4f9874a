/*
 * Binds the fragment's view fields from the inflated layout and routes clicks on the three image
 * slots and the next button to onViewClicked. The constructor looks up each view by id and fails
 * with a message naming the field when a view is missing or has the wrong type. It keeps the four
 * clickable views so that unbind can detach their listeners. unbind may run only once: it clears
 * the target reference first, then nulls every bound field and listener.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.view.AspectRatioImageView;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.lorsalix.capa.CapaLayout;

public class AuthStep2DialogFragment_ViewBinding implements Unbinder {
  /**
   * A non-null value means the bindings are live; unbind sets it to null.
   */
  private AuthStep2DialogFragment target;

  /**
   * Kept only so that unbind can remove this view's click listener.
   */
  private View idCardFrontView;

  private View idCardBackView;

  private View driverLicenseView;

  private View nextButtonView;

  @UiThread
  public AuthStep2DialogFragment_ViewBinding(final AuthStep2DialogFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", SimpleToolBar.class);
    target.mStateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'mStateLayout'", CapaLayout.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mEtIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'mEtIdCard'", EditText.class);
    // The view is looked up and cast in two steps because the uncast reference is also needed for
    // the listener and for unbind. The description names both the field and the method, so an
    // error message identifies each use.
    view = Utils.findRequiredView(source, R.id.iv_id_card_front, "field 'mIvIdCardFront' and method 'onViewClicked'");
    target.mIvIdCardFront = Utils.castView(view, R.id.iv_id_card_front, "field 'mIvIdCardFront'", AspectRatioImageView.class);
    idCardFrontView = view;
    // The debouncing listener ignores further clicks until its re-enable step runs, so a quick
    // double tap does not open two picker dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_back, "field 'mIvIdCardBack' and method 'onViewClicked'");
    target.mIvIdCardBack = Utils.castView(view, R.id.iv_id_card_back, "field 'mIvIdCardBack'", AspectRatioImageView.class);
    idCardBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_driver_license, "field 'mIvDriverLicense' and method 'onViewClicked'");
    target.mIvDriverLicense = Utils.castView(view, R.id.iv_driver_license, "field 'mIvDriverLicense'", AspectRatioImageView.class);
    driverLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next button is bound and wired the same way as the image slots and leads to the same
    // onViewClicked switch.
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'mBtNext' and method 'onViewClicked'");
    target.mBtNext = Utils.castView(view, R.id.bt_next, "field 'mBtNext'", Button.class);
    nextButtonView = view;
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
    AuthStep2DialogFragment target = this.target;
    // A second unbind call fails here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mStateLayout = null;
    target.mEtName = null;
    target.mEtIdCard = null;
    target.mIvIdCardFront = null;
    target.mIvIdCardBack = null;
    target.mIvDriverLicense = null;
    target.mBtNext = null;

    // Each anonymous listener captures target, so removing it releases the fragment from views
    // that may outlive it.
    idCardFrontView.setOnClickListener(null);
    idCardFrontView = null;
    idCardBackView.setOnClickListener(null);
    idCardBackView = null;
    driverLicenseView.setOnClickListener(null);
    driverLicenseView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
