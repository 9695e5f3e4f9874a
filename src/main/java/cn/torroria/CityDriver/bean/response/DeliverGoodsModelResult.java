/*
 * No fields beyond Entry's state and message.
 */
package cn.torroria.CityDriver.bean.response;

public class DeliverGoodsModelResult extends Entry {
}
