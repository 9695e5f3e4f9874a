/*
 * Sends either a personal identity check built by the caller, or a company check built from the
 * view's name and ID texts. Both replies are handled by one shared Result handler.
 */
package cn.torroria.wallet.ui.password.forgetpwd;

import cn.torroria.wallet.model.pay_password.AuthCheckBody;
import cn.torroria.wallet.ui.WalletDataController;

import com.pelvotia.base.net.ApiModel;
import com.pelvotia.base.net.response.ApiResponse;
import com.pelvotia.base.p.BasePImpl;

/**
 * 忘记支付密码第一步：核对姓名与身份证号（企业为名称与营业执照编号）
 */
public class ForgetPwdStepFirstOfNormalPImpl extends BasePImpl<ForgetPwdStepFirstOfNormalContract.V>
        implements ForgetPwdStepFirstOfNormalContract.P {

    ForgetPwdStepFirstOfNormalPImpl(ForgetPwdStepFirstOfNormalContract.V v) {
        super(v);
        putBindMImpl(new WalletDataController());
    }

    @Override
    public void doCheck(AuthCheckBody body) {
        showLoadingDialog();
        ((WalletDataController) getBindMImpl()).sendAuthCheck(body).subscribe(new Result());
    }

    @Override
    public void doCheckCompany() {
        showLoadingDialog();
        ((WalletDataController) getBindMImpl()).sendCompanyAuthCheck(getV().getNameText(), getV().getIdText())
                .subscribe(new Result());
    }

    /**
     * Hides the dialog and shows a toast only when the check failed and a message exists. The
     * message is passed to the view as its data argument.
     */
    private class Result extends ApiResponse<ApiModel> {
        @Override
        public void onResult(boolean isSuccess, ApiModel model, Object message, Throwable throwable) {
            hideLoadingDialog();
            if (!isSuccess && message != null) showToast("" + message);
            // The view may be gone by the time the reply arrives.
            if (getV() != null) getV().doCheckResult(isSuccess, model, message);
        }
    }
}
