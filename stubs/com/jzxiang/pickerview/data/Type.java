// Stands in for jzxiang TimePicker's Type (com.jzxiang.pickerview): which calendar fields get a wheel.
package com.jzxiang.pickerview.data;

import java.util.Calendar;

public enum Type {
    YEAR_MONTH_DAY(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

    public final int[] fields;

    Type(int... fields) {
        this.fields = fields;
    }
}
