/*
 * Route to the forgotten wallet pay password screen; it declares only a path and overrides no
 * parameter keys.
 */
package com.torroria.common.router.wallet;

import com.pelvotia.base.router.RouterPath;

/**
 * 忘记支付密码 (ForgetPwdStepFirstOfNormalActivity)
 */
public class ForgetWalletPayPwdRoute extends RouterPath<ForgetWalletPayPwdRoute> {

    public static final String PATH = "/wallet/pwd/forget_pay_pwd_path";

    @Override
    public String getPath() {
        return PATH;
    }
}
