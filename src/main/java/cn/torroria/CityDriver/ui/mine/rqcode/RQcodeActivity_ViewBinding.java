/*
 * Connects RQcodeActivity to its layout: it looks up each bound view in a source view, stores it
 * in the activity's fields, and routes clicks on four views to onClickView. The one-argument
 * constructor uses the window's decor view as the source. unbind reverses all of this and may run
 * only once.
 */
package cn.torroria.CityDriver.ui.mine.rqcode;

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

/**
 * Holds the target activity and the four clicked views so that unbind can detach their listeners
 * later.
 */
public class RQcodeActivity_ViewBinding implements Unbinder {
  private RQcodeActivity target;

  private View view7f0802ea;

  private View view7f080159;

  private View view7f0800a9;

  private View view7f0802f4;

  @UiThread
  public RQcodeActivity_ViewBinding(RQcodeActivity target) {
    // Searches the whole window, so the activity's content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RQcodeActivity_ViewBinding(final RQcodeActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail if the layout lacks the id or holds a view of another type. The quoted
    // description names the field in that failure message.
    target.mTvCostType = Utils.findRequiredViewAsType(source, R.id.tv_cost_type, "field 'mTvCostType'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mIvRqCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvRqCode'", ImageView.class);
    target.mTvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mTvUpdateTime'", TextView.class);
    target.mLlPaySuccess = Utils.findRequiredViewAsType(source, R.id.ll_pay_success, "field 'mLlPaySuccess'", LinearLayout.class);
    target.mTvPayDescripe = Utils.findRequiredViewAsType(source, R.id.tv_pay_decripe, "field 'mTvPayDescripe'", TextView.class);
    target.mTvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mTvPayTime'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    // ll_money is both a bound field and a click target, so it is looked up once, cast for the
    // field, and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_money, "field 'llMoney' and method 'onClickView'");
    target.llMoney = Utils.castView(view, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    view7f0802ea = view;
    // Each listener is ButterKnife's debouncing type and forwards the clicked view, so onClickView
    // can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cost_type, "method 'onClickView'");
    view7f080159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_refresh, "method 'onClickView'");
    view7f0800a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay_type, "method 'onClickView'");
    view7f0802f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RQcodeActivity target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds its views after unbinding.
    target.mTvCostType = null;
    target.mTvMoney = null;
    target.mIvRqCode = null;
    target.mTvUpdateTime = null;
    target.mLlPaySuccess = null;
    target.mTvPayDescripe = null;
    target.mTvPayTime = null;
    target.mTvPayType = null;
    target.llMoney = null;

    // Removes each click listener before dropping the reference, so the views stop calling back
    // into the activity.
    view7f0802ea.setOnClickListener(null);
    view7f0802ea = null;
    view7f080159.setOnClickListener(null);
    view7f080159 = null;
    view7f0800a9.setOnClickListener(null);
    view7f0800a9 = null;
    view7f0802f4.setOnClickListener(null);
    view7f0802f4 = null;
  }
}
