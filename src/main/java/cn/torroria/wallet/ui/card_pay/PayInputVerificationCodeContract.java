/*
 * Defines the contract for paying by bank card with SMS confirmation. Each code-fetching method of
 * P requests a code for one payment kind. Each confirm method submits the typed code for that same
 * kind, so a confirm works only after the matching fetch. V receives countdown ticks, button
 * states and the confirmation result, and supplies the typed code.
 */
package cn.torroria.wallet.ui.card_pay;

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
public interface PayInputVerificationCodeContract {
    interface V extends SV {
        /**
         * PayInputVerificationCodePImpl calls this once per countdown tick with the seconds left.
         */
        void countDownResult(Long second);

        /**
         * PayInputVerificationCodePImpl enables it only on the tick whose value is 0.
         */
        void setButtonGetCodeEnable(boolean isEnable);

        void setButtonConfirmEnable(boolean isEnable);

        void setPhoneNumber(String tel);

        String getInputVerifyCode();

        void getInsuranceGetCodeResult();

        /**
         * PayInputVerificationCodePImpl reports every confirm kind through this, not only
         * insurance.
         */
        void confirmInsuranceResult(boolean result);

        void backFragmentT();
    }

    interface P extends SP {
        void insuranceGetCode(InsuranceBody body);

        void rechargeGetCode(ThirdPartyPaymentChargeGetCodeBody body);

        void bankCardPayOfOilCardGetCode(ThirdPartyPaymentPayOrderGetCodeBody body);

        void mallOrderPayGetCode(ThirdPartyPaymentPayOrderGetCodeBody body);

        void bindBankCardGetCode(SmsVerificationCodeBody body);

        void payFirstPart(ThirdPartyPayFirstPartGetCodeBody body);

        void payLeftPart(ThirdPartyPayLeftPartGetCodeBody body);

        void payAllLater(ThirdPartyPayLaterGetCodeBody body);

        void payAllOrder(ThirdPartyPayAllOrderGetCodeBody body);

        void confirmInsurance();

        void confirmCharge();

        void confirmPay(ThirdPartyPaymentPayOrderGetCodeBody body);

        void confirmCardPay(ThirdPartyPaymentPayOrderGetCodeBody body);

        void confirmBindBankCard();

        void confirmPayFirstPart();

        void confirmPayLeftPart();

        void confirmPayAllLater();

        void confirmPayAllOrder();
    }
}
