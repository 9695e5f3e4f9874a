package cn.torroria.wallet.model.pay_password;

import com.pelvotia.base.net.ApiModel;

/**
 * Answer of the reset-password SMS request; state 0 is success.
 */
public class CheckVerifyCodeResetPasswordGetCodeResponseModel extends ApiModel {

}
