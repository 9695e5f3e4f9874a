package cn.torroria.wallet.model.recharge;

/**
 * Alipay recharge: data is the signed order string; state "0" is success.
 */
public class WalletALiPayResult {

    private String state;
    private String message;
    private String data;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
