/*
 * A fragment base that reports a Umeng page view named by getPageName between resume and pause.
 */
package com.pelvotia.base.ui;

import com.pelvotia.base.p.SP;
import com.umeng.analytics.MobclickAgent;

/**
 * 基础 Fragment：按 {@link #getPageName()} 统计页面
 */
public abstract class BaseFragment<P extends SP> extends MVPFragment<P> {

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getPageName());
    }

    @Override
    public void onPause() {
        MobclickAgent.onPageEnd(getPageName());
        // Ends the page before the parent's pause handling runs, mirroring the start recorded
        // after super.onResume.
        super.onPause();
    }

    /**
     * 统计用的页面名称
     */
    protected String getPageName() {
        return getClass().getSimpleName();
    }
}
