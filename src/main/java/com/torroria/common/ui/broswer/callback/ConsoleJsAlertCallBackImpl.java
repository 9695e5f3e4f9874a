package com.torroria.common.ui.broswer.callback;

import android.content.Context;
import android.support.annotation.NonNull;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebView;

import cn.torroria.dialog.TorroRiaDialogAction;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.pelvotia.base.util.DialogUtil;
import com.pelvotia.base.widget.WebView.NChromeClientListener;

/**
 * Shows page alert and confirm calls in the app's own dialog; a confirm also gets a "取消" button.
 */
public class ConsoleJsAlertCallBackImpl implements NChromeClientListener.ConsoleJsAlertCallBack {

    private Context mContext;

    public ConsoleJsAlertCallBackImpl(@NonNull Context context) {
        this.mContext = context;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        return false;
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        // Returning true marks the alert as handled here.
        showJsResultDialog(message, result, false);
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView webView, String url, String message, JsResult result) {
        showJsResultDialog(message, result, true);
        return true;
    }

    @Override
    public void showJsResultDialog(String message, JsResult result, boolean hasCancel) {
        // Without a JsResult no dialog is shown at all.
        if (result == null) return;
        DialogUtil.showDialogTitle(
                mContext,
                message,
                hasCancel ? "取消" : null,
                "确定", new TorroRiaDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Index 0 only closes the dialog; any other index confirms the JS result.
                        if (index == 0) {
                            dialog.dismiss();
                        } else {
                            result.confirm();
                        }
                    }
                });
        // Cancelled right after the dialog is shown, so the page script does not wait for the
        // user's choice.
        result.cancel();
    }

    @Override
    public void destroy() {
        // After this, any further dialog would be built with a null context.
        mContext = null;
    }

}
