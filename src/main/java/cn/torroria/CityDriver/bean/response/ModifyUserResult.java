/*
 * An empty subclass; everything it offers is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class ModifyUserResult extends Entry {
}
