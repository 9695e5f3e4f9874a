/*
 * Copies plain text to the system clipboard.
 */
package cn.torroria.mall.library.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板
 */
public class ClipboardUtils {

    private ClipboardUtils() {
    }

    /**
     * 复制文本, 返回是否复制成功
     */
    public static boolean isCopy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns false without copying when the clipboard service is unavailable or the text is
        // null. An empty string is still copied.
        if (manager == null || text == null) return false;
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
        return true;
    }
}
