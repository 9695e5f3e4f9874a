/*
 * Route to the payment result page at PATH: the constructor hands one pay result model to
 * RouterPath, and getParamsKeyArray names its single key, KEY_PAY_RESULT_DATA.
 */
package cn.torroria.route.path.pay;

import cn.torroria.constants.pay.PayResultModel;

import com.pelvotia.base.router.RouterPath;

/**
 * 支付结果页 (PayCenterResultActivity)
 */
public class PayCenterResultRoute extends RouterPath<PayCenterResultRoute> {

    public static final String PATH = "/pay/pay_center_result";

    public PayCenterResultRoute(PayResultModel payResultModel) {
        super(payResultModel);
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{"KEY_PAY_RESULT_DATA"};
    }

    @Override
    public String getPath() {
        return PATH;
    }
}
