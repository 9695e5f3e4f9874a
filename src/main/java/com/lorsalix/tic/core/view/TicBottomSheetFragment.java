/*
 * Dialog fragment shown as a bottom sheet that keeps the parent's back-press chain: the helper
 * first, then this fragment's onBackPressed, then the sheet's default handling.
 */
package com.lorsalix.tic.core.view;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

import com.lorsalix.tic.core.R;
import com.lorsalix.tic.core.util.BackPressHelper;

public abstract class TicBottomSheetFragment extends TicDialogFragment {
  public static final String TAG = "TicBottomSheetFragment";

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new BottomSheetDialog(getContext(), getTheme()) {
      @Override public void onBackPressed() {
        if (!BackPressHelper.handleBackPress(TicBottomSheetFragment.this)
            && !TicBottomSheetFragment.this.onBackPressed()) {
          super.onBackPressed();
        }
      }
    };
  }

  /**
   * Returns null until the dialog and its window exist, so call it after the dialog is created,
   * for example from afterCreate.
   */
  protected BottomSheetBehavior getSheetBehavior() {
    if (getDialog() == null || getDialog().getWindow() == null) return null;
    View view = getDialog().getWindow().findViewById(R.id.design_bottom_sheet);
    return BottomSheetBehavior.from(view);
  }
}
