/*
 * An empty subclass; everything it has is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class ResetPasswordResult extends Entry {
}
