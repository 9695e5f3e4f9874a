/*
 * SmartRefreshLayout subclass that adds only the code and XML-inflation constructors, inheriting
 * all refresh and load-more behavior unchanged.
 */
package com.pelvotia.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 项目统一使用的下拉刷新 / 上拉加载布局
 */
public class SRefreshLayout extends SmartRefreshLayout {

    public SRefreshLayout(Context context) {
        super(context);
    }

    public SRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
