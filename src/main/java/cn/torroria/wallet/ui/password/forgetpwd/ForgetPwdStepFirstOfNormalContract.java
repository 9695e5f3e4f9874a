/*
 * Contract for the first forgot-pay-password step. P sends an identity check, and V receives its
 * outcome and supplies the name and ID texts that the company check reads.
 */
package cn.torroria.wallet.ui.password.forgetpwd;

import cn.torroria.wallet.model.pay_password.AuthCheckBody;

import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.p.SP;
import com.pelvotia.base.v.SV;

public interface ForgetPwdStepFirstOfNormalContract {
    interface V extends SV {
        void doCheckResult(boolean isSus, ApiModel model, Object data);

        String getNameText();

        String getIdText();
    }

    interface P extends SP {
        void doCheck(AuthCheckBody body);

        void doCheckCompany();
    }
}
