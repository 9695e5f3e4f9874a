/*
 * Entry subtype whose only addition is an empty nested DataBean class.
 */
package cn.torroria.CityDriver.bean.response;

public class InvoiceResult extends Entry {

    public static class DataBean {
    }
}
