/*
 * Route to the page that sets the pay password, passing a binding flag and an int type.
 */
package cn.torroria.route.path.wallet;

import com.pelvotia.base.router.RouterPath;

/**
 * 设置支付密码 (PayPasswordSetActivity)
 */
public class WalletPayPasswordSetRoute extends RouterPath<WalletPayPasswordSetRoute> {

    public static final String PATH = "/wallet/wallet_pay_password_set";

    /**
     * The two values go to RouterPath in the same order as the keys key_bingding and key_type.
     */
    public WalletPayPasswordSetRoute(boolean binding, int type) {
        super(binding, type);
    }

    @Override
    public String[] getParamsKeyArray() {
        // key_bingding is spelt as PayPasswordSetActivity reads it
        return new String[]{"key_bingding", "key_type"};
    }

    @Override
    public String getPath() {
        return PATH;
    }
}
