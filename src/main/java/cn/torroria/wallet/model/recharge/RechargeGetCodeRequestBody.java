/*
 * First step of the card recharge. getRechargeVerifyCode sends it through Gson, so the keys are
 * these field names and any field left null is dropped from the JSON.
 */
package cn.torroria.wallet.model.recharge;

public class RechargeGetCodeRequestBody {

    private String userId;
    private String amount;
    private String password;
    private String tel;
    private String txSNBinding;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTxSNBinding(String txSNBinding) {
        this.txSNBinding = txSNBinding;
    }
}
