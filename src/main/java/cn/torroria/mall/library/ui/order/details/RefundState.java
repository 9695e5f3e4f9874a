/*
 * Order and refund state codes shared by the order screens, with helpers that decide whether a
 * refund status is shown, whether the apply-refund button is offered, and which label text and
 * color a refund status gets.
 */
package cn.torroria.mall.library.ui.order.details;

import android.content.Context;
import android.support.annotation.ColorInt;
import android.support.v4.content.ContextCompat;

import cn.torroria.mall.library.R;

public class RefundState {

    public static final int WAIT_PAY = 1;       // 代付款
    public static final int WAIT_SEND = 2;      // 待发货
    public static final int FINISH = 3;         // 成功
    public static final int WAIT_RECEIVE = 4;   // 已发货
    public static final int WAIT_COMMENT = 5;   // 待评价
    public static final int CANCEL = 6;         // 取消
    public static final int REFUNDING  = 7;     // 退款中
    public static final int REFUSED_REFUND = 8;  // 拒绝退款
    public static final int REFUND_FINISH = 9; //退款成功

    /**
     * 申请退中、拒绝退款、退款成功可以查看详情
     * @param type type
     * @return true or false
     */
    public static boolean checkRefunding(int type) {
        // True for 7, 8 and 9 only.
        return type == REFUNDING || type == REFUSED_REFUND || type == REFUND_FINISH;
    }

    /**
     * 已支付、已收货、已完成可以申请售后
     *
     * @param type
     * @return
     */
    public static boolean displayRefundButton(int type) {
        // Checks the parent order state: 2, 3 or 5 return true; every other code, e.g. 1 or 4,
        // returns false.
        return type == WAIT_SEND || type == FINISH || type == WAIT_COMMENT;
    }

    public static String getRefundState(int type) {
        if (type == REFUNDING) {
            return "退款中";
        } else if (type == REFUSED_REFUND) {
            return "拒绝退款";
        } else if (type == REFUND_FINISH) {
            return "退款成功";
        }

        // Any non-refund code yields the empty string, so a label set from it shows no text.
        return "";
    }

    @ColorInt
    public static int getRefundStateColor(Context context, int type) {
        if (type == REFUNDING) {
            return ContextCompat.getColor(context, R.color.torroria_orange_f48c3f);
        } else if (type == REFUSED_REFUND) {
            return ContextCompat.getColor(context, R.color.torroria_price_color);
        } else if (type == REFUND_FINISH) {
            return ContextCompat.getColor(context, R.color.torroria_theme_color);
        }
        // Non-refund codes fall back to the black text color.
        return ContextCompat.getColor(context, R.color.torroria_text_black);
    }
}
