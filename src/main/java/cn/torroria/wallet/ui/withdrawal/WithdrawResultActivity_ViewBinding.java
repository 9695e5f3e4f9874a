/*
 * Connects WithdrawResultActivity to its layout. The constructor looks up the three text views and
 * the close button in the given root, which defaults to the window's decor view, and writes them
 * into the activity's fields. It also routes button clicks through a debouncing listener to
 * onViewClicked. unbind() clears all of this; a second call throws because the target is already
 * null.
 */
package cn.torroria.wallet.ui.withdrawal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.torroria.wallet.R;

public class WithdrawResultActivity_ViewBinding implements Unbinder {
  private WithdrawResultActivity target;

  private View btnView;

  @UiThread
  public WithdrawResultActivity_ViewBinding(WithdrawResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawResultActivity_ViewBinding(final WithdrawResultActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the view is absent or of another type, naming the field
    // in the message.
    target.tvNicknameTitle = Utils.findRequiredViewAsType(source, R.id.nick_name_title, "field 'tvNicknameTitle'", TextView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    // Stored so unbind can detach the click listener from the same view.
    btnView = view;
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
    WithdrawResultActivity target = this.target;
    // Nulling target first makes a repeated unbind fail fast rather than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNicknameTitle = null;
    target.tvNickname = null;
    target.tvMoney = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
