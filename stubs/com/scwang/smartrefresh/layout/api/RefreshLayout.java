// Stand-in for SmartRefreshLayout 1.x RefreshLayout: what the app calls on the layout that its listeners get.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
