package cn.torroria.CityDriver.bean.response;

/**
 * Signed order string for the Alipay SDK.
 */
public class AlipaySignature extends Entry {

    private String data;

    public String getData() {
        return data;
    }
}
