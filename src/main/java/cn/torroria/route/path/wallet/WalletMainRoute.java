/*
 * Route to the wallet home page at PATH; it passes no parameters and overrides only getPath.
 */
package cn.torroria.route.path.wallet;

import com.pelvotia.base.router.RouterPath;

/**
 * 钱包首页 (WalletMainActivity)
 */
public class WalletMainRoute extends RouterPath<WalletMainRoute> {

    public static final String PATH = "/wallet/wallet_main";

    @Override
    public String getPath() {
        return PATH;
    }
}
