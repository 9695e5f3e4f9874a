/*
 * Shows one-column choices as a plain list dialog and reports the tapped item through a picker
 * listener.
 */
package com.torroria.common.utils;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * 单列选择框
 */
public class PickerViewUtil {

    /**
     * 选中一项后回调 listener，options1 为所选下标
     */
    public static AlertDialog showPickerView(Activity activity, OnOptionsSelectListener listener, String title, List<String> data) {
        return new AlertDialog.Builder(activity)
                .setTitle(title)
                .setItems(data.toArray(new String[0]), (dialog, which) -> {
                    // Only the first index carries meaning: the other two columns are passed as 0
                    // and the view as null, and with a null listener a tap just closes the dialog.
                    if (listener != null) listener.onOptionsSelect(which, 0, 0, null);
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
