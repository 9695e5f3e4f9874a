/*
 * Full-width popup with one text block showing recharge, postage and total. setData fills the
 * text, and showUp places the popup so its bottom edge meets the anchor's top.
 */
package cn.torroria.mall.library.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 确认订单的价格明细: 充值金额, 运费与合计, 弹在底栏之上
 */
public class SubmitDetailPopupWindow extends PopupWindow {

    private final TextView mTvDetail;

    public SubmitDetailPopupWindow(Context context) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout content = new LinearLayout(context);
        content.setPadding(32, 24, 32, 24);
        mTvDetail = new TextView(context);
        content.addView(mTvDetail);
        setContentView(content);
        // A background is set so that outside touches can close the popup.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setOutsideTouchable(true);
    }

    public void setData(String total, String postage, String recharge) {
        // Values appear as given after the ¥ sign, with no number formatting here.
        mTvDetail.setText("价格明细\n充值金额 ¥" + recharge + "\n运费 ¥" + postage + "\n合计 ¥" + total);
    }

    /**
     * 显示在 anchor 的上方
     */
    public void showUp(View anchor) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // y is the anchor's top in the window minus the measured height. For example, a top of
        // 1700 and content 300 high give 1400.
        showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] - getContentView().getMeasuredHeight());
    }
}
