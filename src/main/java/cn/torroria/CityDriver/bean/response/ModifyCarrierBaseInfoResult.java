/*
 * Declares no members; every field and method it has is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyCarrierBaseInfoResult extends Entry {

}
