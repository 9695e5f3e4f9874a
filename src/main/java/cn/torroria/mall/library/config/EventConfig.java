/*
 * String keys that name event-bus events for a truck release, a truck card number and an address
 * selection.
 */
package cn.torroria.mall.library.config;

/**
 * eventBus 事件标识
 */
public interface EventConfig {

    /**
     * 二手车发布成功
     */
    String TRUCK_RELEASE_SUCCESS = "truck_release_success";

    String TRUCK_CARD_NUM_SUCCESS = "truck_card_num_success";

    String ADDRESS_SELECT_SUCCESS = "address_select_success";//选择地址成功
}
