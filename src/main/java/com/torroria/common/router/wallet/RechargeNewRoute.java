/*
 * Route to the bank card recharge screen; it declares only its path and overrides no parameter
 * keys.
 */
package com.torroria.common.router.wallet;

import com.pelvotia.base.router.RouterPath;

/**
 * 银行卡充值 (RechargeNewActivity)
 */
public class RechargeNewRoute extends RouterPath<RechargeNewRoute> {

    public static final String PATH = "/recharge/recharge_bank_w_recharge";

    @Override
    public String getPath() {
        return PATH;
    }
}
