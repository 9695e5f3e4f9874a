/*
 * Checks a pay password through WalletDataController and tells the view whether it matched, with a
 * message either way.
 */
package cn.torroria.wallet.ui.password;

import cn.torroria.wallet.model.pay_password.PayPasswordResult;
import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.p.BasePImpl;

public class CheckPasswordPresenter extends BasePImpl<CheckPasswordContract.V> implements CheckPasswordContract.P {
    CheckPasswordPresenter(CheckPasswordContract.V view) {
        super(view);
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void checkPwd(String password, String type) {
        // Returns before any request or dialog if the model or view is missing.
        if (getBindMImpl() == null || getV() == null) return;
        showLoadingDialog();
        ((WalletDataController) getBindMImpl()).checkPassword(password, type, new SimpleNextObserver<PayPasswordResult>() {
            @Override
            public void onNext(PayPasswordResult result) {
                hideLoadingDialog();
                if (getV() == null) return;
                // State 0 counts as a match. Any other state fails with the server message, and a
                // null result fails with the network-failure text.
                if (result != null && result.getState() == 0) {
                    getV().checkPwdResult(true, "验证成功");
                } else {
                    getV().checkPwdResult(false, result != null ? result.getMessage() : "网络连接失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog();
            }
        });
    }
}
