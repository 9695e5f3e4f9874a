package com.lorsalix.tic.core.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * Hands a back press to the visible fragments, top-most first and children before their parent,
 * until one of them that is a BackPressHandler consumes it.
 */
public final class BackPressHelper {

  public interface BackPressHandler {
    /**
     * Return true to consume the back press.
     */
    boolean onBackPressed();
  }

  private BackPressHelper() {
  }

  public static boolean handleBackPress(FragmentActivity activity) {
    return handleBackPress(activity.getSupportFragmentManager());
  }

  public static boolean handleBackPress(Fragment fragment) {
    return handleBackPress(fragment.getChildFragmentManager());
  }

  private static boolean handleBackPress(FragmentManager fm) {
    List<Fragment> fragments = fm.getFragments();
    for (int i = fragments.size() - 1; i >= 0; i--) {
      Fragment f = fragments.get(i);
      if (f == null || !f.isVisible()) continue;
      if (handleBackPress(f)) return true;
      if (f instanceof BackPressHandler && ((BackPressHandler) f).onBackPressed()) return true;
    }
    return false;
  }
}
