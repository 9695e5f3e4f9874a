package cn.torroria.wallet.ui;

import android.support.annotation.Nullable;

import cn.torroria.wallet.model.WalletDetailsResult;
import cn.torroria.wallet.model.WalletInfoModel;
import cn.torroria.wallet.model.bank_card.BankCardModel;

import com.pelvotia.base.callback.SimpleNextObserver;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;
import com.pelvotia.base.util.CheckUtil;
import com.pelvotia.base.util.NumberUtil;

import java.math.RoundingMode;
import java.util.List;

/**
 * Loads the wallet info, a page of records and the bank cards through WalletDataController, and
 * hands each result to the view. The last successful wallet info is cached in a static field. The
 * static checks read that field, and destroy clears it.
 */
public class WalletMainPresenter extends BasePImpl<WalletMainContract.V> implements WalletMainContract.P {

    WalletMainPresenter(WalletMainContract.V v) {
        super(v);

        //绑定数据层
        putBindMImpl(new WalletDataController());
    }


    //获取钱包信息
    @Override
    public void getWalletInfo() {
        ((WalletDataController) getBindMImpl()).getWalletInfo().subscribe(new SimpleNextObserver<WalletInfoModel>() {
            @Override
            public void onNext(WalletInfoModel model) {
                // Only state "0" counts as success. Any other state, or a null model, leaves the
                // view's balance untouched.
                if (model != null && "0".equals(model.getState())) {
                    if (getV() != null){
                        // Static, so the activity's static checks can read it without holding the
                        // presenter. It is shared by every instance and is written only while a
                        // view is attached.
                        WalletMainPresenter.model = model;
                        String text = ""
                                + NumberUtil.roundByRoundingMode(model.getData().getAmount(), 2, RoundingMode.HALF_DOWN);
                        getV().setBalanceText(text);
                    }
                }
            }
        });
    }

    @Override
    public void getData(int page) {
        // Without a bound data controller, no request is made and the view gets no callback.
        if (getBindMImpl() != null) {
            ((WalletDataController) getBindMImpl()).getWalletDetailList(page, 6,
                    new SimpleNextObserver<WalletDetailsResult>() {
                        @Override
                        public void onNext(WalletDetailsResult walletDetailsResult) {
                            // State 0 with a non-empty list reports true. A null or empty list
                            // reports false with that same data. Any other state reports false
                            // with a null list.
                            if (walletDetailsResult.getState() == 0) {//请求成功
                                if (getV() != null) {
                                    if (walletDetailsResult.getData() != null && walletDetailsResult.getData().size() > 0) {
                                        getV().getDataResult(true, walletDetailsResult.getData(), null);
                                    } else {
                                        getV().getDataResult(false, walletDetailsResult.getData(), null);
                                    }
                                }

                            } else if (getV() != null) {
                                getV().getDataResult(false, null, null);
                            }

                        }
                    });
        }
    }

    @Override
    public void getBankCardList() {
        ((WalletDataController) getBindMImpl()).getBankCardList().subscribe(new ApiResponse<List<BankCardModel.DataBean>>() {

            @Override
            public void onResult(boolean isSuccess, @Nullable List<BankCardModel.DataBean> dataBeanList, @Nullable Object message, @Nullable Throwable throwable) {
                // The view is called without a null check here. The result is true only when the
                // request succeeded and the list is non-empty.
                getV().getBankCardListResult(isSuccess && !CheckUtil.checkListIsEmpty(dataBeanList));
            }
        });
    }


    @Override
    public void destroy() {
        // Clearing the static cache before the superclass teardown makes hasPassword and the card
        // checks report false once this screen is gone.
        model = null;
        super.destroy();
    }

    private static WalletInfoModel model;

    public static boolean checkHasBankCard() {
        // True only when the cached data's state is "1".
        return model != null && model.getData() != null && "1".equals(model.getData().getState());
    }

    public static boolean hasPassword() {
        return model != null && model.getData() != null && "1".equals(model.getData().getIsUsePassword());
    }

    public static boolean checkHasBindCard() {
        // True for any cardNum other than "0", including null, as long as the wallet info is
        // loaded.
        return model != null && model.getData() != null && !"0".equals(model.getData().getCardNum());
    }
}
