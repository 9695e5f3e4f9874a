/*
 * Subclasses PopupWindow without adding members or constructors, so only the implicit no-argument
 * constructor exists.
 */
package cn.torroria.CityDriver.ui_r.publisher.ui;

import android.widget.PopupWindow;


public class OrderDetailsPopWindow extends PopupWindow {
}
