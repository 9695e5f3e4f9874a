package cn.torroria.pay.alipay;

/**
 * 支付宝支付结果, resultStatus 为支付宝返回的状态码 ("9000" 为成功) 或出错信息
 */
public interface AliPayResultCallBack {
    void payResult(boolean success, String resultStatus);
}
