/*
 * Builds and shows a normal-type SweetAlertDialog with a title, a message and two buttons, and
 * returns it already showing.
 */
package com.torroria.common.utils;

import android.content.Context;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * 提示对话框；点确定先关闭对话框再回调 listener
 */
public class SweetDailogUtil {

    public static SweetAlertDialog showNormal(Context context, String message, SweetAlertDialog.OnSweetClickListener listener) {
        // Shorthand with the cancel button shown and fixed texts: title 提示, cancel 取消, confirm 确定.
        return showNormal(context, true, "提示", message, "取消", "确定", listener);
    }

    public static SweetAlertDialog showNormal(Context context, boolean showCancel, String title, String message,
                                              String cancelText, String confirmText,
                                              SweetAlertDialog.OnSweetClickListener listener) {
        SweetAlertDialog dialog = new SweetAlertDialog(context, SweetAlertDialog.NORMAL_TYPE)
                .setTitleText(title)
                .setContentText(message)
                .setCancelText(cancelText)
                .setConfirmText(confirmText)
                .showCancelButton(showCancel)
                .setConfirmClickListener(d -> {
                    // Dismissal starts before the listener runs, so the listener sees a closing
                    // dialog, and a null listener still closes it.
                    d.dismissWithAnimation();
                    if (listener != null) listener.onClick(d);
                });
        dialog.show();
        return dialog;
    }
}
