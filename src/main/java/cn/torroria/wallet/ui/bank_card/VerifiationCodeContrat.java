/*
 * Defines the view and presenter contract for the SMS screen that either binds a bank card or
 * resets the pay password. The presenter requests a code and the view shows a countdown and hands
 * back the typed code. The presenter then submits it and reports a boolean outcome to the view.
 */
package cn.torroria.wallet.ui.bank_card;

import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindBankCardRequestModel;
import cn.torroria.wallet.model.bank_card.CheckVerifyCodeBindCardGetCodeResponseModel;
import cn.torroria.wallet.model.pay_password.CheckVerifyCodeResetPasswordGetCodeResponseModel;
import cn.torroria.wallet.model.pay_password.PayFromResetPasswordRequestBody;
import cn.torroria.wallet.model.pay_password.PayResetCodeBody;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

/**
 * 验证手机号：绑卡的短信（中金）或重置支付密码的短信
 */
public interface VerifiationCodeContrat {
    interface V extends BaseToolbarV {
        /**
         * In VerifiationCodePresenter, result is true only on the tick whose remaining time is 0,
         * and time is the seconds left.
         */
        void countDownTimeResult(boolean result, long time);

        void onPayResetCode(CheckVerifyCodeResetPasswordGetCodeResponseModel result);

        void onBindCardResult(CheckVerifyCodeBindCardGetCodeResponseModel result);

        String getVerifyCode();

        void bindBankCardActionResult(boolean result);

        void modifyPayPasswordResult(boolean result);
    }

    interface P extends SP {
        void getPayResetPasswrodCode(PayResetCodeBody body);

        void getVerifyCodeForBindBankCard(CheckVerifyCodeBindBankCardRequestModel model);

        void bindBankCardAction();

        void modifyPayPassword(PayFromResetPasswordRequestBody body);
    }
}
