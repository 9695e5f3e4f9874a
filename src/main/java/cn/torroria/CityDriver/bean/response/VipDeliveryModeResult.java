/*
 * Response type with an empty body; everything comes from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class VipDeliveryModeResult extends Entry {
}
