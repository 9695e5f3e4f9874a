/*
 * Callbacks that open or cancel an order identified by its order number.
 */
package cn.torroria.CityDriver.ui_r.publisher.inter;

public interface OnOrderItemClick {

    public void ItemClick(String orderNo);

    void cancelOrder(String orderNo);
}
