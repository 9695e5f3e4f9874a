/*
 * Declares the view and presenter roles for checking an SMS code that binds a bank card: the view
 * supplies the card data and shows results and the resend countdown, and the presenter sends and
 * checks the code.
 */
package cn.torroria.wallet.ui.tonglian;

import cn.torroria.wallet.model.bank_card.BindBankCardModel;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

import io.reactivex.Observable;

public interface VerifyTongLianMessageCodeContract {
    interface V extends SV {
        BindBankCardModel.CpcnBankMessageBean getModel();

        void checkVerifyCodeResult(boolean isSuccess);

        void sendVerifyCodeResult(boolean isSuccess);

        void countDownTime(Observable<Long> observable);
    }

    interface P extends SP {
        void checkVerifyCode(String inputCode);

        void sendVerifyCode();
    }
}
