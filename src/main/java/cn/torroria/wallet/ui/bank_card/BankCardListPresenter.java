/*
 * Presenter for BankCardListActivity: it loads the bank card list and unbinds a card through a
 * WalletDataController, which the constructor registers as its bound model. getBindMImpl is cast
 * back to that controller for each request, and results return through the view interface.
 */
package cn.torroria.wallet.ui.bank_card;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;

import cn.torroria.wallet.model.bank_card.BankCardModel;
import cn.torroria.wallet.model.bank_card.UnBindingBody;
import cn.torroria.wallet.model.bank_card.UnBindingResult;
import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;

import java.util.List;

public class BankCardListPresenter extends BasePImpl<BankCardContract.V>
        implements BankCardContract.P {

    BankCardListPresenter(BankCardContract.V v) {
        super(v);
        putBindMImpl(new WalletDataController());
    }


    @Override
    public void unBindingBankCard(UnBindingBody body) {
        // Returns before showing the loading dialog if the view is gone, so no dialog is left open
        // without a request.
        if (getV() == null) return;
        showLoadingDialog();
        ((WalletDataController) getBindMImpl())
                .unBindBank(body)
                .subscribe(new SimpleNextObserver<UnBindingResult>() {
                    @Override
                    public void onNext(UnBindingResult unBindingResult) {
                        hideLoadingDialog();
                        if (unBindingResult != null) {
                            // State 0 reports success to the view; any other state only shows the
                            // server message as a toast, and the view is not told. A null result
                            // just closes the dialog.
                            if (unBindingResult.getState() == 0) {
                                getV().onUnBindingBankResult(true, null);
                            } else {
                                showToast(unBindingResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Base error handling runs first, then the loading dialog is hidden.
                        super.onError(throwable);
                        hideLoadingDialog();
                    }
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void getBankCardList() {
        ((WalletDataController) getBindMImpl())
                .getBankCardList()
                .subscribe(new ApiResponse<List<BankCardModel.DataBean>>() {
                    @Override
                    public void onResult(boolean isSuccess, @Nullable List<BankCardModel.DataBean> bankCards, @Nullable Object message
                            , @Nullable Throwable throwable) {
                        // The third argument is the throwable's message, or "" when there is no
                        // throwable.
                        getV().getBankCardListResult(isSuccess, bankCards, throwable != null ? throwable.getMessage() : "");
                    }
                });
    }
}
