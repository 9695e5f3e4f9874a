/*
 * Sizes views by aspect ratio against the screen width.
 */
package cn.torroria.mall.library.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * 视图尺寸
 */
public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * 按宽高比设置高度 (宽度为屏宽), 如 16:9
     */
    public static void resizeByRatio(View view, float width, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) return;
        // Height is screen width times height over width. For example, 1080 px at 16:9 gives
        // 607.5, which truncates to 607.
        params.height = (int) (view.getResources().getDisplayMetrics().widthPixels * height / width);
        view.setLayoutParams(params);
    }
}
