/*
 * Base dialog with the title bar removed; window attributes are held in mLayoutParams, so each
 * change edits that one object and reapplies it with setAttributes.
 */
package cn.torroria.CityDriver.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * 无标题对话框, 可设透明度、位置与宽度
 */
public class MyDialog extends Dialog {

    protected Context mContext;
    protected WindowManager.LayoutParams mLayoutParams;

    public MyDialog(Context context) {
        super(context);
        mContext = context;
        // requestWindowFeature has to run before any content is set, which is why it sits in the
        // constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mLayoutParams = getWindow().getAttributes();
    }

    public MyDialog(Context context, float alpha, int gravity) {
        this(context);
        mLayoutParams.alpha = alpha;
        mLayoutParams.gravity = gravity;
        getWindow().setAttributes(mLayoutParams);
    }

    public void setFullScreenWidth(int width) {
        mLayoutParams.width = width;
        getWindow().setAttributes(mLayoutParams);
    }
}
