/*
 * Connects UserInfomationActivity's view fields to the views in its window and sends clicks on the
 * back button, avatar, avatar row, real-name panel and phone panel to onViewClicked. Each
 * clickable view is stored in its own field so unbind can remove its listener; unbind also nulls
 * the activity's fields and may be called only once.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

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

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfomationActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; null marks the bindings as released.
     */
    private UserInfomationActivity target;

    private View backClickView;
    private View userIconClickView;
    private View llHeadiconClickView;
    private View realnamePanelClickView;
    private View phonePanelClickView;

    @UiThread
    public UserInfomationActivity_ViewBinding(UserInfomationActivity target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfomationActivity_ViewBinding(final UserInfomationActivity target,
                                              View source) {
        this.target = target;

        // The required-view lookup fails with the quoted description when the layout lacks the id,
        // so layout ids and field names must stay in step.
        target.renzhengText = Utils.findRequiredViewAsType(source, R.id.renzheng_text, "field 'renzhengText'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        backClickView = view;
        // DebouncingOnClickListener drops clicks that come right after another one, so a quick
        // double tap on back calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_icon, "field 'userIcon' and method 'onViewClicked'");
        target.userIcon = Utils.castView(view, R.id.user_icon, "field 'userIcon'", CircleImageView.class);
        userIconClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_headicon, "field 'llHeadicon' and method 'onViewClicked'");
        target.llHeadicon = Utils.castView(view, R.id.ll_headicon, "field 'llHeadicon'", LinearLayout.class);
        llHeadiconClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.realname_panel, "field 'realnamePanel' and method 'onViewClicked'");
        target.realnamePanel = Utils.castView(view, R.id.realname_panel, "field 'realnamePanel'", LinearLayout.class);
        realnamePanelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // phoneText and renzhengText only display data and get no listener.
        target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_text, "field 'phoneText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.phone_panel, "field 'phonePanel' and method 'onViewClicked'");
        target.phonePanel = Utils.castView(view, R.id.phone_panel, "field 'phonePanel'", LinearLayout.class);
        phonePanelClickView = view;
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
        UserInfomationActivity target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.renzhengText = null;
        target.back = null;
        target.userIcon = null;
        target.llHeadicon = null;
        target.realnamePanel = null;
        target.phoneText = null;
        target.phonePanel = null;

        // Listeners are removed through the stored views because the activity's fields are already
        // null here.
        backClickView.setOnClickListener(null);
        backClickView = null;
        userIconClickView.setOnClickListener(null);
        userIconClickView = null;
        llHeadiconClickView.setOnClickListener(null);
        llHeadiconClickView = null;
        realnamePanelClickView.setOnClickListener(null);
        realnamePanelClickView = null;
        phonePanelClickView.setOnClickListener(null);
        phonePanelClickView = null;
    }
}
