/*
 * Turns a picked image Uri into a File by handing only the Uri to the host app's BitmapUtil of the
 * same name.
 */
package cn.torroria.mall.library.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * 选图结果的文件, 同宿主应用
 */
public class BitmapUtil {

    private BitmapUtil() {
    }

    public static File getFileFromUri(Context context, Uri uri) {
        return cn.torroria.CityDriver.util.BitmapUtil.getFileFromUri(uri);
    }
}
