/*
 * Declares nothing beyond Entry; every member is inherited.
 */
package cn.torroria.CityDriver.bean.response;

public class PickUpGoodsPayloadResult extends Entry {
}
