/*
 * Connects DriverPaymentOrderListActivity's view fields to views found under a root view and sends
 * taps on five of them to target.onViewClicked. The constructor looks up every field and casts it
 * to its declared widget type. It attaches a DebouncingOnClickListener to the year panel, month
 * panel, search, apply and settlement-explain views, keeping each one in a view field. unbind may
 * run only once: it nulls the target's fields, detaches the five listeners and drops its own
 * references.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverPaymentOrderListActivity_ViewBinding implements Unbinder {
    private DriverPaymentOrderListActivity target;

    /**
     * Each of these fields holds one clickable view so that unbind can clear its listener; all are
     * null after unbind.
     */
    private View view2131298223;

    private View view2131297231;

    private View view2131297529;

    private View view2131296362;

    private View view2131297557;

    /**
     * Looks up views under the activity's window decor view, so the content view must already be
     * set or the required lookups fail.
     */
    @UiThread
    public DriverPaymentOrderListActivity_ViewBinding(DriverPaymentOrderListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs on the UI thread; source is the root under which every id is looked up.
     */
    @UiThread
    public DriverPaymentOrderListActivity_ViewBinding(final DriverPaymentOrderListActivity target,
                                                      View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is
        // not of the given class, so a mismatched layout fails here at bind time.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", SimpleToolBar.class);
        target.year = Utils.findRequiredViewAsType(source, R.id.year, "field 'year'", TextView.class);
        // A clickable view is found once as a plain View so that the same object can be cast into
        // the target field, kept in view2131298223 and given a listener.
        view = Utils.findRequiredView(source, R.id.year_panel, "field 'yearPanel' and method 'onViewClicked'");
        target.yearPanel = Utils.castView(view, R.id.year_panel, "field 'yearPanel'", LinearLayout.class);
        view2131298223 = view;
        // The debouncing listener drops a second tap that arrives before the first has been
        // handled. All five listeners call the same onViewClicked, which must tell them apart by
        // the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.month = Utils.findRequiredViewAsType(source, R.id.month, "field 'month'", TextView.class);
        view = Utils.findRequiredView(source, R.id.month_panel, "field 'monthPanel' and method 'onViewClicked'");
        target.monthPanel = Utils.castView(view, R.id.month_panel, "field 'monthPanel'", LinearLayout.class);
        view2131297231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
        target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
        view2131297529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // searchPanel, list, the two totals, nodata and amart are bound without listeners.
        target.searchPanel = Utils.findRequiredViewAsType(source, R.id.search_panel, "field 'searchPanel'", LinearLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
        target.totalOrders = Utils.findRequiredViewAsType(source, R.id.total_orders, "field 'totalOrders'", TextView.class);
        view = Utils.findRequiredView(source, R.id.apply, "field 'apply' and method 'onViewClicked'");
        target.apply = Utils.castView(view, R.id.apply, "field 'apply'", TextView.class);
        view2131296362 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.settlement_explain, "field 'settlementExplain' and method 'onViewClicked'");
        target.settlementExplain = Utils.castView(view, R.id.settlement_explain, "field 'settlementExplain'", TextView.class);
        view2131297557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
        target.amart = Utils.findRequiredViewAsType(source, R.id.amart, "field 'amart'", SmartRefreshLayout.class);
    }

    /**
     * Call this once per binding; a second call finds target null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        DriverPaymentOrderListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind fails fast instead of touching stale
        // fields.
        this.target = null;

        target.mToolBar = null;
        target.year = null;
        target.yearPanel = null;
        target.month = null;
        target.monthPanel = null;
        target.search = null;
        target.searchPanel = null;
        target.list = null;
        target.totalAmount = null;
        target.totalOrders = null;
        target.apply = null;
        target.settlementExplain = null;
        target.nodata = null;
        target.amart = null;

        // Listeners are removed before the references are dropped, so the views stop holding
        // callbacks into the activity.
        view2131298223.setOnClickListener(null);
        view2131298223 = null;
        view2131297231.setOnClickListener(null);
        view2131297231 = null;
        view2131297529.setOnClickListener(null);
        view2131297529 = null;
        view2131296362.setOnClickListener(null);
        view2131296362 = null;
        view2131297557.setOnClickListener(null);
        view2131297557 = null;
    }
}
