/*
 * Wraps Glide image loads into an ImageView or a bitmap target. Each method first asks
 * CheckUtil.checkContextNull whether the context is gone and returns silently if so, then builds
 * one Glide request from a url or resource id, optionally with RequestOptions for placeholder,
 * error image or circle cropping.
 */
package com.pelvotia.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.pelvotia.base.R;

/**
 * Glide 图片加载；context 已失效（见 {@link CheckUtil#checkContextNull}）时不加载
 */
public class GlideUtil {

    public static void loadImg(Context context, ImageView imageView, String url) {
        // Glide rejects loads for a destroyed activity with an exception, which is why every
        // method returns early here instead.
        if (CheckUtil.checkContextNull(context)) return;
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImg(Context context, ImageView imageView, String url,
                               @DrawableRes int errorResId, @DrawableRes int placeholderResId) {
        if (CheckUtil.checkContextNull(context)) return;
        // placeholderResId shows while the load runs; errorResId replaces it if the load fails.
        Glide.with(context).load(url)
                .apply(new RequestOptions().error(errorResId).placeholder(placeholderResId))
                .into(imageView);
    }

    /**
     * 圆形图片
     */
    public static void loadCircleImg(Context context, ImageView imageView, String url) {
        if (CheckUtil.checkContextNull(context)) return;
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 头像：圆形，加载失败显示默认图
     */
    public static void loadPortrait(Context context, ImageView imageView, String url) {
        if (CheckUtil.checkContextNull(context)) return;
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().error(R.mipmap.ic_default_error))
                .into(imageView);
    }

    public static void loadResId(Context context, ImageView imageView, @DrawableRes int resId) {
        if (CheckUtil.checkContextNull(context)) return;
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * 只取 Bitmap，交给 target
     */
    public static void bitmapOnly(Context context, String url, SimpleTarget<Bitmap> target) {
        if (CheckUtil.checkContextNull(context)) return;
        // asBitmap decodes to a Bitmap and hands it to target's callbacks; with an activity
        // context the request is tied to that activity's lifecycle.
        Glide.with(context).asBitmap().load(url).into(target);
    }
}
