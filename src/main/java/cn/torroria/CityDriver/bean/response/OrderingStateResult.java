/*
 * Extends Entry with one data field holding an OrderingState, reached through a plain getter and
 * setter.
 */
package cn.torroria.CityDriver.bean.response;

import cn.torroria.CityDriver.bean.response.info.OrderingState;

public class OrderingStateResult extends Entry {

    private OrderingState data;

    public OrderingState getData() {
        return data;
    }

    public void setData(OrderingState data) {
        this.data = data;
    }

}
