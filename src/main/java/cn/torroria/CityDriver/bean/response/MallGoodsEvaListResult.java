/*
 * Entry subtype that declares no fields or methods itself.
 */
package cn.torroria.CityDriver.bean.response;

public class MallGoodsEvaListResult extends Entry {
}
