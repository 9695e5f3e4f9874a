/*
 * Looks up the AuthIDCardFragment's views by id inside the given source view, stores each one in
 * the fragment's fields, and routes taps on four of them to the fragment's onViewClicked; unbind
 * undoes both. The constructor keeps the four clickable views in its own fields so unbind can
 * detach their listeners later. unbind clears the target reference first, so it works at most
 * once, and a second call throws IllegalStateException.
 */
package cn.torroria.CityDriver.ui.auth.driver;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;

import com.pelvotia.base.widget.edittext.CustomEditText;

public class AuthIDCardFragment_ViewBinding implements Unbinder {
  private AuthIDCardFragment target;

  /**
   * The four views that get click listeners: mViewclick is the portrait, mViewclick2 is idCardZ,
   * mViewclick3 is the licence image and mViewclick1 is btnMain. The numbers do not follow the
   * order in which they are bound.
   */
  private View mViewclick,mViewclick1,mViewclick2,mViewclick3;


  @UiThread
  public AuthIDCardFragment_ViewBinding(final AuthIDCardFragment target, View source) {
    this.target = target;

    target.tvPortraitPictureGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_portrait_picture_group_title, "field 'tvPortraitPictureGroupTitle'", TextView.class);
    target.reminderTextParent = Utils.findRequiredViewAsType(source, R.id.reminder_text_parent, "field 'reminderTextParent'", LinearLayout.class);
    // Each of these views serves as both a field and a click source. It is fetched once as a plain
    // View, cast for the field, and kept so its listener can be removed. findRequiredView throws
    // when the id is absent from the source.
    View view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onViewClicked'");
    target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
    mViewclick=view;
    // DebouncingOnClickListener ignores a tap that follows too closely on one it has just handled,
    // so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views call the same onViewClicked and pass in the tapped view. That method must
        // tell the views apart from the argument it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.id_card_z, "field 'idCardZ' and method 'onViewClicked'");
    target.idCardZ = Utils.castView(view, R.id.id_card_z, "field 'idCardZ'", ImageView.class);
    mViewclick2=view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_first_auth_driver_license, "field 'ivFirstAuthDriverLicense' and method 'onViewClicked'");
    target.ivFirstAuthDriverLicense = Utils.castView(view, R.id.iv_first_auth_driver_license, "field 'ivFirstAuthDriverLicense'", ImageView.class);
    mViewclick3=view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edUserRealName = Utils.findRequiredViewAsType(source, R.id.ed_user_real_name, "field 'edUserRealName'", CustomEditText.class);
    target.edUserCardId = Utils.findRequiredViewAsType(source, R.id.ed_user_card_id, "field 'edUserCardId'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_main, "field 'btnMain' and method 'onViewClicked'");
    target.btnMain = Utils.castView(view, R.id.btn_main, "field 'btnMain'", TextView.class);
    mViewclick1=view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'mTvAuthStatus'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // target is read and nulled before anything else is touched. A repeated unbind therefore
    // throws instead of clearing fields twice.
    AuthIDCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPortraitPictureGroupTitle = null;
    target.reminderTextParent = null;
    target.ivPortrait = null;
    target.idCardZ = null;
    target.ivFirstAuthDriverLicense = null;
    target.edUserRealName = null;
    target.edUserCardId = null;
    target.btnMain = null;
    target.mTvAuthStatus = null;

    // Removing the listeners drops the anonymous handlers, which still refer to the fragment
    // through target. The views then no longer reach the fragment after unbinding.
    mViewclick.setOnClickListener(null);
    mViewclick = null;
    mViewclick2.setOnClickListener(null);
    mViewclick2 = null;
    mViewclick3.setOnClickListener(null);
    mViewclick3 = null;
    mViewclick1.setOnClickListener(null);
    mViewclick1 = null;
  }
}
