/*
 * Connects MineNFragment to its inflated layout. The constructor looks up each view by id, stores
 * the ones the fragment keeps as fields, and attaches a debouncing click listener that forwards to
 * onViewClicked. Thirteen views get listeners; four of them (iv_setting, tv_feestandard,
 * tv_evaluate_ and tv_mine_code) are not stored on the fragment. tvAuthStatus, stateLayout and
 * srRefresh are stored without a listener. unbind may be called once per instance; it nulls the
 * fragment's view fields and removes every listener through the references kept here.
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

import com.lorsalix.capa.CapaLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineNFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private MineNFragment target;

  /**
   * Each view with a listener is held so unbind can clear its listener, including views the
   * fragment does not store.
   */
  private View ivUserHeadView;
  private View mycodeView;
  private View tvUsernameView;
  private View tvModifyAuthDataView;
  private View tvMinePocketView;
  private View tvAuthInfoView;
  private View tvOrderView;
  private View tvAddOilView;
  private View tvInsureView;
  private View ivSettingView;
  private View tvFeestandardView;
  private View tvEvaluateView;
  private View tvMineCodeView;

  /**
   * Must run on the UI thread after the fragment's layout has been inflated into source. A missing
   * id or a view of the wrong class makes the lookup throw.
   */
  @UiThread
  public MineNFragment_ViewBinding(final MineNFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the failure message; it names the field and the click
    // method that need this id.
    view = Utils.findRequiredView(source, R.id.iv_user_head, "field 'ivUserHead' and method 'onViewClicked'");
    target.ivUserHead = Utils.castView(view, R.id.iv_user_head, "field 'ivUserHead'", CircleImageView.class);
    ivUserHeadView = view;
    // DebouncingOnClickListener drops further clicks on debounced views until the main thread has
    // handled the current one, so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view so onViewClicked can switch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_code, "field 'mycode' and method 'onViewClicked'");
    target.mycode = Utils.castView(view, R.id.my_code, "field 'mycode'", ImageView.class);
    mycodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_username, "field 'tvUsername' and method 'onViewClicked'");
    target.tvUsername = Utils.castView(view, R.id.tv_username, "field 'tvUsername'", TextView.class);
    tvUsernameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_modify_auth_data, "field 'tvModifyAuthData' and method 'onViewClicked'");
    target.tvModifyAuthData = Utils.castView(view, R.id.tv_modify_auth_data, "field 'tvModifyAuthData'", TextView.class);
    tvModifyAuthDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Looked up and cast in one step, with no listener, so no local reference is needed for
    // unbind.
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mine_pocket, "field 'tvMinePocket' and method 'onViewClicked'");
    target.tvMinePocket = Utils.castView(view, R.id.tv_mine_pocket, "field 'tvMinePocket'", TextView.class);
    tvMinePocketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_auth_info, "field 'tvAuthInfo' and method 'onViewClicked'");
    target.tvAuthInfo = Utils.castView(view, R.id.tv_auth_info, "field 'tvAuthInfo'", TextView.class);
    tvAuthInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_oil, "field 'tvAddOil' and method 'onViewClicked'");
    target.tvAddOil = Utils.castView(view, R.id.tv_add_oil, "field 'tvAddOil'", TextView.class);
    tvAddOilView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insure, "field 'tvInsure' and method 'onViewClicked'");
    target.tvInsure = Utils.castView(view, R.id.tv_insure, "field 'tvInsure'", TextView.class);
    tvInsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The state layout and refresh container are fields only; checkUserStatus configures them.
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'stateLayout'", CapaLayout.class);
    target.srRefresh = Utils.findRequiredViewAsType(source, R.id.sr_refresh, "field 'srRefresh'", SmartRefreshLayout.class);
    // Clickable but not a field of the fragment, so only the local reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onViewClicked'");
    ivSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feestandard, "method 'onViewClicked'");
    tvFeestandardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_evaluate_, "method 'onViewClicked'");
    tvEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_code, "method 'onViewClicked'");
    tvMineCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Call once: a second call throws because the first cleared target. Afterwards the views no
   * longer call into the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineNFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, fragment code must null-check its views, as onResume does for ivUserHead.
    target.ivUserHead = null;
    target.mycode = null;
    target.tvUsername = null;
    target.tvModifyAuthData = null;
    target.tvAuthStatus = null;
    target.tvMinePocket = null;
    target.tvAuthInfo = null;
    target.tvOrder = null;
    target.tvAddOil = null;
    target.tvInsure = null;
    target.stateLayout = null;
    target.srRefresh = null;

    // Listener removal uses the held references, which covers the views the fragment never stored.
    ivUserHeadView.setOnClickListener(null);
    ivUserHeadView = null;
    mycodeView.setOnClickListener(null);
    mycodeView = null;
    tvUsernameView.setOnClickListener(null);
    tvUsernameView = null;
    tvModifyAuthDataView.setOnClickListener(null);
    tvModifyAuthDataView = null;
    tvMinePocketView.setOnClickListener(null);
    tvMinePocketView = null;
    tvAuthInfoView.setOnClickListener(null);
    tvAuthInfoView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvAddOilView.setOnClickListener(null);
    tvAddOilView = null;
    tvInsureView.setOnClickListener(null);
    tvInsureView = null;
    ivSettingView.setOnClickListener(null);
    ivSettingView = null;
    tvFeestandardView.setOnClickListener(null);
    tvFeestandardView = null;
    tvEvaluateView.setOnClickListener(null);
    tvEvaluateView = null;
    tvMineCodeView.setOnClickListener(null);
    tvMineCodeView = null;
  }
}
