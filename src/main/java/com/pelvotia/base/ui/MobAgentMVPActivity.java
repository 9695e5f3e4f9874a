/*
 * An activity base that reports session resume and pause to Umeng after the parent's own handling.
 */
package com.pelvotia.base.ui;

import com.pelvotia.base.p.SP;
import com.umeng.analytics.MobclickAgent;

/**
 * 带友盟页面统计的 MVPActivity
 */
public abstract class MobAgentMVPActivity<P extends SP> extends MVPActivity<P> {

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
