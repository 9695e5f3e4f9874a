/*
 * Singleton Glide image loader that is also the mall library's ImageLoader. Each overload builds
 * RequestOptions from its placeholder and error arguments and loads the url straight into the
 * given ImageView.
 */
package cn.torroria.CityDriver.app;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import cn.torroria.mall.library.contract.ImageLoader;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载 (Glide), 也是商城的 ImageLoader
 */
public class ConfigImageLoader implements ImageLoader {

    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed instance, and the inner null check keeps it to one instance.
     */
    private static volatile ConfigImageLoader mConfigImageLoader;

    public static ConfigImageLoader getInstance() {
        if (mConfigImageLoader == null) {
            synchronized (ConfigImageLoader.class) {
                if (mConfigImageLoader == null) {
                    mConfigImageLoader = new ConfigImageLoader();
                }
            }
        }
        return mConfigImageLoader;
    }

    /**
     * placeholder 为资源 id 或 Drawable, 其他 (如 null) 不设占位图
     */
    public void load(@NonNull ImageView imageView, @NonNull Object url, @Nullable Object placeholder) {
        RequestOptions options = new RequestOptions();
        if (placeholder instanceof Integer) options = options.placeholder((Integer) placeholder);
        else if (placeholder instanceof Drawable) options = options.placeholder((Drawable) placeholder);
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * fallbackPlaceholder 为没有 placeholder 时的占位图, 同上
     */
    public void load(@NonNull ImageView imageView, @NonNull Object url, @DrawableRes int placeholder, @DrawableRes int errorRes, @Nullable Object fallbackPlaceholder) {
        // A placeholder of 0 means none. In that case fallbackPlaceholder is used if it is an
        // Integer or Drawable, and errorRes applies in both branches. Example: (0, err, ph) loads
        // with placeholder ph and error err, while (p, err, ph) ignores ph and uses p.
        if (placeholder == 0) {
            RequestOptions options = new RequestOptions().error(errorRes);
            if (fallbackPlaceholder instanceof Integer) options = options.placeholder((Integer) fallbackPlaceholder);
            else if (fallbackPlaceholder instanceof Drawable) options = options.placeholder((Drawable) fallbackPlaceholder);
            Glide.with(imageView).load(url).apply(options).into(imageView);
            return;
        }
        // Placeholder set here as a resource id, so fallbackPlaceholder plays no part.
        Glide.with(imageView).load(url).apply(new RequestOptions().placeholder(placeholder).error(errorRes)).into(imageView);
    }

    /**
     * Mall entry point; it passes null as the fallback, so placeHolderId 0 gives no placeholder
     * and only the error image.
     */
    @Override
    public void load(ImageView imageView, String url, int placeHolderId, int error) {
        load(imageView, url, placeHolderId, error, null);
    }
}
