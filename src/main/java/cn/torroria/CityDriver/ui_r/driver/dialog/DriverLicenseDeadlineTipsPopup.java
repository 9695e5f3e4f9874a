/*
 * Shows a popup warning that the driver license is close to expiry, with its validity range and a
 * 30- or 60-day notice chosen by expState. The constructor stores the values and fills the content
 * view straight away. showPopupWindow then shows the popup at most once per instance, and only for
 * states "3" and "4".
 */
package cn.torroria.CityDriver.ui_r.driver.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.torroria.CityDriver.R;

import razerdp.basepopup.BasePopupWindow;

public class DriverLicenseDeadlineTipsPopup extends BasePopupWindow {
    String start;
    String end;
    String expState;
    boolean isShow;
    public DriverLicenseDeadlineTipsPopup(Context context, String start, String end, String expState, boolean isShow) {
        super(context);
        this.start = start;
        this.end = end;
        this.expState = expState;
        this.isShow = isShow;
        Log.e("showPopupWindow","isShow:"+isShow);
        initView();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.dialog_driver_license_overtime);
    }


    private void initView() {
        TextView time = (TextView) findViewById(R.id.time);
        TextView surplus = (TextView) findViewById(R.id.surplus);
        TextView comfir = (TextView) findViewById(R.id.comfir);
        time.setText(start + " 至 " + end);
        comfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // expState must not be null, because a switch on a null String throws
        // NullPointerException. Any value other than "3" or "4" leaves surplus unchanged.
        switch (expState) {
            case "3"://3 一个月过期
                surplus.setText("离驾驶证过期仅剩30天，请近期前往发证机关进行证件更换");
                break;
            case "4": //4 两个月过期
                surplus.setText("离驾驶证过期仅剩60天，请近期前往发证机关进行证件更换");
                break;
        }

    }

    @Override
    public void showPopupWindow() {
        if(expState.equals("3") || expState.equals("4")){//3 一个月 4 两个月
            Log.e("showPopupWindow","expState:"+expState);
            Log.e("showPopupWindow","isShow:"+isShow);
            // Clearing isShow after the first show turns later calls into no-ops, so a repeated
            // trigger does not reopen the popup.
            if (isShow) {
                super.showPopupWindow();
                isShow = false;
            }
        }
    }
}
