/*
 * Loads images through the image loader set in MallConfig, after turning relative paths into full
 * URLs under a fixed image server prefix.
 */
package cn.torroria.mall.library.util;

import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.torroria.mall.library.MallConfig;
import cn.torroria.mall.library.R;

/**
 * Description：图片工具类
 */
public class ImageUtil {

    public static void load(ImageView imageView, String url, @DrawableRes int default_icon, @DrawableRes int error_icon) {
        url = prefix(url);
        MallConfig.get().getImageLoader().load(imageView, url, default_icon, error_icon);
    }

    /**
     * Uses the same 16x9 placeholder drawable both while loading and on error.
     */
    public static void load(ImageView imageView, String url) {
        load(imageView, url, R.drawable.torroria_ic_placeholder_16x9, R.drawable.torroria_ic_placeholder_16x9);
    }

    private static final String TORRORIA_OSS_SERVER_URL = "http://images.example/";

    public static String prefix(String url) {
        // Null or empty URLs, and URLs already starting with "http" (which also covers https),
        // pass through unchanged; for example "a/b.jpg" becomes the prefix followed by "a/b.jpg".
        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
            url = TORRORIA_OSS_SERVER_URL + url;
        }
        return url;
    }
}
