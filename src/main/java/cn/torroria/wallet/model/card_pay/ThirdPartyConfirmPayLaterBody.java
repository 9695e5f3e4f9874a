/*
 * Request confirming a payment step with the trade number txSN, the verify code and the user id.
 * It has setters only, so the fields are read through reflection.
 */
package cn.torroria.wallet.model.card_pay;

public class ThirdPartyConfirmPayLaterBody {

    private String userId;
    private String txSN;
    private String verifyCode;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
