/*
 * Holds one double in data, which is 0.0 when never filled.
 */
package cn.torroria.mall.library.bean;

public class OrderPaymentTryMoneyResult {
    private double data;

    public double getData() {
        return data;
    }
}
