/*
 * Holds SimpleDateFormat pattern pieces for year, month, day of month and 24-hour hour, and
 * getValue returns the pattern text.
 */
package cn.torroria.CityDriver.util.time;

/**
 * 日期格式
 */
public enum DateStyle {
    YYYY("yyyy"),
    MM("MM"),
    DD("dd"),
    HH("HH");

    private final String value;

    DateStyle(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
