/*
 * Entry subtype with an empty body, adding no fields or methods.
 */
package cn.torroria.CityDriver.bean.response;

public class GetNearbyCarListResult extends Entry {
}
