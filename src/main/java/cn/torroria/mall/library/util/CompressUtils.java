/*
 * Wraps the host app's default image compression as an Observable of the compressed File, passing
 * only the file through.
 */
package cn.torroria.mall.library.util;

import android.content.Context;

import io.reactivex.Observable;

import java.io.File;

/**
 * 上传前的图片压缩, 同宿主应用的默认压缩
 */
public class CompressUtils {

    private CompressUtils() {
    }

    public static Observable<File> getDefaultCompressObservable(Context context, File file) {
        return cn.torroria.CityDriver.util.CompressUtils.getDefaultCompressObservable(file);
    }
}
