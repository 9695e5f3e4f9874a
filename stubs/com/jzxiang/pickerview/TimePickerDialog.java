// Stands in for jzxiang TimePickerDialog (com.jzxiang.pickerview): a dialog with a toolbar
// (cancel, title, sure) and one NumberPicker per field of its Type; sure hands the chosen time,
// never earlier than the minimum, to the callback.
package com.jzxiang.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import java.util.Calendar;

public class TimePickerDialog extends DialogFragment {
    private Builder mBuilder;
    private final Calendar mCal = Calendar.getInstance();
    private NumberPicker[] mWheels;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context c = getContext();
        mCal.setTimeInMillis(Math.max(mBuilder.current, mBuilder.min));
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(c);
        bar.setBackgroundColor(mBuilder.themeColor);
        TextView cancel = text(c, mBuilder.cancel, mBuilder.toolBarTextColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = text(c, mBuilder.title, mBuilder.toolBarTextColor);
        TextView sure = text(c, mBuilder.sure, mBuilder.toolBarTextColor);
        sure.setOnClickListener(v -> {
            long millis = Math.max(mCal.getTimeInMillis(), mBuilder.min);
            if (mBuilder.callBack != null) mBuilder.callBack.onDateSet(this, millis);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(sure);
        root.addView(bar);
        LinearLayout row = new LinearLayout(c);
        row.setGravity(Gravity.CENTER);
        int[] fields = mBuilder.type.fields;
        mWheels = new NumberPicker[fields.length];
        int year = mCal.get(Calendar.YEAR);
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(mBuilder.min);
        for (int i = 0; i < fields.length; i++) {
            final int field = fields[i];
            NumberPicker w = new NumberPicker(c);
            if (field == Calendar.YEAR) {
                w.setMinValue(mBuilder.min > 0 ? min.get(Calendar.YEAR) : year - 10);
                w.setMaxValue(year + 10);
            }
            // Wheel text colour and size take effect only on API 29 and up, where NumberPicker
            // gains these setters; the library draws its own wheels and applies them on every
            // version.
            if (Build.VERSION.SDK_INT >= 29) {
                w.setTextColor(mBuilder.wheelTextSelectorColor);
                w.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, mBuilder.wheelTextSize, c.getResources().getDisplayMetrics()));
            }
            w.setOnValueChangedListener((p, oldVal, newVal) -> {
                // the day is kept within the new month, so Jan 31 -> Feb gives Feb 28/29
                int day = field == Calendar.DAY_OF_MONTH ? newVal : mCal.get(Calendar.DAY_OF_MONTH);
                mCal.set(Calendar.DAY_OF_MONTH, 1);
                mCal.set(field, newVal - offset(field));
                mCal.set(Calendar.DAY_OF_MONTH, Math.min(day, mCal.getActualMaximum(Calendar.DAY_OF_MONTH)));
                refresh();
            });
            mWheels[i] = w;
            row.addView(w);
            // Here the normal colour only tints the unit labels beside the wheels; in the library
            // it is the colour of the wheel items that are not selected.
            row.addView(text(c, label(field), mBuilder.wheelTextNormalColor));
        }
        refresh();
        root.addView(row);
        Dialog d = new Dialog(c);
        d.setContentView(root);
        return d;
    }

    /** Sets each wheel's range (days follow month and year) and its value. */
    private void refresh() {
        int[] fields = mBuilder.type.fields;
        for (int i = 0; i < fields.length; i++) {
            int f = fields[i];
            NumberPicker w = mWheels[i];
            if (f != Calendar.YEAR) {
                w.setMinValue(mCal.getActualMinimum(f) + offset(f));
                w.setMaxValue(mCal.getActualMaximum(f) + offset(f));
            }
            w.setWrapSelectorWheel(mBuilder.cyclic);
            w.setValue(mCal.get(f) + offset(f));
        }
    }

    private static int offset(int field) {
        return field == Calendar.MONTH ? 1 : 0;
    }

    private String label(int field) {
        switch (field) {
            case Calendar.YEAR: return mBuilder.yearText;
            case Calendar.MONTH: return mBuilder.monthText;
            case Calendar.DAY_OF_MONTH: return mBuilder.dayText;
            case Calendar.HOUR_OF_DAY: return mBuilder.hourText;
            default: return mBuilder.minuteText;
        }
    }

    private static TextView text(Context c, String s, int color) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextColor(color);
        t.setGravity(Gravity.CENTER);
        t.setPadding(24, 24, 24, 24);
        return t;
    }

    public static class Builder {
        OnDateSetListener callBack;
        String cancel = "", sure = "", title = "";
        String yearText = "", monthText = "", dayText = "", hourText = "", minuteText = "";
        boolean cyclic = true;
        long min, current = System.currentTimeMillis();
        int themeColor = Color.LTGRAY, toolBarTextColor = Color.BLACK;
        int wheelTextNormalColor = Color.GRAY, wheelTextSelectorColor = Color.BLACK, wheelTextSize = 12;
        Type type = Type.YEAR_MONTH_DAY;

        public Builder setCallBack(OnDateSetListener l) { callBack = l; return this; }
        public Builder setCancelStringId(String s) { cancel = s; return this; }
        public Builder setSureStringId(String s) { sure = s; return this; }
        public Builder setTitleStringId(String s) { title = s; return this; }
        public Builder setYearText(String s) { yearText = s; return this; }
        public Builder setMonthText(String s) { monthText = s; return this; }
        public Builder setDayText(String s) { dayText = s; return this; }
        public Builder setHourText(String s) { hourText = s; return this; }
        public Builder setMinuteText(String s) { minuteText = s; return this; }
        public Builder setCyclic(boolean b) { cyclic = b; return this; }
        public Builder setMinMillseconds(long m) { min = m; return this; }
        public Builder setCurrentMillseconds(long m) { current = m; return this; }
        public Builder setThemeColor(int color) { themeColor = color; return this; }
        public Builder setType(Type t) { type = t; return this; }
        public Builder setToolBarTextColor(int color) { toolBarTextColor = color; return this; }
        public Builder setWheelItemTextNormalColor(int color) { wheelTextNormalColor = color; return this; }
        public Builder setWheelItemTextSelectorColor(int color) { wheelTextSelectorColor = color; return this; }
        public Builder setWheelItemTextSize(int sp) { wheelTextSize = sp; return this; }

        public TimePickerDialog build() {
            TimePickerDialog d = new TimePickerDialog();
            d.mBuilder = this;
            return d;
        }
    }
}
