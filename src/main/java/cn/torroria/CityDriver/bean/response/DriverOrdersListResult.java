/*
 * Adds to Entry only an empty nested DateBean class, and no fields.
 */
package cn.torroria.CityDriver.bean.response;

public class DriverOrdersListResult extends Entry {

    public static class DateBean {
    }
}
