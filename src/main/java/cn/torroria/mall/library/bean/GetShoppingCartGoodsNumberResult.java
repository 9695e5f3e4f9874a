/*
 * Pairs an int state with a plain int data; both read 0 when never filled.
 */
package cn.torroria.mall.library.bean;

public class GetShoppingCartGoodsNumberResult {
    private int state;
    private int data;

    public int getData() {
        return data;
    }

    public int getState() {
        return state;
    }
}
