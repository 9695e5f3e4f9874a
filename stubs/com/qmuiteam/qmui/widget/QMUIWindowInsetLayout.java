// Stand-in for QMUI 1.x QMUIWindowInsetLayout: a frame whose children each get the window insets.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public class QMUIWindowInsetLayout extends FrameLayout {
    public QMUIWindowInsetLayout(Context context) {
        super(context);
    }

    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).dispatchApplyWindowInsets(insets);
        }
        return insets;
    }
}
