/*
 * Adds nothing to Entry; it names this reply as a separate type.
 */
package cn.torroria.CityDriver.bean.response;

public class GetOwnerCancelOrderResult extends Entry {
}
