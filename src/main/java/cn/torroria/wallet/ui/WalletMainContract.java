/*
 * Pairs the wallet screen's view callbacks with its presenter requests. Each presenter method
 * starts a load, and the view methods receive the results.
 */
package cn.torroria.wallet.ui;

import cn.torroria.wallet.model.WalletDetailsResult;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

import java.util.List;

public interface WalletMainContract {
    interface V extends SV {

        void setBalanceText(String balance);

        void setRechargeText(String rechargeText);

        /**
         * The flag reports whether a non-empty page arrived. The list may be null on failure.
         */
        void getDataResult(boolean b, List<WalletDetailsResult.DataBean> list, Object object);

        void getBankCardListResult(boolean b);
    }

    interface P extends SP {

        void getWalletInfo();

        void getData(int i);

        void getBankCardList();
    }
}
