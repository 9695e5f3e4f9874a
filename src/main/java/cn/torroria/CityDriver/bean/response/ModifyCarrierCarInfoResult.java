/*
 * An empty subclass whose whole shape comes from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyCarrierCarInfoResult extends Entry {
}
