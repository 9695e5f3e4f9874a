/*
 * Dialog with one number picker of months from 1 up to 12, capped at the current month when the
 * shown year is this year. The constructor applies the cap for this year; setDate resets it for
 * another year, and the confirm button sends the picked month as text to the listener and then
 * closes.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import cn.torroria.CityDriver.R;

import java.util.Calendar;

/**
 * 选择月份: 今年只到本月
 */
public class DateChooseMonthDialog extends MyDialog {
    private final NumberPicker mPicker;

    public DateChooseMonthDialog(Context context, final DateChooseInterface listener) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_date_choose, null);
        mPicker = view.findViewById(R.id.np_date);
        mPicker.setMinValue(1);
        setDate(Calendar.getInstance().get(Calendar.YEAR));
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.getDateTime(mPicker.getValue() + "", false);
                dismiss();
            }
        });
        setContentView(view);
    }

    /**
     * 所选的年份
     */
    public void setDate(int year) {
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1: in May it gives 4, so the max is 5; an
        // earlier year gives 12, and a later year also gives the current month.
        mPicker.setMaxValue(year < now.get(Calendar.YEAR) ? 12 : now.get(Calendar.MONTH) + 1);
    }

    public interface DateChooseInterface {
        void getDateTime(String time, boolean longTimeChecked);
    }
}
