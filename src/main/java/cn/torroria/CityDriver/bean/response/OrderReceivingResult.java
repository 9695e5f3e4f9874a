/*
 * Declares no members of its own and takes everything from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class OrderReceivingResult extends Entry {
}
