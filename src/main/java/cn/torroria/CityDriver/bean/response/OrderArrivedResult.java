/*
 * Declares nothing itself; its entire structure is inherited from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class OrderArrivedResult extends Entry {
}
