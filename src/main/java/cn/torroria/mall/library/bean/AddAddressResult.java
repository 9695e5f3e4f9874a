/*
 * Holds a state code and message; neither has a setter, so only reflection fills them.
 */
package cn.torroria.mall.library.bean;

public class AddAddressResult {
    private int state;
    private String message;

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }
}
