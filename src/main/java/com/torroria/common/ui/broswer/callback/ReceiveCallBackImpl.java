/*
 * Receive callback for the page that does nothing, including on destroy.
 */
package com.torroria.common.ui.broswer.callback;

import com.pelvotia.base.widget.WebView.NChromeClientListener;

/**
 * 页面接收回调，本页无需处理
 */
public class ReceiveCallBackImpl implements NChromeClientListener.ReceiveCallBack {

    @Override
    public void destroy() {
    }
}
