/*
 * Null-and-empty predicates: the context, collection, map and array checks return true when the
 * argument is unusable, while the two file checks return true only when a file exists.
 */
package com.pelvotia.base.util;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.Map;

/**
 * 空值检查
 */
public class CheckUtil {

    /**
     * context 为 null，或是正在关闭 / 已销毁的 Activity 时返回 true
     */
    public static boolean checkContextNull(Context context) {
        if (context == null) return true;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        // Any non-Activity context, such as the application context, counts as usable.
        return false;
    }

    public static boolean checkListIsEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean checkMapIsEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean checkArrayIsEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    /**
     * 文件存在时返回 true
     */
    public static boolean checkFileExits(String filePath) {
        // A path that StringUtil.isEmpty rejects gives false before any File is built; otherwise
        // the File overload checks the disk.
        return !StringUtil.isEmpty(filePath) && checkFileExits(new File(filePath));
    }

    public static boolean checkFileExits(File file) {
        return file != null && file.exists();
    }
}
