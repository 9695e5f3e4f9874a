/*
 * Pairs the card-payment view and presenter: the activity implements V and calls P for the card
 * list, the pay-password state and the password check.
 */
package cn.torroria.wallet.ui.card_pay;

import cn.torroria.wallet.model.bank_card.BindBankCardModel;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

import java.util.List;

public interface BankCardPayContract {

    interface V extends SV {
        void setTvPaymentBank(String string);

        void setTvForgetPasswordVisible(boolean isVisible);

        void finishT();

        void checkPasswordIsRightResult(boolean checkPassword, String userId, String password, BindBankCardModel.CpcnBankMessageBean bankBean);
    }
    interface P extends SP {
        void setVerificationState(int verificationState);
        int getVerificationState();
        void getUserPayPasswordStatus();

        List<BindBankCardModel.CpcnBankMessageBean> getBankList();

        void getBankListData();

        /**
         * Its arguments match V.checkPasswordIsRightResult, where the payment flow continues.
         */
        void isPasswordRight(final boolean checkPassword, final String userId, final String password, final BindBankCardModel.CpcnBankMessageBean bean);
    }
}
