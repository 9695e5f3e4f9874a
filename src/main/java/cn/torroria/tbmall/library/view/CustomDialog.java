/*
 * Dialog that sets its layout in the constructor, so setYesOnclickListener can find its button
 * right away.
 */
package cn.torroria.tbmall.library.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import cn.torroria.mall.library.R;

/**
 * 积分说明对话框: 一段说明和一个确定按钮
 */
public class CustomDialog extends Dialog {

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public CustomDialog(Context context) {
        super(context);
        setContentView(R.layout.torroria_dialog_custom);
    }

    /** 背景变暗 */
    public void setDim() {
        // Only dims the background; the dialog's layout and size are not touched.
        getWindow().setDimAmount(0.5f);
    }

    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        TextView yes = findViewById(R.id.tv_dialog_yes);
        yes.setText(text);
        // The listener runs on every tap and must not be null; this code does not dismiss the
        // dialog itself.
        yes.setOnClickListener(v -> listener.onYesClick());
    }
}
