/*
 * Contract for a loading dialog that callers show and hide, attach cancel and dismiss listeners
 * to, and destroy when done.
 */
package com.pelvotia.base.widget.dialog;

/**
 * 加载中对话框
 */
public interface LoadingDialog {

    /**
     * msg 为空时显示默认文字
     */
    void showLoading(String msg);

    void hideLoading();

    void addDialogOnCancelListener(SDialogCancelListener l);

    void addDialogOnDismissListener(SDialogDismissListener l);

    /**
     * 释放监听与视图
     */
    void destroy();
}
