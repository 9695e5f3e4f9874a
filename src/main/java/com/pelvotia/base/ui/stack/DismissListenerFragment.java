/*
 * Lets an owner learn when this fragment is destroyed: onDestroy passes the fragment to the
 * registered listener, if any, before the base Fragment teardown runs.
 */
package com.pelvotia.base.ui.stack;

import android.support.v4.app.Fragment;

public class DismissListenerFragment extends Fragment {

  protected OnDismissListener mOnDismissListener;

  @Override public void onDestroy() {
    // With no listener set, destruction goes ahead without a callback.
    if (mOnDismissListener != null) {
      mOnDismissListener.onDismiss(this);
    }
    super.onDestroy();
  }

  /**
   * 当 Fragment 被销毁时的回调
   */
  public interface OnDismissListener {
    void onDismiss(Fragment fragment);
  }

  public OnDismissListener getOnDismissListener() {
    return mOnDismissListener;
  }

  public void setOnDismissListener(OnDismissListener onDismissListener) {
    this.mOnDismissListener = onDismissListener;
  }
}
