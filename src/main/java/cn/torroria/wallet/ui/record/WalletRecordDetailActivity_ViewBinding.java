/*
 * Connects WalletRecordDetailActivity's TextView fields to the views of its layout and clears them
 * again. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each view by id in the given source. unbind() drops the target and every
 * field reference, so the activity stops holding the views.
 */
package cn.torroria.wallet.ui.record;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class WalletRecordDetailActivity_ViewBinding implements Unbinder {
  private WalletRecordDetailActivity target;

  @UiThread
  public WalletRecordDetailActivity_ViewBinding(WalletRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletRecordDetailActivity_ViewBinding(WalletRecordDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: ButterKnife throws if the id is missing from the source view or is
    // not a TextView, so every id here must exist in the layout.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.tvWaterType = Utils.findRequiredViewAsType(source, R.id.tv_water_type, "field 'tvWaterType'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvEx = Utils.findRequiredViewAsType(source, R.id.tv_ex, "field 'tvEx'", TextView.class);
    target.tvCz = Utils.findRequiredViewAsType(source, R.id.tv_cz, "field 'tvCz'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletRecordDetailActivity target = this.target;
    // A second unbind() fails here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.tvBalance = null;
    target.tvWaterType = null;
    target.tvNum = null;
    target.tvEx = null;
    target.tvCz = null;
  }
}
