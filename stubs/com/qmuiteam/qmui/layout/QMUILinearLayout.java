// Stand-in for QMUI 1.x QMUILinearLayout: used as a plain LinearLayout.
package com.qmuiteam.qmui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUILinearLayout extends LinearLayout {
    public QMUILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
