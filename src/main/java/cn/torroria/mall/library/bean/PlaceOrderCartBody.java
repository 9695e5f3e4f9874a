package cn.torroria.mall.library.bean;

import java.util.List;

/**
 * Carries a user id, an address id, a list of cart ids and a list of messages, set through setters
 * with no getters.
 */
public class PlaceOrderCartBody {
    private String userId;
    private List<String> cartId;
    private String addressId;
    /**
     * message is a list rather than one string, and nothing here ties its length to that of
     * cartId.
     */
    private List<String> message;

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCartId(List<String> cartId) {
        this.cartId = cartId;
    }

    public void setMessage(List<String> message) {
        this.message = message;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
