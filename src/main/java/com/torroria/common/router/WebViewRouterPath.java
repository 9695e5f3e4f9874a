/*
 * Route to the simple web view. The key list orders its values as TITLE, URL, CONTENT and
 * FIXED_TITLE, so pass the varargs in that order.
 */
package com.torroria.common.router;

import com.pelvotia.base.router.RouterPath;

/**
 * 打开 SimpleWebViewActivity；参数依次为 标题、链接、html 内容、是否固定标题
 */
public class WebViewRouterPath extends RouterPath<WebViewRouterPath> {

    public static final String PATH = "/common/simple/webview/path";

    public WebViewRouterPath(Object... values) {
        super(values);
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{"TITLE", "URL", "CONTENT", "FIXED_TITLE"};
    }
}
