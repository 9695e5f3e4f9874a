/*
 * Looks up each of InvoceMainActivity's view fields in a view tree by its id and stores it on the
 * activity, and unbind sets them all back to null. An instance binds once when it is constructed
 * and can be unbound only once.
 */
package cn.torroria.CityDriver.ui_r.publisher.invoce;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.CityDriver.R;
import cn.torroria.widget.toolbar.SimpleToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InvoceMainActivity_ViewBinding implements Unbinder {
  private InvoceMainActivity target;

  /**
   * Searches the activity's whole window, starting from its decor view.
   */
  @UiThread
  public InvoceMainActivity_ViewBinding(InvoceMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoceMainActivity_ViewBinding(InvoceMainActivity target, View source) {
    // The target is kept only so that unbind can reach it.
    this.target = target;

    // Each lookup is required: a missing id or a view of another class stops binding with an error
    // whose message names the field by the quoted text.
    target.rbInvocePre = Utils.findRequiredViewAsType(source, R.id.rb_invoce_pre, "field 'rbInvocePre'", RadioButton.class);
    target.rbInvoceIng = Utils.findRequiredViewAsType(source, R.id.rb_invoce_ing, "field 'rbInvoceIng'", RadioButton.class);
    target.rbInvoceHas = Utils.findRequiredViewAsType(source, R.id.rb_invoce_has, "field 'rbInvoceHas'", RadioButton.class);
    target.rgInvoceAll = Utils.findRequiredViewAsType(source, R.id.rg_invoce_all, "field 'rgInvoceAll'", RadioGroup.class);
    target.tvInvocePreLine = Utils.findRequiredViewAsType(source, R.id.tv_invoce_pre_line, "field 'tvInvocePreLine'", TextView.class);
    target.tvInvoceIngLine = Utils.findRequiredViewAsType(source, R.id.tv_invoce_ing_line, "field 'tvInvoceIngLine'", TextView.class);
    target.tvInvoceHasLine = Utils.findRequiredViewAsType(source, R.id.tv_invoce_has_line, "field 'tvInvoceHasLine'", TextView.class);
    target.rvDriveList = Utils.findRequiredViewAsType(source, R.id.rv_drive_list, "field 'rvDriveList'", RecyclerView.class);
    target.ssView = Utils.findRequiredViewAsType(source, R.id.ssView, "field 'ssView'", NestedScrollView.class);
    target.srlFragmentHomeNewList = Utils.findRequiredViewAsType(source, R.id.srl_fragment_home_new_list, "field 'srlFragmentHomeNewList'", SmartRefreshLayout.class);
    target.chBx = Utils.findRequiredViewAsType(source, R.id.ch_bx, "field 'chBx'", CheckBox.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.rlBottomContent = Utils.findRequiredViewAsType(source, R.id.rl_bottom_content, "field 'rlBottomContent'", RelativeLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", SimpleToolBar.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoceMainActivity target = this.target;
    // The stored target is cleared first, so a second unbind finds null and throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, activity code such as getInfo must check for null before
    // touching them.
    target.rbInvocePre = null;
    target.rbInvoceIng = null;
    target.rbInvoceHas = null;
    target.rgInvoceAll = null;
    target.tvInvocePreLine = null;
    target.tvInvoceIngLine = null;
    target.tvInvoceHasLine = null;
    target.rvDriveList = null;
    target.ssView = null;
    target.srlFragmentHomeNewList = null;
    target.chBx = null;
    target.tvNext = null;
    target.rlBottomContent = null;
    target.topBar = null;
    target.nodata = null;
  }
}
