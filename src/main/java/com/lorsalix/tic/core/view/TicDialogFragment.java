/*
 * Base dialog fragment that inflates getLayoutId into a root view and runs afterCreate one message
 * later. Back presses go to BackPressHelper, then to onBackPressed, and only then to the dialog's
 * own handling. On dismissal it informs an optional listener and calls onRelease before the
 * framework's dismissal runs.
 */
package com.lorsalix.tic.core.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StyleRes;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorsalix.tic.core.contract.TicViewProvider;
import com.lorsalix.tic.core.util.BackPressHelper;

public abstract class TicDialogFragment extends DialogFragment implements TicViewProvider, BackPressHelper.BackPressHandler {
  private static final String TAG = "TicDialogFragment";

  /**
   * find searches this view, so it must be set by onCreateView or setRootView before find is
   * called.
   */
  private View mRootView;
  protected OnDismissListener mOnDismissListener;

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    mRootView = inflater.inflate(getLayoutId(), container, false);
    return mRootView;
  }

  protected View getRootView() {
    return mRootView;
  }

  protected void setRootView(View view) {
    mRootView = view;
  }

  @Override
  public void onViewCreated(View view, @Nullable final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Posting delays afterCreate until after this callback returns, so it runs once the current
    // lifecycle step has finished rather than during it.
    mRootView.post(new Runnable() {
      @Override public void run() {
        afterCreate(savedInstanceState);
      }
    });
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(getActivity(), getTheme()) {
      // A true result from the helper or from onBackPressed consumes the press; otherwise the
      // dialog cancels as usual.
      @Override public void onBackPressed() {
        if (!BackPressHelper.handleBackPress(TicDialogFragment.this)
            && !TicDialogFragment.this.onBackPressed()) {
          super.onBackPressed();
        }
      }
    };
  }

  /**
   * Has no effect before the dialog and its window exist.
   */
  protected void setAnimation(@StyleRes int animationStyle) {
    if (getDialog() == null || getDialog().getWindow() == null) return;
    getDialog().getWindow().getAttributes().windowAnimations = animationStyle;
  }

  @Override public <T extends View> T find(@IdRes int id) {
    return (T) mRootView.findViewById(id);
  }

  /**
   * The simple class name is used as the tag, so two instances of the same class share a tag.
   */
  public void show(FragmentManager manager) {
    show(manager, getClass().getSimpleName());
  }

  /**
   * The listener runs first, then onRelease, then the framework's dismissal.
   */
  @Override public void onDismiss(DialogInterface dialog) {
    if (mOnDismissListener != null) {
      mOnDismissListener.onDismiss(dialog, this);
    }
    onRelease();
    super.onDismiss(dialog);
  }

  protected void onRelease() {

  }

  public void setOnDismissListener(OnDismissListener listener) {
    mOnDismissListener = listener;
  }

  public OnDismissListener getOnDismissListener() {
    return mOnDismissListener;
  }

  /**
   * Subclasses return true to consume a back press inside this dialog.
   */
  @Override
  public boolean onBackPressed() {
    return false;
  }

  public interface OnDismissListener {
    void onDismiss(DialogInterface dialogInterface, TicDialogFragment fragment);
  }
}
