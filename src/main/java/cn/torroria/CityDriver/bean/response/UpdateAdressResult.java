/*
 * Declares no members; its whole shape is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class UpdateAdressResult extends Entry {
}
