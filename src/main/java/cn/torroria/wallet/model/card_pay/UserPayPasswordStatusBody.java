/*
 * User id and app type that getUserPayPasswordStatus sends to the cardpay payPasswordStatus
 * address.
 */
package cn.torroria.wallet.model.card_pay;

public class UserPayPasswordStatusBody {

    private String userId;
    private String appType;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }
}
