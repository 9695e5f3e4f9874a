/*
 * Holds a state, a message and a list of MoreOrderConfirmList lines, read through getters only.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class SettleAccountsCartResult {
    private int state;
    private String message;
    private List<MoreOrderConfirmList> data;

    public List<MoreOrderConfirmList> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }
}
