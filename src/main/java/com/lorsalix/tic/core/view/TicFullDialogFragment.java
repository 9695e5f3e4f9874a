/*
 * Full-screen, frameless dialog fragment whose inflated content is wrapped in a SwipeBackLayout,
 * with swiping off by default. The wrapper becomes the root that find searches, and when a swipe
 * carries the content fully off screen the dialog dismisses itself. Once the view exists,
 * subclasses can turn swiping on, set its edge and threshold, and add callbacks.
 */
package com.lorsalix.tic.core.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lorsalix.tic.core.R;

public abstract class TicFullDialogFragment extends TicDialogFragment {
  private static final String TAG = "TicFullDialogFragment";

  private SwipeBackLayout mSwipeBackLayout;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NO_FRAME, R.style.Tic_Theme_Dialog);
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The parent inflates getLayoutId, but the view returned here is the wrapper, not the inflated
    // layout.
    return wrapWithSwipeBackLayout(super.onCreateView(inflater, container, savedInstanceState));
  }

  private View wrapWithSwipeBackLayout(View contentView) {
    mSwipeBackLayout = new SwipeBackLayout(getActivity());
    mSwipeBackLayout.setLayoutParams(
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
    mSwipeBackLayout.addView(contentView);
    mSwipeBackLayout.setSwipeEnable(false);
    // The hidden state means the content has been dragged a full width away, so the dialog is
    // dismissed.
    mSwipeBackLayout.addCallback(new SwipeBackLayout.SwipeBackCallback() {
      @Override public void onStateChanged(@NonNull View contentView, int state) {
        if (state == SwipeBackLayout.STATE_HIDDEN) dismiss();
      }
    });
    // addCallback ignores a null from getDefaultCallback, so overriding that method is optional.
    mSwipeBackLayout.addCallback(getDefaultCallback());

    mSwipeBackLayout.setBackgroundColor(Color.TRANSPARENT);
    // Makes find search the wrapper, which still contains the inflated layout.
    setRootView(mSwipeBackLayout);
    FrameLayout layout = new FrameLayout(getActivity());
    layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    layout.setBackgroundColor(Color.TRANSPARENT);
    // The window is made full size with a transparent background so that only the content is
    // visible.
    if (getDialog() != null) {
      getDialog().setContentView(layout);
      if (getDialog().getWindow() != null) {
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimation(R.style.Tic_Animation_Dialog);
      }
    }
    return mSwipeBackLayout;
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // This must run before any content is set on the dialog, which is why it happens here, when
    // the dialog is created.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    return dialog;
  }

  /**
   * These helpers need mSwipeBackLayout, which exists only after onCreateView, so use them from
   * afterCreate or later.
   */
  protected boolean isSwipeEnable() {
    return mSwipeBackLayout.isSwipeEnable();
  }

  protected SwipeBackLayout setSwipeEnable(boolean enable) {
    setStyle(STYLE_NO_FRAME, 0);
    mSwipeBackLayout.setSwipeEnable(enable);
    if (getDialog() != null
        && getDialog().getWindow() != null
        && enable) {
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    return mSwipeBackLayout;
  }

  protected SwipeBackLayout setSwipeMode(int mode) {
    return mSwipeBackLayout.setMode(mode);
  }

  /**
   * The int is widened to the double ratio the layout uses.
   */
  protected SwipeBackLayout setSwipeHideRatio(int ratio) {
    return mSwipeBackLayout.setHideRatio(ratio);
  }

  protected SwipeBackLayout addSwipeCallback(SwipeBackLayout.SwipeBackCallback callback) {
    return mSwipeBackLayout.addCallback(callback);
  }

  /**
   * Override this to add one extra callback when the content is wrapped; the default adds none.
   */
  protected SwipeBackLayout.SwipeBackCallback getDefaultCallback() {
    return null;
  }
}
