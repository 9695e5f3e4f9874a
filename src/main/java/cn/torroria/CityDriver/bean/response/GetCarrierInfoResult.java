/*
 * Response type that declares no members of its own; everything it has comes from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class GetCarrierInfoResult extends Entry {
}
