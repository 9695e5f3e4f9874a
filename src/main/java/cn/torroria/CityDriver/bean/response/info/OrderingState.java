/*
 * Holds a single int, orderingState, which stays 0 until the setter assigns it.
 */
package cn.torroria.CityDriver.bean.response.info;

public class OrderingState {
    private int orderingState;

    public int getOrderingState() {
        return orderingState;
    }

    public void setOrderingState(int orderingState) {
        this.orderingState = orderingState;
    }
}
