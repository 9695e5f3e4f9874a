/*
 * Applies the toolbar colors from MallConfig to a SimpleToolBar, and reports the status bar height
 * in pixels.
 */
package cn.torroria.mall.library.util;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.util.TypedValue;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.widget.toolbar.SimpleToolBar;

public class ToolbarUtil {

    public static void setTheme(SimpleToolBar toolBar) {
        toolBar.setBorderColor(MallConfig.get().getToolbarBorderColor());
        toolBar.setBackgroundColor(MallConfig.get().getToolbarBackgroundColor());
        toolBar.getTvLeft().setTextColor(MallConfig.get().getToolbarTextColor());
        toolBar.getTvCenter().setTextColor(MallConfig.get().getToolbarTextColor());
        toolBar.getTvRight().setTextColor(MallConfig.get().getToolbarTextColor());
        // Selected and unselected tab text get the same color, so only the indicator shows which
        // tab is selected.
        toolBar.getTabLayout().setTabTextColors(MallConfig.get().getToolbarTextColor(), MallConfig.get().getToolbarTextColor());
        toolBar.getTabLayout().setSelectedTabIndicatorColor(MallConfig.get().getToolbarTextColor());
    }

    public static int getStatusBarHeight(@NonNull Context c) {
        // A fallback of 24 dp. When c is null it is returned as the raw number 24. When the
        // platform dimension is missing it is converted to pixels with the system display metrics,
        // so at density 3 it becomes 72.
        int result = 24;
        if (c != null) {
            int resourceId = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                result = c.getResources().getDimensionPixelSize(resourceId);
            } else {
                result = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, result, Resources.getSystem().getDisplayMetrics());
            }
        }
        return result;
    }
}
