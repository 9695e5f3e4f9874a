/*
 * Binds the views of the driver-authentication next-step screen into fields of
 * AuthenticationDriverNextStepActivity, and routes clicks on six of those views to the activity's
 * single onViewClicked method. The constructor finds each view by id under a root view. It stores
 * the view in the activity field and, for clickable views, keeps a private reference so that
 * unbind can later detach the listener. unbind clears the activity's fields and the listeners, and
 * it may run only once per binding.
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
import cn.torroria.widget.toolbar.SimpleToolBar;

/**
 * Holds the activity between construction and unbind; a non-null target means the bindings are
 * still live.
 */
public class AuthenticationDriverNextStepActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    private AuthenticationDriverNextStepActivity target;

    /**
     * Private copies of the clickable views, kept only so unbind can remove their click listeners
     * after the activity's own fields are cleared.
     */
    private View ivVehicleLicenseView;
    private View ivCarZView;
    private View ivCarCView;
    private View tvCardTypeView;
    private View tvCardNumberView;
    private View btnMainView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set
     * when this runs.
     */
    @UiThread
    public AuthenticationDriverNextStepActivity_ViewBinding(AuthenticationDriverNextStepActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuthenticationDriverNextStepActivity_ViewBinding(final AuthenticationDriverNextStepActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // from the layout or the view has the wrong type, so a layout change shows up at bind time
        // rather than as a later null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
        target.tvVehicleLicenseGroupTitleZ = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_license_group_title_z, "field 'tvVehicleLicenseGroupTitleZ'", TextView.class);
        target.reminderTextParentDivider = Utils.findRequiredView(source, R.id.reminder_text_parent_divider, "field 'reminderTextParentDivider'");
        // Clickable views are looked up once as plain View, then cast for the typed field; the
        // same instance gets the listener and is remembered for unbind.
        view = Utils.findRequiredView(source, R.id.iv_vehicle_license, "field 'ivVehicleLicense' and method 'onViewClicked'");
        target.ivVehicleLicense = Utils.castView(view, R.id.iv_vehicle_license, "field 'ivVehicleLicense'", ImageView.class);
        ivVehicleLicenseView = view;
        // A debouncing listener ignores a second click that arrives before the first one is
        // handled, so a quick double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All six clickable views call the same method, so onViewClicked must branch on
                // the clicked view's id to tell them apart.
                target.onViewClicked(clickedView);
            }
        });
        target.tvCarPictureGroupTitle = Utils.findRequiredViewAsType(source, R.id.tv_car_picture_group_title, "field 'tvCarPictureGroupTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_car_z, "field 'ivCarZ' and method 'onViewClicked'");
        target.ivCarZ = Utils.castView(view, R.id.iv_car_z, "field 'ivCarZ'", ImageView.class);
        ivCarZView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_car_c, "field 'ivCarC' and method 'onViewClicked'");
        target.ivCarC = Utils.castView(view, R.id.iv_car_c, "field 'ivCarC'", ImageView.class);
        ivCarCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_type, "field 'tvCardType' and method 'onViewClicked'");
        target.tvCardType = Utils.castView(view, R.id.tv_card_type, "field 'tvCardType'", TextView.class);
        tvCardTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_card_number, "field 'tvCardNumber' and method 'onViewClicked'");
        target.tvCardNumber = Utils.castView(view, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
        tvCardNumberView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The two edit fields and the title views are bound without listeners; their input is read
        // by the activity itself.
        target.edCarBranch = Utils.findRequiredViewAsType(source, R.id.ed_car_branch, "field 'edCarBranch'", EditText.class);
        target.edCarLength = Utils.findRequiredViewAsType(source, R.id.ed_car_length, "field 'edCarLength'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_main, "field 'btnMain' and method 'onViewClicked'");
        target.btnMain = Utils.castView(view, R.id.btn_main, "field 'btnMain'", TextView.class);
        btnMainView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AuthenticationDriverNextStepActivity target = this.target;
        // A second call throws here instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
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

        // Removing the listener drops the anonymous class's reference to the activity, so a view
        // that outlives the screen does not keep it alive.
        ivVehicleLicenseView.setOnClickListener(null);
        ivVehicleLicenseView = null;

        ivCarZView.setOnClickListener(null);
        ivCarZView = null;

        ivCarCView.setOnClickListener(null);
        ivCarCView = null;

        tvCardTypeView.setOnClickListener(null);
        tvCardTypeView = null;

        tvCardNumberView.setOnClickListener(null);
        tvCardNumberView = null;

        btnMainView.setOnClickListener(null);
        btnMainView = null;
    }
}
