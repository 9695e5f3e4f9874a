/*
 * Declares no members; its fields and methods all come from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyPublisherInfoResult extends Entry {
}
