/*
 * Base activity that inflates the layout from getLayoutId, then calls afterCreate, and routes back
 * presses through BackPressHelper before the default behaviour.
 */
package com.lorsalix.tic.core.view;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lorsalix.tic.core.contract.TicViewProvider;
import com.lorsalix.tic.core.util.BackPressHelper;

public abstract class TicActivity extends AppCompatActivity implements TicViewProvider {
  public static final String TAG = "TicActivity";

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    init(savedInstanceState);
  }

  private void init(@Nullable Bundle bundle) {
    // The content view is set before afterCreate, so find already works inside afterCreate.
    setContentView(getLayoutId());
    afterCreate(bundle);
    getSupportFragmentManager().registerFragmentLifecycleCallbacks(
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v,
              Bundle savedInstanceState) {
            super.onFragmentViewCreated(fm, f, v, savedInstanceState);
          }
        }, true);
  }

  @Override public void onBackPressed() {
    // Default back handling runs only when the helper reports that it did not handle the press.
    if (!BackPressHelper.handleBackPress(this)) {
      super.onBackPressed();
    }
  }

  /**
   * Unchecked cast: asking for the wrong view type fails with a ClassCastException where the
   * result is assigned.
   */
  @Override public <T extends View> T find(@IdRes int id) {
    return (T) findViewById(id);
  }
}
