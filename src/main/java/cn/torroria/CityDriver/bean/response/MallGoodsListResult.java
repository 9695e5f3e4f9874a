/*
 * Declares nothing of its own beyond what Entry provides.
 */
package cn.torroria.CityDriver.bean.response;

public class MallGoodsListResult extends Entry {
}
