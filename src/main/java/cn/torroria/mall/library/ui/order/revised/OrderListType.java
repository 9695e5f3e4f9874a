/*
 * Row type codes shared by the converter and the adapter; they only need to be distinct.
 */
package cn.torroria.mall.library.ui.order.revised;

public class OrderListType {
    public static final int NORMAL     = 73;
    public static final int EVALUATION = 591;
}
