/*
 * Copies non-empty text to the system clipboard through ClipboardManager, then shows a
 * confirmation toast unless hint is false; the two-argument form passes true.
 */
package com.pelvotia.base.util;

import android.content.ClipboardManager;
import android.content.Context;

import com.hjq.toast.ToastUtils;

public class ClipboardUtil {

    public static void copyClipboard(Context context, String content) {
        copyClipboard(context, content, true);
    }

    public static void copyClipboard(Context context, String content, boolean hint) {
        // A null context or empty content returns before the clipboard or the toast is touched.
        if (StringUtil.isEmpty(content) || context == null) {
            return;
        }
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(content);
        if (hint) {
            ToastUtils.show("已复制");
        }
    }


}
