/*
 * Read-only int status and message, filled only by reflection since no setters exist.
 */
package cn.torroria.mall.library.bean;

public class GainDiscountResult {
    private int status;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }
}
