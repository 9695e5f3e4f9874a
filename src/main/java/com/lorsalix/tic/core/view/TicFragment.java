/*
 * Base fragment that inflates getLayoutId as its root, calls afterCreate one message after the
 * view is created, and by default does not consume back presses.
 */
package com.lorsalix.tic.core.view;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorsalix.tic.core.contract.TicViewProvider;
import com.lorsalix.tic.core.util.BackPressHelper;

public abstract class TicFragment extends Fragment implements TicViewProvider, BackPressHelper.BackPressHandler {
  private static final String TAG = "TicFragment";

  private View mRootView;

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    mRootView = inflater.inflate(getLayoutId(), container, false);
    return mRootView;
  }

  @Override
  public void onViewCreated(View view, @Nullable final Bundle savedInstanceState) {
    // The post defers afterCreate until after onViewCreated returns, so it does not run at the
    // same time as view creation.
    mRootView.post(new Runnable() {
      @Override public void run() {
        init(savedInstanceState);
      }
    });
  }

  private void init(@Nullable Bundle savedInstanceState) {
    afterCreate(savedInstanceState);
  }

  /**
   * Searches only the inflated root; called before onCreateView it fails because mRootView is
   * still null.
   */
  @Override public <T extends View> T find(@IdRes int id) {
    return (T) mRootView.findViewById(id);
  }

  @Override
  public boolean onBackPressed() {
    return false;
  }
}
