/*
 * Personal identity check body of user id, name and ID card number, which sendAuthCheck hands to
 * the service as is.
 */
package cn.torroria.wallet.model.pay_password;

public class AuthCheckBody {

    private String userId;
    private String userName;
    private String idCard;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
}
