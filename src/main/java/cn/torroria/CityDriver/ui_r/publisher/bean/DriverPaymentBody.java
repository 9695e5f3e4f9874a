/*
 * Groups an amount, user id, fee type, year and month, all text.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

public class DriverPaymentBody {
    public String dealMoney;
    public String userId;
    public String feeType;
    public String year;
    public String month;
}
