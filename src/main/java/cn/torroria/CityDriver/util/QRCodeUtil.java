/*
 * Builds 400×400 QR code bitmaps through the zxing CodeUtils helper, either plain or with a logo
 * decoded from a drawable resource id. Both methods return null for a null or empty url instead of
 * encoding it.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.uuzuche.lib_zxing.activity.CodeUtils;

@SuppressWarnings("ALL")
public class QRCodeUtil {

    public static Bitmap createRQcodeBitmap(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        return CodeUtils.createImage(url, 400, 400, null);
    }

    /**
     * 带logo的二维码
     */
    public static Bitmap createLogoRQcodeBitmap(Context context, String url, int logo) {
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            return CodeUtils.createImage(url, 400, 400, BitmapFactory.decodeResource(context.getResources(), logo));
        }
    }

}
