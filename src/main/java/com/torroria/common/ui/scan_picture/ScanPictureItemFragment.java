/*
 * Displays one picture in a zoomable PhotoView inside the scan pager. The URL is passed in through
 * the fragment arguments under "URL". After the view is created, initView reads the URL, adds a
 * photo-tap listener that closes the host activity, and starts the Glide request. The request's
 * callbacks show and hide the progress bar. A confirmed single tap on the image also closes the
 * hosting ScanPictureActivity.
 */
package com.torroria.common.ui.scan_picture;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.photoview.PhotoViewAttacher;
import com.pelvotia.base.util.GlideUtil;
import com.pelvotia.base.util.StringUtil;
import com.torroria.common.R;
import com.torroria.common.R2;

import java.util.Objects;

public class ScanPictureItemFragment extends Fragment {

    @BindView(R2.id.image_view_touch)
    PhotoView imageViewTouch;
    @BindView(R2.id.progressBar)
    ProgressBar mProgressBar;
    /**
     * Adds zoom and tap gestures to imageViewTouch. It is only created when the view is bound and
     * is dropped in onDestroy.
     */
    private PhotoViewAttacher mAttacher;
    private String url;

    private Unbinder unbinder;


    /**
     * The URL goes into the arguments bundle, which the framework restores when it recreates the
     * fragment.
     */
    public static ScanPictureItemFragment newInstance(String url) {
        ScanPictureItemFragment fragment = new ScanPictureItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("URL", url);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_fragment_scan_picture_item, container, false);
        // The Unbinder is kept so onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    protected void initView() {
        readArguments();
        // The view may be missing if binding failed; without it there is nothing to attach
        // gestures to.
        if (imageViewTouch != null) {
            mAttacher = new PhotoViewAttacher(imageViewTouch);
            mAttacher.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    finishThis();
                }
            });
        }
        showPicture();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is null when onCreateView never ran, so it is only released when binding
        // happened.
        if (unbinder != null) {
            unbinder.unbind();
        }
        unbinder = null;
        mAttacher = null;
        url = null;
    }

    /**
     * Without arguments, url stays null and showPicture skips loading.
     */
    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString("URL");
        }
    }

    private void showPicture() {
        // An empty or null URL starts no request, so the progress bar keeps whatever state the
        // layout gives it.
        if (!StringUtil.isEmpty(url)) {
            // The bitmap request drives the progress bar: it shows at 0 when loading starts, hides
            // when the bitmap is ready or fails, and stays visible at 100 on onStop. The image
            // itself is then loaded into the view with an error image and a black placeholder; a
            // failed request shows the error image.
            GlideUtil.bitmapOnly(getActivity(), url, new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource,
                                            @Nullable Transition<? super Bitmap> transition) {
                    // With visible false, setProgress only hides the bar, so the value 100 has no
                    // effect here.
                    setProgress(100, false);
                    GlideUtil.loadImg(getActivity(), imageViewTouch, url, com.pelvotia.base.R.mipmap.ic_default_error,
                            R.drawable.bg_black);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    setProgress(100, false);
                    // The callback can arrive after the views were unbound, so the error image is
                    // only set on a live view.
                    if (imageViewTouch != null) {
                        imageViewTouch.setImageResource(com.pelvotia.base.R.mipmap.ic_default_error);
                    }
                }

                @Override
                public void onStop() {
                    super.onStop();
                    setProgress(100, true);
                }

                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    super.onLoadStarted(placeholder);
                    setProgress(0, true);
                }
            });
        }


        if (imageViewTouch != null) {
            // The host must be a ScanPictureActivity: requireNonNull throws when the fragment is
            // detached, and the cast fails for any other host.
            imageViewTouch.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
                @TargetApi(Build.VERSION_CODES.KITKAT)
                @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
                    ((ScanPictureActivity) Objects.requireNonNull(getActivity())).finishThis();
                    return false;
                }

                @Override
                public boolean onDoubleTap(MotionEvent event) {
                    return false;
                }

                @Override
                public boolean onDoubleTapEvent(MotionEvent event) {
                    return false;
                }
            });
        }
    }


    /**
     * When visible, shows the bar and sets its value. When hidden, the progress value is ignored.
     * Nothing happens if the bar is not bound.
     */
    private void setProgress(int progress, boolean visible) {

        if (mProgressBar != null) {
            if (visible) {
                mProgressBar.setVisibility(View.VISIBLE);
                mProgressBar.setProgress(progress);
            } else {
                mProgressBar.setVisibility(View.GONE);
            }
        }

    }

    private void setVisible(boolean flag, boolean isShowSave) {
        imageViewTouch.setVisibility(isShowSave ? View.VISIBLE : View.GONE);
    }


    /**
     * Does nothing when the fragment is detached or its host is some other activity.
     */
    private void finishThis() {
        if (getActivity() != null && getActivity() instanceof ScanPictureActivity)
            ((ScanPictureActivity) getActivity()).finishThis();
    }

    public void resetView() {
    }

}
