/*
 * Exposes only an integer state, with no setter to fill it.
 */
package cn.torroria.mall.library.bean;

public class AddShoppingCartGoodsResult {
    private int state;

    public int getState() {
        return state;
    }
}
