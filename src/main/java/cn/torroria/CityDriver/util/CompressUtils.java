package cn.torroria.CityDriver.util;

import android.graphics.Bitmap;

import io.reactivex.Observable;

import java.io.File;

import me.shaohui.advancedluban.Luban;

public class CompressUtils {
    /**
     * Static helpers only.
     */
    private CompressUtils() {

    }

    /**
     * Emits a JPEG copy of the file limited to 720x1280 and about 120 KB, using Luban's custom
     * gear.
     */
    public static Observable<File> getDefaultCompressObservable(final File file) {
        return Luban.compress(AppContext.get(),
                file)
                .setMaxSize(120)                // limit the final image size（unit：Kb）
                .setMaxHeight(1280)              // limit image height
                .setMaxWidth(720)               // limit image width
                .setCompressFormat(Bitmap.CompressFormat.JPEG)    // set the compressed image format
                .putGear(4) // use CUSTOM GEAR compression mode
                .asObservable();
    }
}
