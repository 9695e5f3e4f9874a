/*
 * Asks once more before a settlement request: the confirm button only calls the listener, and the
 * cancel button only closes the dialog.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import cn.torroria.CityDriver.R;

/**
 * 再次确认申请结算
 */
public class PaymentComfirAgainDialog extends MyDialog {

    public PaymentComfirAgainDialog(Context context, final ComfirClickListener listener) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_payment_comfir_again, null);
        view.findViewById(R.id.comfir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is not dismissed here, so after confirm it stays open unless the
                // listener closes it.
                listener.comfirClicked();
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setContentView(view);
    }

    public interface ComfirClickListener {
        void comfirClicked();
    }
}
