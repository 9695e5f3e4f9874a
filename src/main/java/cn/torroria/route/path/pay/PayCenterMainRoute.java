/*
 * Route to the pay center page at PATH: the constructor hands one pay model to RouterPath, and
 * getParamsKeyArray names the single key, KEY_PAY_DATA, that goes with it.
 */
package cn.torroria.route.path.pay;

import cn.torroria.constants.pay.PayModel;

import com.pelvotia.base.router.RouterPath;

/**
 * 支付中心 (PayCenterActivity), 带上要支付的数据
 */
public class PayCenterMainRoute extends RouterPath<PayCenterMainRoute> {

    public static final String PATH = "/pay/pay_center";

    public PayCenterMainRoute(PayModel payModel) {
        super(payModel);
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{"KEY_PAY_DATA"};
    }

    @Override
    public String getPath() {
        return PATH;
    }
}
