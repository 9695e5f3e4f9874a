/*
 * Carries a list of cart ids, typed as ArrayList, set through its one setter.
 */
package cn.torroria.mall.library.bean;

import java.util.ArrayList;

public class SettleAccountsCartBody {
    private ArrayList<String> cartId;

    public void setCartId(ArrayList<String> cartId) {
        this.cartId = cartId;
    }
}
