package cn.torroria.mall.library.bean;

/**
 * Signed Alipay order string of a mall order.
 */
public class GoodsAlipaySignature {

    private String data;
    private String message;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
