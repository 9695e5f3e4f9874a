/*
 * Reads the current fling velocity from an OverScroller that is passed in as a plain Object.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.widget.OverScroller;

class ScrollerCompatIcs {
  public static float getCurrVelocity(Object scroller) {
    return ((OverScroller) scroller).getCurrVelocity();
  }
}
