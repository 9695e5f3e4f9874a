/*
 * An empty subclass; all of its members are inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class OrderEvaluateResult extends Entry {
}
