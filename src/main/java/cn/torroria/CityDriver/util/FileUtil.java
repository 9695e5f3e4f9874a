/*
 * Saves a bitmap into the system gallery through MediaStore.
 */
package cn.torroria.CityDriver.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;

public class FileUtil {

    private FileUtil() {
    }

    /**
     * 存入系统相册, 返回图片的 uri, 失败时为 null
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String title) {
        // The description is passed as null; the title becomes the stored image's title.
        return MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, null);
    }
}
