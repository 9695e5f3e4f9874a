/*
 * Dialog with a number picker covering the current year and the four before it, preset to the
 * current year; confirming sends the picked year as text to the listener and closes.
 */
package cn.torroria.CityDriver.ui_r.publisher.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import cn.torroria.CityDriver.R;

import java.util.Calendar;

/**
 * 选择年份: 今年及之前四年
 */
public class DateChooseYearDialog extends MyDialog {

    public DateChooseYearDialog(Context context, final DateChooseInterface listener) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_date_choose, null);
        final NumberPicker picker = view.findViewById(R.id.np_date);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Five values from year - 4 to year; later years can't be picked.
        picker.setMinValue(year - 4);
        picker.setMaxValue(year);
        picker.setValue(year);
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The year goes out as the int's decimal text, and the second argument is always
                // false here.
                listener.getDateTime(picker.getValue() + "", false);
                dismiss();
            }
        });
        setContentView(view);
    }

    public interface DateChooseInterface {
        void getDateTime(String time, boolean longTimeChecked);
    }
}
