/*
 * Carries a cart id and an integer change through setters only; nothing here bounds change.
 */
package cn.torroria.mall.library.bean;

public class AddShoppingCartGoodsBody {
    private int change;
    private String cartId;

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public void setChange(int change) {
        this.change = change;
    }
}
