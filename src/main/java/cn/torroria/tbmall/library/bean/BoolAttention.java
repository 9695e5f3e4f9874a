/*
 * Response holding an int state code and an int data value.
 */
package cn.torroria.tbmall.library.bean;

public class BoolAttention {
    private int state;
    private int data;

    public int getData() {
        return data;
    }

    public int getState() {
        return state;
    }
}
