/*
 * Reports an integer code and message rather than the state used elsewhere.
 */
package cn.torroria.mall.library.bean;

public class BuyConsultCarPriceResult {
    private String message;
    private int code;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
