package com.pelvotia.base.widget.WebView;

/**
 * {@link NWebView} 的页面信息回调，按需覆写
 */
public abstract class SimpleWebViewListener {

    /**
     * 收到页面标题
     */
    public void onTitleChange(String title) {
    }
}
