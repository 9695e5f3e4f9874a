/*
 * Declares the two sides of unbinding a card by card number and password: the presenter sends the
 * request, and the view receives a success flag and accompanying data.
 */
package cn.torroria.wallet.ui.bank_card;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

public class BankUnBindingContract {

    interface V extends BaseToolbarV {
        void onUnBindingBankResult(boolean isOk, Object data);
    }

    interface P extends SP {
        void unBindingBankCard(String bankNo, String password);
    }
}
