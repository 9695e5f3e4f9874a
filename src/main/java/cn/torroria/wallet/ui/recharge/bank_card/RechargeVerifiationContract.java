/*
 * Contract for the bank-card recharge SMS step: the presenter requests a code and then submits the
 * recharge, and the view shows the countdown and receives the outcome.
 */
package cn.torroria.wallet.ui.recharge.bank_card;

import cn.torroria.wallet.model.recharge.RechargeGetCodeRequestBody;

import com.pelvotia.base.p.SP;
import com.torroria.common.ui.toolbar.BaseToolbarV;

public interface RechargeVerifiationContract {
    interface V extends BaseToolbarV {
        /**
         * The presenter passes isOver as true when second reaches 0.
         */
        void countDownTimeResult(boolean isOver, long second);

        String getVerifyCode();

        /**
         * Called with the server's success flag whether the recharge succeeded or failed.
         */
        void rechargeActionResult(boolean success);
    }

    interface P extends SP {
        void getVerifyCodeForRecharge(RechargeGetCodeRequestBody body);

        void rechargeAction();
    }
}
