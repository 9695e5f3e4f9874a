/*
 * User id, bank card number and phone that getVerifyCodeForResetPassword sends to request the
 * reset SMS code.
 */
package cn.torroria.wallet.model.pay_password;

public class PayResetCodeBody {

    private String userId;
    private String bankNo;
    private String tel;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }
}
