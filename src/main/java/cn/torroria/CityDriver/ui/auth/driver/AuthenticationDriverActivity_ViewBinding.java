/*
 * Connects AuthenticationDriverActivity's annotated fields to views found under a root view and
 * sends clicks on four of them to onViewClicked. The one-argument constructor uses the window's
 * decor view as that root. The four view2131… fields keep the clickable views so unbind can detach
 * their listeners. unbind then clears every field, and it may run only once.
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
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.pelvotia.base.widget.edittext.CustomEditText;

public class AuthenticationDriverActivity_ViewBinding implements Unbinder {
    private AuthenticationDriverActivity target;

    /**
     * Kept only so unbind can remove the click listeners; views with no click handler are not
     * stored.
     */
    private View view2131296912;
    private View view2131296775;
    private View view2131296887;
    private View view2131296433;

    @UiThread
    public AuthenticationDriverActivity_ViewBinding(AuthenticationDriverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthenticationDriverActivity_ViewBinding(final AuthenticationDriverActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails at bind time if the ID is missing from the layout or has
        // another type, naming the field in the message.
        target.tvPortraitPictureGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_portrait_picture_group_title, "field 'tvPortraitPictureGroupTitle'", TextView.class);
        target.reminderTextParent = Utils.findRequiredViewAsType(source, R.id.reminder_text_parent, "field 'reminderTextParent'", LinearLayout.class);
        // The description names both the field and the method so a missing view reports both uses.
        view = Utils.findRequiredView(source, R.id.iv_portrait, "field 'ivPortrait' and method 'onViewClicked'");
        target.ivPortrait = Utils.castView(view, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
        view2131296912 = view;
        // DebouncingOnClickListener drops a click that comes while an earlier one is still
        // pending, so a double tap does not open two pickers or start two submissions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.id_card_z, "field 'idCardZ' and method 'onViewClicked'");
        target.idCardZ = Utils.castView(view, R.id.id_card_z, "field 'idCardZ'", ImageView.class);
        view2131296775 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_first_auth_driver_license, "field 'ivFirstAuthDriverLicense' and method 'onViewClicked'");
        target.ivFirstAuthDriverLicense = Utils.castView(view, R.id.iv_first_auth_driver_license, "field 'ivFirstAuthDriverLicense'", ImageView.class);
        view2131296887 = view;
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
        view2131296433 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The toolbar is bound last, after all click wiring, and is later used by afterCreate in
        // the activity.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthenticationDriverActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later call fails the check above.
        this.target = null;

        target.tvPortraitPictureGroupTitle = null;
        target.reminderTextParent = null;
        target.ivPortrait = null;
        target.idCardZ = null;
        target.ivFirstAuthDriverLicense = null;
        target.edUserRealName = null;
        target.edUserCardId = null;
        target.btnMain = null;
        target.toolbar = null;

        // Listeners are removed so the views no longer reference the activity through the
        // anonymous listeners.
        view2131296912.setOnClickListener(null);
        view2131296912 = null;
        view2131296775.setOnClickListener(null);
        view2131296775 = null;
        view2131296887.setOnClickListener(null);
        view2131296887 = null;
        view2131296433.setOnClickListener(null);
        view2131296433 = null;
    }
}
