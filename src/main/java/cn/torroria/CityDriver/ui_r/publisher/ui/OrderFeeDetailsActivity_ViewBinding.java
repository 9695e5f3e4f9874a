/*
 * Binds the fee-details screen's views to the fields of OrderFeeDetailsActivity and routes clicks
 * on the back arrow and the fee-standard text to its onViewClicked. The constructor looks up every
 * view by id and casts it, and unbind() later clears those fields and detaches both click
 * listeners. The constructor must run before unbind(), and unbind() works only once, because the
 * cleared target is what marks the bindings as gone.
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
import cn.torroria.CityDriver.view.MListView;

public class OrderFeeDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); a null value means the bindings were already
     * cleared.
     */
    private OrderFeeDetailsActivity target;

    /**
     * Keeps the R.id.back view so unbind() can remove the click listener set on it.
     */
    private View view2131296372;

    /**
     * Keeps the R.id.fee_standard view for the same reason: unbind() must detach its listener.
     */
    private View view2131296690;

    @UiThread
    public OrderFeeDetailsActivity_ViewBinding(OrderFeeDetailsActivity target) {
        // Searches the whole window through its decor view, so the activity's content view must
        // already be set or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderFeeDetailsActivity_ViewBinding(final OrderFeeDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent; the description string names the field
        // and the method in that error.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view2131296372 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so one tap cannot
        // trigger the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The fee-standard text shares onViewClicked with the back arrow, so that method must tell
        // the two apart by view id.
        view = Utils.findRequiredView(source, R.id.fee_standard, "field 'feeStandard' and method 'onViewClicked'");
        target.feeStandard = Utils.castView(view, R.id.fee_standard, "field 'feeStandard'", TextView.class);
        view2131296690 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each lookup finds the view and casts it in one step; a view of another type makes the
        // cast fail instead of binding a wrong widget.
        target.frient = Utils.findRequiredViewAsType(source, R.id.frient, "field 'frient'", TextView.class);
        target.totalMiles = Utils.findRequiredViewAsType(source, R.id.total_miles, "field 'totalMiles'", TextView.class);

        target.startText = Utils.findRequiredViewAsType(source, R.id.start_text, "field 'startText'", TextView.class);
        target.startPrice = Utils.findRequiredViewAsType(source, R.id.start_price, "field 'startPrice'", TextView.class);
        target.startPanel = Utils.findRequiredViewAsType(source, R.id.start_panel, "field 'startPanel'", LinearLayout.class);

        target.overmilesText = Utils.findRequiredViewAsType(source, R.id.overmiles_text, "field 'overmilesText'", TextView.class);
        target.overmilesPrice = Utils.findRequiredViewAsType(source, R.id.overmiles_price, "field 'overmilesPrice'", TextView.class);
        target.overmilesPanel = Utils.findRequiredViewAsType(source, R.id.overmiles_panel, "field 'overmilesPanel'", LinearLayout.class);

        target.overunloadText = Utils.findRequiredViewAsType(source, R.id.overunload_text, "field 'overunloadText'", TextView.class);
        target.overunloadPrice = Utils.findRequiredViewAsType(source, R.id.overunload_price, "field 'overunloadPrice'", TextView.class);
        target.overunloadPanel = Utils.findRequiredViewAsType(source, R.id.overunload_panel, "field 'overunloadPanel'", LinearLayout.class);

        target.ratioText = Utils.findRequiredViewAsType(source, R.id.ratio_text, "field 'ratioText'", TextView.class);
        target.ratioPrice = Utils.findRequiredViewAsType(source, R.id.ratio_price, "field 'ratioPrice'", TextView.class);
        target.ratioPanel = Utils.findRequiredViewAsType(source, R.id.ratio_panel, "field 'ratioPanel'", LinearLayout.class);


        target.tipsPrice = Utils.findRequiredViewAsType(source, R.id.tips_price, "field 'tipsPrice'", TextView.class);
        target.tipsPanel = Utils.findRequiredViewAsType(source, R.id.tips_panel, "field 'tipsPanel'", LinearLayout.class);

        // The fee rows list is bound as the custom MListView type, so the layout must declare that
        // class for this id.
        target.unitdetailsList = Utils.findRequiredViewAsType(source, R.id.unitdetails_list, "field 'unitdetailsList'", MListView.class);

        target.policyText = Utils.findRequiredViewAsType(source, R.id.policy_text, "field 'policyText'", TextView.class);
        target.policyPrice = Utils.findRequiredViewAsType(source, R.id.policy_price, "field 'policyPrice'", TextView.class);
        target.policyfeePanel = Utils.findRequiredViewAsType(source, R.id.policyfee_panel, "field 'policyfeePanel'", LinearLayout.class);

        target.tipsText = Utils.findRequiredViewAsType(source, R.id.tips_text, "field 'tipsText'", TextView.class);

        target.taxPrice = Utils.findRequiredViewAsType(source, R.id.tax_price, "field 'taxPrice'", TextView.class);
        target.taxPanel = Utils.findRequiredViewAsType(source, R.id.tax_panel, "field 'taxPanel'", LinearLayout.class);
        target.taxText = Utils.findRequiredViewAsType(source, R.id.tax_text, "field 'taxText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderFeeDetailsActivity target = this.target;
        // A second unbind() fails here rather than nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the instance is marked unbound even if a later step
        // throws.
        this.target = null;

        target.back = null;
        target.feeStandard = null;
        target.frient = null;
        target.totalMiles = null;

        target.startText = null;
        target.startPrice = null;
        target.startPanel = null;

        target.overmilesText = null;
        target.overmilesPrice = null;
        target.overmilesPanel = null;

        target.overunloadText = null;
        target.overunloadPrice = null;
        target.overunloadPanel = null;

        target.ratioText = null;
        target.ratioPrice = null;
        target.ratioPanel = null;

        target.tipsPrice = null;
        target.tipsPanel = null;
        target.unitdetailsList = null;
        target.policyText = null;
        target.policyPrice = null;
        target.policyfeePanel = null;
        target.tipsText = null;

        target.taxPrice = null;
        target.taxPanel = null;
        target.taxText = null;

        // Removing the listeners breaks the link from each view back to the activity through its
        // anonymous listener.
        view2131296372.setOnClickListener(null);
        view2131296372 = null;
        view2131296690.setOnClickListener(null);
        view2131296690 = null;
    }
}
