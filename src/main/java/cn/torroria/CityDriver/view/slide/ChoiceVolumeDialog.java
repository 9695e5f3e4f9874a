/*
 * Bottom-anchored dialog with three ChoicesView columns, each offering the values 20 to 200 in
 * steps of 10. Confirming maps every column's selected index back to its value string, hands the
 * three strings to the listener and then dismisses. setData must run before confirm is tapped with
 * a listener set, as the column lists are assigned only there.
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

import java.util.ArrayList;
import java.util.List;

public class ChoiceVolumeDialog extends Dialog {
    private Activity activity;
    private View view;
    private List<String>[] lists;
    private OnClickConfirmListener onClickConfirmListener;
    TextView cancel;
    TextView confirm;
    private ChoicesView choiceTimeView;

    public ChoiceVolumeDialog(Context context) {
        super(context, R.style.bottom_dialog);
        // The context must be an Activity because its inflater builds the layout. initView follows
        // setContentView so that findViewById can find the buttons.
        activity = (Activity) context;
        view = activity.getLayoutInflater().inflate(R.layout.view_choice_volume, null);
        setContentView(view);
        initView();

        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setWindowAnimations(0);
        window.setAttributes(params);
    }

    public void setData() {
        List<String> str = new ArrayList<>();
        // i from 2 to 20 gives 19 entries, "20" through "200". The one list object is shared by
        // all three columns.
        for (int i = 2; i <= 20; i++) {
            str.add(i * 10 + "");
        }
        lists = new List[]{
                str,
                str,
                str
        };
        choiceTimeView.setDatas(lists);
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
                // Each entry of choices indexes its column's list. For example, indexes 0, 5 and
                // 18 give "20", "70" and "200".
                int[] choices = choiceTimeView.getChoices();
                if (onClickConfirmListener != null) {
                    String[] strs = new String[lists.length];
                    for (int i = 0; i < lists.length; i++) {
                        strs[i] = lists[i].get(choices[i]);
                    }
                    onClickConfirmListener.onClickConfirm(strs);
                }
                // The dialog closes on confirm whether or not a listener is set.
                dismiss();
            }
        });
    }

    public interface OnClickConfirmListener {
        void onClickConfirm(String[] strs);
    }
}
