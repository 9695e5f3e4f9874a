// Stand-in for SmartRefreshLayout 1.x RefreshHeader: a view that SmartRefreshLayout shows above its content.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
