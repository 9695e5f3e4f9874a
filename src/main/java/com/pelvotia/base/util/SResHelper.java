/*
 * Extends QMUIResHelper with two lookups that resolve a theme attribute on the context's theme,
 * following references, into its string text or its resource id.
 */
package com.pelvotia.base.util;

import android.content.Context;
import android.support.annotation.AnyRes;
import android.util.TypedValue;

import com.qmuiteam.qmui.util.QMUIResHelper;

public class SResHelper extends QMUIResHelper {
    /**
     * 获取本主题下String
     *
     * @param context
     * @param attrId
     * @return
     */
    public static String getAttrString(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);

        // If the attribute is missing or holds no string, typedValue.string stays null and the
        // concatenation returns the text "null".
        return "" + typedValue.string;
    }

    /**
     * 获取本主题下资源id
     *
     * @param context
     * @param attrId
     * @return
     */
    @AnyRes
    public static int getAttrResId(Context context, int attrId) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attrId, typedValue, true);

        // Gives 0 when the attribute does not resolve to a resource reference.
        return typedValue.resourceId;
    }
}
