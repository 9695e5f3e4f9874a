package cn.torroria.mall.library.contract;

import android.support.annotation.DrawableRes;
import android.widget.ImageView;

/**
 * Lets the host choose the image library; placeholder and error are drawable resource ids.
 */
public interface ImageLoader {
    /**
     * 设置图片
     *
     * @param imageView ImageView
     * @param url       图片 url
     */
    void load(ImageView imageView, String url, @DrawableRes int placeHolderId,
              @DrawableRes int error);
}
