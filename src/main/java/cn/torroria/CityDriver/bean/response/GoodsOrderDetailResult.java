/*
 * Response type declaring nothing beyond what Entry provides.
 */
package cn.torroria.CityDriver.bean.response;

public class GoodsOrderDetailResult extends Entry {
}
