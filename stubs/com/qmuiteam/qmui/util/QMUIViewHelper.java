// Stand-in for QMUI 1.x QMUIViewHelper: fades a view in or out.
package com.qmuiteam.qmui.util;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class QMUIViewHelper {

    public static AlphaAnimation fadeIn(View view, int duration, @Nullable Animation.AnimationListener listener, boolean isNeedAnimation) {
        if (view == null) return null;
        view.setVisibility(View.VISIBLE);
        if (!isNeedAnimation) {
            view.setAlpha(1);
            if (listener != null) listener.onAnimationEnd(null);
            return null;
        }
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        if (listener != null) animation.setAnimationListener(listener);
        view.startAnimation(animation);
        return animation;
    }

    /** Fades out, then hides the view (GONE). */
    public static AlphaAnimation fadeOut(final View view, int duration, @Nullable final Animation.AnimationListener listener, boolean isNeedAnimation) {
        if (view == null) return null;
        if (!isNeedAnimation) {
            view.setVisibility(View.GONE);
            if (listener != null) listener.onAnimationEnd(null);
            return null;
        }
        AlphaAnimation animation = new AlphaAnimation(1, 0);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
                if (listener != null) listener.onAnimationStart(a);
            }

            @Override
            public void onAnimationEnd(Animation a) {
                view.setVisibility(View.GONE);
                if (listener != null) listener.onAnimationEnd(a);
            }

            @Override
            public void onAnimationRepeat(Animation a) {
                if (listener != null) listener.onAnimationRepeat(a);
            }
        });
        view.startAnimation(animation);
        return animation;
    }
}
