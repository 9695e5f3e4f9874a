/*
 * Request carrying only a user id, set through its one setter.
 */
package cn.torroria.wallet.model.card_pay;

public class ThirdPartyPaymentBankCardBody {

    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
