/*
 * Wires MyInsureActivity's view fields to views looked up by id under a root view, and routes
 * clicks on buy, back, history and refresh to target.onViewClicked. Required lookups throw if a
 * view is missing or of the wrong type, so the layout must contain all eleven ids. The four
 * clickable views are kept in fields so that unbind can detach their listeners. unbind nulls the
 * target's fields, and a second unbind call throws.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyInsureActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the bindings as already cleared.
   */
  private MyInsureActivity target;

  /**
   * These references exist only so unbind can remove the listeners later.
   */
  private View buyClickView;
  private View backClickView;
  private View histroyClickView;
  private View refreshClickView;

  @UiThread
  public MyInsureActivity_ViewBinding(MyInsureActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInsureActivity_ViewBinding(final MyInsureActivity target, View source) {
    this.target = target;

    View view;
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", CircleImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.name, "field 'tvUsername'", TextView.class);
    target.cartype = Utils.findRequiredViewAsType(source, R.id.cartype, "field 'cartype'", TextView.class);
    target.insureStatus = Utils.findRequiredViewAsType(source, R.id.insure_status, "field 'insureStatus'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    // Clickable views are found as plain views first and then cast. The description string names
    // both the field and the method so a lookup failure reports which binding broke.
    view = Utils.findRequiredView(source, R.id.buy, "field 'buy' and method 'onViewClicked'");
    target.buy = Utils.castView(view, R.id.buy, "field 'buy'", TextView.class);
    buyClickView = view;
    // The debouncing wrapper filters rapid repeated taps before they reach onViewClicked, and it
    // passes the clicked view on so the target can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.histroy, "field 'histroy' and method 'onViewClicked'");
    target.histroy = Utils.castView(view, R.id.histroy, "field 'histroy'", TextView.class);
    histroyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "field 'refresh' and method 'onViewClicked'");
    target.refresh = Utils.castView(view, R.id.refresh, "field 'refresh'", ImageView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_fresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.start_time, "field 'startTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before any clearing, so a repeated
    // call hits the IllegalStateException check.
    MyInsureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding views past unbind.
    target.headIcon = null;
    target.tvUsername = null;
    target.cartype = null;
    target.insureStatus = null;
    target.time = null;
    target.buy = null;
    target.back = null;
    target.histroy = null;
    target.refresh = null;
    target.refreshLayout = null;
    target.startTime = null;

    // Removing each listener drops the anonymous classes that reference the target, and the stored
    // view is then released too.
    buyClickView.setOnClickListener(null);
    buyClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    histroyClickView.setOnClickListener(null);
    histroyClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
  }
}
