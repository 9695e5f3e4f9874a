/*
 * Maps a bank name to a drawable, both as a resource id and as a loaded Drawable.
 */
package cn.torroria.wallet.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import cn.torroria.wallet.R;

/**
 * 银行图标：按银行名取图标，没有各行的标志时都用通用的银行卡图标
 */
public class BankUtils {

    /**
     * bankName is ignored, so every input, including null, gives w_ic_bank.
     */
    public static int getBankIconResId(String bankName) {
        return R.drawable.w_ic_bank;
    }

    public static Drawable getBankIcon(Context context, String bankName) {
        // Loads the resource through ContextCompat, so context must not be null.
        return ContextCompat.getDrawable(context, getBankIconResId(bankName));
    }
}
