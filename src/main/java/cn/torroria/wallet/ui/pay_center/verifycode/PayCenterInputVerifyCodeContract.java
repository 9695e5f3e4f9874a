/*
 * Contract for the pay-center SMS code screen. P has one get-code method per payment case, each
 * taking that case's request body, and matching confirm methods. The view reports countdown ticks,
 * shows the phone number, hands back the typed code, and is told when the insurance code request
 * finishes.
 */
package cn.torroria.wallet.ui.pay_center.verifycode;

import cn.torroria.wallet.model.card_pay.InsuranceBody;
import cn.torroria.wallet.model.card_pay.SmsVerificationCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayAllOrderGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayFirstPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLaterGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPayLeftPartGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentChargeGetCodeBody;
import cn.torroria.wallet.model.card_pay.ThirdPartyPaymentPayOrderGetCodeBody;

import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

/**
 * 银行卡支付的短信验证：先取验证码（得到交易号），再带验证码确认
 */
public interface PayCenterInputVerifyCodeContract {
    interface V extends SV {
        /**
         * PayCenterInputVerifyCodePImpl passes isEnd as true exactly when second is 0, so the view
         * can re-enable sending a code on that tick.
         */
        void countDownResult(boolean isEnd, long second);

        void setPhoneNumber(String phoneNumber);

        /**
         * Read by the presenter at confirm time through verifyCode(), so it should return the
         * field's current text.
         */
        String getInputVerifyCode();

        void getInsuranceGetCodeResult();
    }

    interface P extends SP {
        /**
         * Get-code methods take the body for their case. Of the confirm methods, only confirmPay
         * and confirmCardPay take one.
         */
        void insuranceGetCode(InsuranceBody body);

        void rechargeGetCode(ThirdPartyPaymentChargeGetCodeBody body);

        void bankCardPayOfOilCardGetCode(ThirdPartyPaymentPayOrderGetCodeBody body);

        void mallOrderPayGetCode(ThirdPartyPaymentPayOrderGetCodeBody body);

        void bindBankCardGetCode(SmsVerificationCodeBody body);

        /**
         * The four split-payment get-code methods are forwarded by PayCenterInputVerifyCodePImpl
         * to payFirstPart, payLeftPart, payAllLater and payAllOrder of its base class.
         */
        void payFirstPartGetCode(ThirdPartyPayFirstPartGetCodeBody body);

        void payLeftPartGetCode(ThirdPartyPayLeftPartGetCodeBody body);

        void payAllLaterGetCode(ThirdPartyPayLaterGetCodeBody body);

        void payAllOrderGetCode(ThirdPartyPayAllOrderGetCodeBody body);

        void confirmInsurance();

        void confirmCharge();

        /**
         * Takes the same body type as bankCardPayOfOilCardGetCode and mallOrderPayGetCode.
         */
        void confirmPay(ThirdPartyPaymentPayOrderGetCodeBody body);

        void confirmCardPay(ThirdPartyPaymentPayOrderGetCodeBody body);

        void confirmBindBankCard();

        void confirmPayFirstPart();

        void confirmPayLeftPart();

        void confirmPayAllLater();

        void confirmPayAllOrder();
    }
}
