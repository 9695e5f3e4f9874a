/*
 * Declares nothing itself; its whole shape comes from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class GetNearbyVehiclesResult extends Entry {
}
