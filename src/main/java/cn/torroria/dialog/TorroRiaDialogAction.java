/*
 * One button of the action row. It holds icon, text, a style value and a listener, builds a
 * TextView for the row, and sends its click to the listener with the dialog and the button's
 * position. TorroRiaDialogBuilder.create numbers the positions in the order the actions were
 * added.
 */
package cn.torroria.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

/**
 * 对话框底部的一个按钮, 点击时回调 ActionListener(dialog, 按钮序号)
 */
public class TorroRiaDialogAction {
    private final int mIconRes;
    private final CharSequence mText;
    /**
     * mProp chooses the text color in buildView, and only the value 2 is special.
     */
    private final int mProp;
    private final ActionListener mListener;

    public TorroRiaDialogAction(int iconRes, CharSequence text, int prop, ActionListener listener) {
        mIconRes = iconRes;
        mText = text;
        mProp = prop;
        mListener = listener;
    }

    /**
     * Without a listener the click does nothing, and the dialog is not dismissed here.
     */
    public void onClick(QMUIDialog dialog, int index) {
        if (mListener != null) {
            mListener.onClick(dialog, index);
        }
    }

    /**
     * Called by TorroRiaDialogBuilder.create once per action on each create.
     */
    TextView buildView(Context context, final QMUIDialog dialog, final int index) {
        TextView view = new TextView(context);
        view.setText(mText);
        view.setPadding(32, 24, 32, 24);
        // prop 2: 红色按钮 (如删除)
        view.setTextColor(mProp == 2 ? Color.parseColor("#E53935") : Color.parseColor("#1E88E5"));
        // iconRes 0 means no left icon.
        view.setCompoundDrawablesWithIntrinsicBounds(mIconRes, 0, 0, 0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified this reaches the action's onClick rather than the anonymous
                // listener's own.
                TorroRiaDialogAction.this.onClick(dialog, index);
            }
        });
        return view;
    }

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
