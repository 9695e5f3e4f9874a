/*
 * Route to the add-bank-card screen whose only parameter key is reset, listed first to match the
 * first value passed to the constructor.
 */
package com.torroria.common.router.wallet;

import com.pelvotia.base.router.RouterPath;

/**
 * 添加银行卡 (AddBankCardActivity)，reset：重新绑定
 */
public class AddBankCardRoute extends RouterPath<AddBankCardRoute> {

    public static final String PATH = "/wallet/bank_card/add_bank_card_path";

    public AddBankCardRoute(Object... values) {
        super(values);
    }

    @Override
    public String getPath() {
        return PATH;
    }

    @Override
    public String[] getParamsKeyArray() {
        return new String[]{"reset"};
    }
}
