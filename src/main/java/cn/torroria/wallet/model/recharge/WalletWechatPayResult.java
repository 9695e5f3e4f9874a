/*
 * Returned by walletWechatPay to the caller's Observer. Every field, timestamp included, is a
 * String returned unchanged. The class checks nothing, and a field absent from the response reads
 * null.
 */
package cn.torroria.wallet.model.recharge;

/**
 * WeChat recharge: the pay request fields; state "0" is success.
 */
public class WalletWechatPayResult {

    private String state;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getState() {
        return state;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
