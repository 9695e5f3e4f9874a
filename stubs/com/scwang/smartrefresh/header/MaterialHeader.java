// Stand-in for SmartRefreshLayout 1.x MaterialHeader: a spinning progress circle above the content.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class MaterialHeader extends FrameLayout implements RefreshHeader {
    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int size = (int) (30 * getResources().getDisplayMetrics().density);
        // This circle always spins; the library's header draws its own circle, which follows the
        // pull.
        addView(new ProgressBar(context), new LayoutParams(size, size, Gravity.CENTER));
    }
}
