/*
 * A dialog anchored at the bottom of the screen that lets the user choose a navigation app. The
 * three external map options are hidden when their package has no launch intent, and the built-in
 * option and cancel stay visible. Each choice calls the matching SelectMap method on the caller's
 * listener and then dismisses the dialog.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.torroria.CityDriver.R;

public class NaviSelectMapDialog extends MyDialog {
    TextView tencentMap;
    TextView baiduMap;
    TextView gaodeMap;
    TextView selfMap;
    TextView cancel;
    Context context;
    SelectMap selectMap;
    /**
     * Package names passed to getLaunchIntentForPackage in initView to decide which options are
     * shown.
     */
    public static final String GAODE_PACKAGENAME = "com.autonavi.minimap";
    public static final String BAIDUMAP_PACKAGENAME = "com.baidu.BaiduMap";
    public static final String QQMAP_PACKAGENAME = "com.tencent.map";//腾讯地图

    public NaviSelectMapDialog(Context context, SelectMap selectMap) {
        super(context);
        this.context = context;
        this.selectMap = selectMap;
        Window window = this.getWindow();
        mLayoutParams = window.getAttributes(); //获取对话框当前的参值
        // An alpha of 1.0 makes the dialog window fully opaque.
        mLayoutParams.alpha = 1.0f;
        window.setAttributes(mLayoutParams); //设置生效

        if (mLayoutParams != null) {
            mLayoutParams.height = WindowManager.LayoutParams.MATCH_PARENT; //设置窗口的高
            mLayoutParams.gravity = Gravity.BOTTOM;
        }

        // Must come after context and selectMap are assigned, since initView reads the package
        // manager from context and wires selectMap into the click handlers.
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_map, null);
        gaodeMap = view.findViewById(R.id.gaode_map);
        baiduMap = view.findViewById(R.id.baidu_map);
        selfMap = view.findViewById(R.id.self_map);
        tencentMap = view.findViewById(R.id.tencent_map);
        cancel = view.findViewById(R.id.cancel);

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launchable activity, and each null hides its option below.
        Intent gaodeIntent = context.getPackageManager().getLaunchIntentForPackage(GAODE_PACKAGENAME);
        Intent baiduIntent = context.getPackageManager().getLaunchIntentForPackage(BAIDUMAP_PACKAGENAME);
        Intent tencentIntent = context.getPackageManager().getLaunchIntentForPackage(QQMAP_PACKAGENAME);
        if (gaodeIntent == null) {
            gaodeMap.setVisibility(View.GONE);
        }
        if (baiduIntent == null) {
            baiduMap.setVisibility(View.GONE);
        }
        if (tencentIntent == null) {
            tencentMap.setVisibility(View.GONE);
        }


        // The listener runs before dismiss, so the caller's code executes while the dialog is
        // still showing.
        selfMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMap.selfMapChecked();
                dismiss();
            }
        });
        gaodeMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMap.gaodeMapChecked();
                dismiss();
            }
        });
        tencentMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMap.qqMapChecked();
                dismiss();
            }
        });
        baiduMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMap.baiduMapChecked();
                dismiss();
            }
        });
        // Cancel only closes the dialog, and no SelectMap method is called.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The view is attached only after visibility and listeners are set up.
        setContentView(view);
    }

    /**
     * Implemented by the caller; each tap on a map option fires exactly one of these methods.
     */
    public interface SelectMap {
        void gaodeMapChecked();

        void selfMapChecked();

        void qqMapChecked();

        void baiduMapChecked();
    }
}
