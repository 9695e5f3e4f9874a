/*
 * Declares no members; its entire shape is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class OwPositionResult extends Entry {
}
