/*
 * Sends the new wallet password to the wallet data controller and reports the outcome to the
 * password screen. A loading dialog spans the request, and a successful save is broadcast on the
 * event bus. The view is then called back with the outcome.
 */
package cn.torroria.wallet.ui.password.setting;

import android.support.annotation.Nullable;

import cn.torroria.route.path.wallet.event.PayPasswordEvent;
import cn.torroria.wallet.model.pay_password.SetPayPassBody;
import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.EventBusUtil;

import io.reactivex.functions.Action;

public class SettingWalletPasswordPresenter extends BasePImpl<SettingWalletPasswordContract.V>
        implements SettingWalletPasswordContract.P {

    SettingWalletPasswordPresenter(SettingWalletPasswordContract.V v) {
        super(v);
        // Attaches the model that setPayPassword casts back to WalletDataController.
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void setPayPassword(SetPayPassBody body) {
        // Without a model or an attached view, nothing is sent and no callback happens.
        if (getBindMImpl() != null && getV() != null) {
            showLoadingDialog();
            ((WalletDataController) getBindMImpl()).setPayPassword(body)
                    .doFinally(new Action() {
                        @Override
                        public void run() throws Exception {
                            hideLoadingDialog();
                        }
                    }).subscribe(new ApiResponse<ApiModel>() {
                @Override
                public void onResult(boolean isApiSuccess, @Nullable ApiModel result, @Nullable Object apiCode, @Nullable Throwable throwable) {
                    if (!isApiSuccess) {
                        SettingWalletPasswordPresenter.this.showToast(throwable.getMessage());
                    } else {
                        if (result.isSuccess()) {
                            // The event is posted only when the transport succeeded and the body
                            // reports success.
                            EventBusUtil.post(new PayPasswordEvent("RESET_PAY_PASSWORD_SUCCESS", true));
                        }
                    }
                    getV().onPayPasswordResult(isApiSuccess, throwable != null ? throwable.getMessage() : "");
                }
            });
        }
    }
}
