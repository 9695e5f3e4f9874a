/*
 * Response that holds only an int state code.
 */
package cn.torroria.tbmall.library.bean;

public class UserMallFocus {
    private int state;

    public int getState() {
        return state;
    }
}
