/*
 * Bottom-anchored picker dialog that offers two ChoicesView columns: a date among today and the
 * next two days, and a time slot from a string-array resource. setData builds both lists from the
 * current clock. The scroll-end handler records the positions of both columns in first and two.
 * When the first date is selected, it pushes the time column back to justHour if a position below
 * it is chosen. Confirm maps each column's selected index back to its label, passes the labels to
 * the listener and dismisses the dialog.
 */
package cn.torroria.CityDriver.view.slide;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.time.DateStyle;
import cn.torroria.CityDriver.util.time.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class ChoiceTimeSlotDialog extends Dialog {
    private Activity activity;
    private View view;
    /**
     * One list per picker column: index 0 holds the three date strings and index 1 the time-slot
     * labels. It is assigned only in setData.
     */
    private List<String>[] lists;
    private OnClickConfirmListener onClickConfirmListener;
    TextView cancel;
    TextView confirm;
    int year;
    /**
     * Last scroll positions reported for column 0 (date) and column 1 (time slot). Both start at
     * 0, so the date column counts as the first date until it is scrolled.
     */
    private int first = 0;
    private int two = 0;
    int mon = 1;
    int days = 0;
    private ChoicesView choiceTimeView;
    /**
     * Current year, month, day and hour captured by setData; the scroll handler compares
     * time-column positions against justHour.
     */
    private int justyear;
    private int justmon;
    private int justday;
    private int justHour;

    public ChoiceTimeSlotDialog(Context context) {
        super(context, R.style.bottom_dialog);
        // The context must be an Activity, since the cast fails otherwise and its layout inflater
        // builds the content.
        activity = (Activity) context;
        view = activity.getLayoutInflater().inflate(R.layout.view_choice_time, null);
        setContentView(view);
        // initView runs after setContentView because the dialog's findViewById searches the
        // content view just set.
        initView();

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full-width, content-height window pinned to the bottom edge, with no window animation
        // resource.
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setWindowAnimations(0);
        window.setAttributes(params);

    }

    public void setData() {

        justyear = Integer.valueOf(DateUtil.timeStamp2Date(System.currentTimeMillis(), DateStyle.YYYY.getValue()));
        justmon = Integer.valueOf(DateUtil.timeStamp2Date(System.currentTimeMillis(), DateStyle.MM.getValue()));
        justday = Integer.valueOf(DateUtil.timeStamp2Date(System.currentTimeMillis(), DateStyle.DD.getValue()));
        justHour = Integer.valueOf(DateUtil.timeStamp2Date(System.currentTimeMillis(), DateStyle.HH.getValue()));

        // The day count of the current month decides when the three dates spill into the next
        // month. month and year are the rolled-over values used in that case.
        int days = DateUtil.getDaysByYearMonth(justyear, justmon);
        List<String> slideTime = new ArrayList<>();
        int temp = 0;
        int month = justmon + 1;
        int year = justyear + 1;
        // today and the next two days, rolling over into the next month or year
        for (int i = 0; i < 3; i++) {

            // For day 30 of a 31-day month this yields day 30, day 31, then day 1 of the next
            // month via temp. From month 12 the next month is written as 01 of the following year.
            // Only the month is zero-padded, and each entry ends with a space.
            if (days >= justday + i) {
                if (justmon < 10) {
                    slideTime.add(justyear + "-0" + justmon + "-" + (justday + i) + " ");
                    continue;
                }
                slideTime.add(justyear + "-" + justmon + "-" + (justday + i) + " ");
                continue;
            }
            if (month == 13) {
                temp++;
                slideTime.add(year + "-01-" + temp + " ");
                continue;
            }
            if (month < 10) {
                temp++;
                slideTime.add(justyear + "-0" + month + "-" + temp + " ");
                continue;
            }
            temp++;
            slideTime.add(justyear + "-" + month + "-" + temp + " ");

        }

        // Time-slot labels are copied from the timeQuantum string array in resource order.
        String[] strings = activity.getResources().getStringArray(R.array.timeQuantum);
        List<String> str = new ArrayList<>();
        for (int i = 0; i < strings.length; i++) {
            str.add(strings[i]);
        }
        lists = new List[]{
                slideTime,
                str,
        };

        choiceTimeView.setDatas(lists);
        // After the full load, column 1 is set again with justHour + 1 as its third argument.
        choiceTimeView.setDatas(lists[1], 1, justHour + 1);

    }

    public void setOnClickConfirmListener(OnClickConfirmListener onClickConfirmListener) {
        this.onClickConfirmListener = onClickConfirmListener;
    }

    private void initView() {
        choiceTimeView = (ChoicesView) view.findViewById(R.id.choice_time_view);
        cancel = (TextView) findViewById(R.id.cancel);
        confirm = (TextView) findViewById(R.id.confirm);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // choices holds one selected index per column, and each index is mapped back to
                // its label. lists must therefore already be set by setData.
                int[] choices = choiceTimeView.getChoices();
                if (onClickConfirmListener != null) {
                    String[] strs = new String[lists.length];
                    for (int i = 0; i < lists.length; i++) {
                        strs[i] = lists[i].get(choices[i]);
                    }
                    onClickConfirmListener.onClickConfirm(strs);
                }
                dismiss();
            }
        });
        choiceTimeView.setOnScrollEndListener(new ChoicesView.OnScrollEndListener() {
            @Override
            public void onScrollEnd(int position, int scroll) {
                // Scrolling the date column back to position 0 while the recorded time position is
                // below justHour resets the time column with justHour.
                if (position == 0) {
                    first = scroll;
                    if (two < justHour && scroll == 0) {
                        choiceTimeView.setDatas(lists[1], 1, justHour);
                    }
                } else if (position == 1) {
                    two = scroll;
                    // With the first date selected, a time position below justHour is replaced by
                    // justHour, both in two and in the column.
                    if (scroll < justHour && first == 0) {
                        two = justHour;
                        choiceTimeView.setDatas(lists[1], 1, justHour);
                    }
                }
            }
        });
    }

    public interface OnClickConfirmListener {
        void onClickConfirm(String[] strs);
    }
}
