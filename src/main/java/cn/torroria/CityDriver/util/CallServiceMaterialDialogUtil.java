/*
 * Shows SweetDailogUtil confirm dialogs that offer to place a phone call; the confirm button's
 * listener passes a number to PhoneUtils.dial. The three variants differ in the title and message
 * shown and in which number is dialled.
 */
package cn.torroria.CityDriver.util;

import android.app.Activity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.R;

import com.blankj.utilcode.util.PhoneUtils;
import com.torroria.common.utils.SweetDailogUtil;

public class CallServiceMaterialDialogUtil {

    public static void show(Activity activity) {
        // The message shown comes from the service_tel string resource, but the number dialled is
        // the literal in the listener, so changing one does not change the other.
        SweetDailogUtil.showNormal(activity, true, "联系客服", activity.getString(R.string.service_tel), "取消", "呼叫", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        PhoneUtils.dial("4000000000");
                    }
                }
        );
    }

    public static void showTel(Activity activity, final String tel) {
        // The number itself serves as the dialog title, with an empty message.
        SweetDailogUtil.showNormal(activity, true, tel, "", "取消", "呼叫", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        PhoneUtils.dial(tel);
                    }
                }
        );

    }

    /**
     * The message text s and the dialled tel are independent; tel is final so the anonymous
     * listener can capture it.
     */
    public static void show(Activity activity, String s, final String tel) {
        SweetDailogUtil.showNormal(activity, true, "联系客服", s, "取消", "呼叫", new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        PhoneUtils.dial(tel);
                    }
                }
        );

    }
}
