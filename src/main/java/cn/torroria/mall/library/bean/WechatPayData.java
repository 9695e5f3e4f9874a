/*
 * Read-only parameters for launching WeChat Pay, returned inside a BaseResp by payShopWechat and
 * payOrderWechat; every field, the timestamp included, is a String and nothing here converts or
 * checks it.
 */
package cn.torroria.mall.library.bean;

/**
 * 微信支付下单结果, 调起微信支付所需的参数
 */
public class WechatPayData {
    private String orderNo;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getOrderNo() {
        return orderNo;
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
