/*
 * Adds no members, so its content is whatever Entry declares, typed separately.
 */
package cn.torroria.CityDriver.bean.response;

public class applyForCancelResult extends Entry {

}
