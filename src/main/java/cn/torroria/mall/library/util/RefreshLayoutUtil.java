/*
 * Gives every SwipeRefreshLayout the same three spinner colours and attaches its refresh listener
 * in one call.
 */
package cn.torroria.mall.library.util;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新的统一样式
 */
public class RefreshLayoutUtil {

    private RefreshLayoutUtil() {
    }

    public static void setUp(SwipeRefreshLayout layout, SwipeRefreshLayout.OnRefreshListener listener) {
        layout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light);
        layout.setOnRefreshListener(listener);
    }
}
