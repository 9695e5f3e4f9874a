/*
 * Adds nothing; its fields and methods come wholly from Entry.
 */
package cn.torroria.CityDriver.bean.response;

public class OrderingOffResult extends Entry {
}
