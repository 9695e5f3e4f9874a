// Stand-in for QMUI 1.x QMUIDialogAction: one button of a QMUIDialog and its listener.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {
    static final int ACTION_PROP_POSITIVE = 0;
    public static final int ACTION_PROP_NEGATIVE = 2;

    final CharSequence mStr;
    final int mProp;
    final ActionListener mListener;

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }

    QMUIDialogAction(CharSequence str, int prop, ActionListener listener) {
        mStr = str;
        mProp = prop;
        mListener = listener;
    }
}
