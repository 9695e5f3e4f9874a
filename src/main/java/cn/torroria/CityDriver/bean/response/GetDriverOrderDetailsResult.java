/*
 * Entry subtype with an empty body, so its whole shape is Entry's.
 */
package cn.torroria.CityDriver.bean.response;

public class GetDriverOrderDetailsResult extends Entry {
}
