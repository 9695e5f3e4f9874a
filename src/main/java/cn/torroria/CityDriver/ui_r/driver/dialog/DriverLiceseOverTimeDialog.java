/*
 * Centered dialog that tells the driver how many days remain on the license. initView inflates and
 * wires the layout once, in the constructor. setComtent then fills in the text and shows the
 * dialog in one call, so callers never call show themselves.
 */
package cn.torroria.CityDriver.ui_r.driver.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.MyDialog;

/**
 * 过期
 */
public class DriverLiceseOverTimeDialog extends MyDialog {
    TextView time;
    TextView surplus;
    TextView comfir;

    public DriverLiceseOverTimeDialog(Context context) {
        super(context, 1.0f, Gravity.CENTER);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_driver_license_overtime, null);
        time = (TextView) view.findViewById(R.id.time);
        surplus = (TextView) view.findViewById(R.id.surplus);
        comfir = (TextView) view.findViewById(R.id.comfir);
        setContentView(view);
        comfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * 设置内容
     *
     * @param start 开始时间
     * @param end 结束时间
     * @param days 剩余天数
     */
    public void setComtent(String start, String end, String days) {
        time.setText(start + " 至 " + end);
        // For days "15" the line reads 离驾驶证过期仅剩15天…; days is inserted as given.
        surplus.setText("离驾驶证过期仅剩" + days + "天，请近期前往发证机关进行证件更换");
        show();
    }


}
