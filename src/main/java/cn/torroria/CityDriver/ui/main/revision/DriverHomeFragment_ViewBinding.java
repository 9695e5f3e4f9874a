/*
 * Connects a DriverHomeFragment to the views inside its root view and routes their clicks back to
 * it. The constructor finds each view by id in source, casts it to the matching field's type and
 * stores it on the fragment. Four views also get a debouncing click listener that calls the
 * fragment's onViewClicked. Those four are kept in fields so unbind can detach their listeners.
 * Unbind then nulls every fragment field the constructor set, and it may be called only once.
 */
package cn.torroria.CityDriver.ui.main.revision;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverHomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already released.
   */
  private DriverHomeFragment target;

  /**
   * Each of these four view fields exists only so unbind can remove the click listener it
   * installed.
   */
  private View startWorkBinding;

  private View deleteBinding;

  private View messagePanelBinding;

  private View reacceptBinding;

  @UiThread
  public DriverHomeFragment_ViewBinding(DriverHomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field if the id is
    // missing from source or the view has another type. A layout that drops one of these ids
    // therefore fails at bind time rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", SimpleToolBar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    // The view is fetched once and then serves as both the field value and the listener owner. Its
    // description names the method too, so an error reports both.
    view = Utils.findRequiredView(source, R.id.bt_start_work, "field 'btStartWork' and method 'onViewClicked'");
    target.btStartWork = Utils.castView(view, R.id.bt_start_work, "field 'btStartWork'", TextView.class);
    startWorkBinding = view;
    // DebouncingOnClickListener drops a click that follows too closely on another, so a rapid
    // double tap reaches onViewClicked once. All four listeners pass the clicked view, letting one
    // fragment method serve every button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llOwner = Utils.findRequiredViewAsType(source, R.id.ll_owner, "field 'llOwner'", LinearLayout.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_delet_btn, "field 'tvDeletBtn' and method 'onViewClicked'");
    target.tvDeletBtn = Utils.castView(view, R.id.tv_delet_btn, "field 'tvDeletBtn'", TextView.class);
    deleteBinding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llOrderPosition = Utils.findRequiredViewAsType(source, R.id.ll_orderPosition, "field 'llOrderPosition'", LinearLayout.class);
    target.unreadCount = Utils.findRequiredViewAsType(source, R.id.unread_count, "field 'unreadCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.message_panel, "field 'messagePanel' and method 'onViewClicked'");
    target.messagePanel = Utils.castView(view, R.id.message_panel, "field 'messagePanel'", RelativeLayout.class);
    messagePanelBinding = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlReacceptView = Utils.findRequiredViewAsType(source, R.id.ll_reaccept_view, "field 'mLlReacceptView'", LinearLayout.class);
    target.mTvContentDescrip = Utils.findRequiredViewAsType(source, R.id.tv_content_descrip, "field 'mTvContentDescrip'", TextView.class);
    target.rlBottomContent = Utils.findRequiredViewAsType(source, R.id.rl_bottom_content, "field 'rlBottomContent'", RelativeLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", LinearLayout.class);
    // btn_reaccept has no field on the fragment; the reference kept here is only for removing its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_reaccept, "method 'onViewClicked'");
    reacceptBinding = view;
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
    DriverHomeFragment target = this.target;
    // target is cleared on the first call, so a second unbind fails fast instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the views be collected while the fragment
    // instance lives on.
    target.toolbar = null;
    target.recyclerview = null;
    target.refreshLayout = null;
    target.btStartWork = null;
    target.llOwner = null;
    target.tvPosition = null;
    target.tvDeletBtn = null;
    target.llOrderPosition = null;
    target.unreadCount = null;
    target.messagePanel = null;
    target.mLlReacceptView = null;
    target.mTvContentDescrip = null;
    target.rlBottomContent = null;
    target.nodata = null;

    // The anonymous listeners capture target, so removing them from the views breaks the last link
    // from the views back to the fragment.
    startWorkBinding.setOnClickListener(null);
    startWorkBinding = null;
    deleteBinding.setOnClickListener(null);
    deleteBinding = null;
    messagePanelBinding.setOnClickListener(null);
    messagePanelBinding = null;
    reacceptBinding.setOnClickListener(null);
    reacceptBinding = null;
  }
}
