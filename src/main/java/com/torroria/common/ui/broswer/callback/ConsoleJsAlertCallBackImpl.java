/*
 * Turns page-script alert and confirm calls into modal dialogs and answers each JsResult from the
 * button the user taps. onJsAlert and onJsConfirm both route to showJsResultDialog, differing only
 * in whether a cancel button is offered. Both return true, so the result is answered here rather
 * than by the WebView. Console messages are reported as not consumed, and the held Context is
 * dropped by destroy.
 */
package com.torroria.common.ui.broswer.callback;

import android.content.Context;
import android.support.annotation.NonNull;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebView;

import cn.torroria.dialog.TorroRiaDialogAction;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.util.StringUtil;
import com.pelvotia.base.widget.WebView.NChromeClientListener;

public class ConsoleJsAlertCallBackImpl implements NChromeClientListener.ConsoleJsAlertCallBack {

    /**
     * Used only to build the dialogs; destroy sets it to null.
     */
    private Context mContext;

    public ConsoleJsAlertCallBackImpl(@NonNull Context context) {
        this.mContext = context;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        // Returning false reports the console message as not consumed.
        return false;
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        showJsResultDialog(message, result, false);
        // The JsResult is answered later, from the dialog listener.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
        showJsResultDialog(message, result, true);
        return true;
    }

    /**
     * Example: a confirm shows two buttons, so tapping index 0 cancels and index 1 confirms; an
     * alert shows only the confirm button, so any tap confirms.
     */
    @Override
    public void showJsResultDialog(String message, JsResult result, boolean hasCancel) {
        // With no JsResult there is nothing to answer, so no dialog is shown.
        if (result == null) return;
        // An empty message gets no dialog, so it is answered here.
        if (StringUtil.isEmpty(message)) {
            result.cancel();
            return;
        }
        // Not cancelable, so the page script waits until one of the buttons answers it.
        DialogUtil.showDialogTitle(
                mContext,
                message,
                hasCancel ? "取消" : null,
                "确定", false, false, new TorroRiaDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // With "取消" shown, index 0 cancels the JS result; "确定" confirms it.
                        if (hasCancel && index == 0) {
                            result.cancel();
                        } else {
                            result.confirm();
                        }
                    }
                });
    }

    @Override
    public void destroy() {
        // Only the Context is cleared; a dialog already shown still holds its own listener.
        mContext = null;
    }

}
