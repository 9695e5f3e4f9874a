// Stands in for jzxiang TimePicker's listener (com.jzxiang.pickerview): the chosen time in millis.
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

public interface OnDateSetListener {
    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
