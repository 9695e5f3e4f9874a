// Stand-in for QMUI 1.x QMUIResHelper: theme attribute look-ups (the app extends it as SResHelper).
package com.qmuiteam.qmui.util;

public class QMUIResHelper {
}
