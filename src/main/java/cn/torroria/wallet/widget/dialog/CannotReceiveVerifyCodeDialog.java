/*
 * A QMUI dialog that shows a fixed help layout about verification codes that do not arrive. Its
 * content is set in the constructor, and the close icon is the only view wired up; tapping it
 * dismisses the dialog.
 */
package cn.torroria.wallet.widget.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import cn.torroria.wallet.R;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

public class CannotReceiveVerifyCodeDialog extends QMUIDialog implements View.OnClickListener {
    public CannotReceiveVerifyCodeDialog(@NonNull Context context) {
        super(context, R.style.TorroRiaDialog);
        init();
    }

    private void init() {
        setContentView(R.layout.pay_dialog_cannot_receive_verify_code);
        findViewById(R.id.ivClose).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
