/*
 * Response holder with getters only; when unset, code reads 0 and message reads null.
 */
package cn.torroria.wallet.model.czb_pay;

public class PayBackResult {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
