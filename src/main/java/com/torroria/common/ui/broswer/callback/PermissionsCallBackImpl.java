/*
 * Holds the host Context for a page's permission callback until destroy drops it, so the callback
 * keeps no reference to the page afterwards.
 */
package com.torroria.common.ui.broswer.callback;

import android.content.Context;

import com.pelvotia.base.widget.WebView.NChromeClientListener;

/**
 * 页面权限回调，持有宿主 Context 直到 destroy
 */
public class PermissionsCallBackImpl implements NChromeClientListener.PermissionsCallBack {

    private Context mContext;

    public PermissionsCallBackImpl(Context context) {
        this.mContext = context;
    }

    @Override
    public void destroy() {
        mContext = null;
    }
}
