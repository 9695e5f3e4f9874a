/*
 * Declares a contract for loading a url or other object into an ImageView through Glide request
 * types, leaving the actual loading to implementing classes. Callers can get the RequestManager or
 * a RequestBuilder<Drawable> directly, or use the load overloads. Those overloads take
 * placeholders as plain objects, as drawable resource ids plus an error resource, or as
 * RequestOptions.
 */
package com.torroria.common.config;

import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.RequestOptions;

public interface SImageLoader
{
    RequestManager getManager(@NonNull ImageView imageView);

    /**
     * The url is typed Object, so any model an implementation can hand to Glide may be passed, not
     * only strings.
     */
    RequestBuilder<Drawable> getBuilder(@NonNull ImageView imageView, @NonNull Object url, boolean isTransition);

    void load(@NonNull ImageView imageView, @NonNull Object url, @Nullable Object placeholder);

    /**
     * Every load overload except the TransitionOptions one at the end has a loadNoAni twin with
     * the same parameter list.
     */
    void loadNoAni(@NonNull ImageView imageView, @NonNull Object url, @Nullable Object placeholder);

    void load(@NonNull ImageView imageView, @NonNull Object url, @DrawableRes int placeholder, @DrawableRes int errorRes, Object placeholder2);

    void loadNoAni(@NonNull ImageView imageView, @NonNull Object url, @DrawableRes int placeholder, @DrawableRes int errorRes, @Nullable Object placeholder2);

    void load(@NonNull ImageView imageView, @NonNull Object url, @NonNull RequestOptions requestOptions, @Nullable Object placeholder);

    void loadNoAni(@NonNull ImageView imageView, @NonNull Object url, @NonNull RequestOptions requestOptions, @Nullable Object placeholde);

    void load(@NonNull ImageView imageView, @NonNull Object url, @DrawableRes int placeholder, @DrawableRes int errorRes);

    void loadNoAni(@NonNull ImageView imageView, @NonNull Object url, @DrawableRes int placeholder, @DrawableRes int errorRes);

    /**
     * The only overload taking TransitionOptions; its bound ? super Drawable accepts options built
     * for Drawable or one of its supertypes.
     */
    void load(@NonNull ImageView imageView, @NonNull Object url, @NonNull RequestOptions requestOptions, @Nullable TransitionOptions<?, ? super Drawable> transitionOptions, @Nullable Object placeholder);
}
