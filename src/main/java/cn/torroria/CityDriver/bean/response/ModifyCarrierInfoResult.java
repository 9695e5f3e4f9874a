/*
 * Adds nothing of its own and relies entirely on Entry's members.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyCarrierInfoResult extends Entry {
}
