/*
 * Response type with an empty body; every member is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class GetOrderDetailsResult extends Entry {
}
