/*
 * Route to the bank card list page at PATH, with no constructor arguments and no parameter keys of
 * its own.
 */
package cn.torroria.route.path.wallet;

import com.pelvotia.base.router.RouterPath;

/**
 * 银行卡列表 (BankCardListActivity)
 */
public class WalletBankCardListRoute extends RouterPath<WalletBankCardListRoute> {

    public static final String PATH = "/wallet/wallet_bank_card_list";

    @Override
    public String getPath() {
        return PATH;
    }
}
