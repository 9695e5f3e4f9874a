// Stand-in for SmartRefreshLayout 1.x RefreshFooter: a view that SmartRefreshLayout shows below its content.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
    /** Told by the layout whenever loading or the no-more-data state changes. */
    void onStateChanged(boolean loading, boolean noMoreData);
}
