/*
 * A full-screen confirmation dialog for completing an order. Its confirm button broadcasts the
 * "confirm_order_comple" event through Apollo and then closes the dialog, while its cancel button
 * only closes it.
 */
package cn.torroria.CityDriver.ui.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.ui.base.BaseFullScreenDialogFragment;

import com.lorsalix.apollo.core.Apollo;

public class ConfrimOrderCompleDialog extends BaseFullScreenDialogFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.app_module_dialog_confirm_order_comple;
    }

    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    @BindView(R.id.bt_cancel)
    Button btnCancel;

    @OnClick({R.id.btn_confirm, R.id.bt_cancel})
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                // The dialog does nothing else with the confirmation; whatever listens for this
                // event name reacts to it.
                Apollo.emit("confirm_order_comple");
                dismiss();
                break;
            case R.id.bt_cancel:
                dismiss();
                break;
        }
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
    }
}
