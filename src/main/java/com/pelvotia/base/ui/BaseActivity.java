/*
 * An activity base that reports a Umeng page view named by getPageName on each resume and pause.
 */
package com.pelvotia.base.ui;

import com.pelvotia.base.p.SP;
import com.umeng.analytics.MobclickAgent;

/**
 * 基础 Activity：按 {@link #getPageName()} 统计页面
 */
public abstract class BaseActivity<P extends SP> extends MobAgentMVPActivity<P> {

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so it comes after the parent's MobclickAgent.onResume. The
        // page start is therefore recorded inside the session.
        MobclickAgent.onPageStart(getPageName());
    }

    @Override
    protected void onPause() {
        // Recorded before super.onPause, so the page ends before the parent's
        // MobclickAgent.onPause closes the session.
        MobclickAgent.onPageEnd(getPageName());
        super.onPause();
    }

    /**
     * 统计用的页面名称
     */
    protected String getPageName() {
        return getClass().getSimpleName();
    }
}
