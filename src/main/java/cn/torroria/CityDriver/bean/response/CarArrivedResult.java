/*
 * Adds nothing to Entry, so it carries only state and message.
 */
package cn.torroria.CityDriver.bean.response;

public class CarArrivedResult extends Entry {
}
