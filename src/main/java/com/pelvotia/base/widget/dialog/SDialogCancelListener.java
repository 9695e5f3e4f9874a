/*
 * Callback told of a cancelled dialog, with an activity that may be null.
 */
package com.pelvotia.base.widget.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.Nullable;

public interface SDialogCancelListener {

    void onCancel(DialogInterface dialog, @Nullable Activity activity);
}
