/*
 * Presenter for BankUnBindingContract that unbinds a card by card number and password through
 * WalletDataController's unBindingBankCardForOld call, showing a loading dialog while the request
 * runs.
 */
package cn.torroria.wallet.ui.bank_card;

import android.support.annotation.Nullable;

import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;

public class BankUnBindingPresenter extends BasePImpl<BankUnBindingContract.V>
        implements BankUnBindingContract.P {

    BankUnBindingPresenter(BankUnBindingContract.V v) {
        super(v);
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void unBindingBankCard(String bankNo, String password) {
        // No dialog or request is started once the view is gone.
        if (getV() == null) return;
        showLoadingDialog();

        ((WalletDataController) getBindMImpl()).unBindingBankCardForOld(bankNo, password)
                .subscribe(new ApiResponse<ApiModel>() {
                    @Override
                    public void onResult(boolean isSuccess, @Nullable ApiModel result, @Nullable Object message
                            , @Nullable Throwable throwable) {
                        // Hides the dialog, shows a toast with the error message on failure, then
                        // passes the success flag and the error message (or "") to the view in
                        // every case.
                        hideLoadingDialog();
                        if (!isSuccess) showToast(throwable.getMessage());
                        getV().onUnBindingBankResult(isSuccess, throwable != null ? throwable.getMessage() : "");
                    }
                });
    }
}
