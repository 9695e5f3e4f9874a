/*
 * Response type with an empty body; all of it comes from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class MallGoodsDetailResult extends Entry {
}
