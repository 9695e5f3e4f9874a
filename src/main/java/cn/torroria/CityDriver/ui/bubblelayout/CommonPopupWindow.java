/*
 * A popup window whose settings are collected by Builder and applied once, in the private
 * constructor. Showing it with showAtLocation lowers the alpha of the host activity's window to
 * the chosen level, and dismiss sets the alpha back to 1. The activity is changed only when the
 * builder's context is an Activity.
 */
package cn.torroria.CityDriver.ui.bubblelayout;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * The window of BaseWindow. While it shows, the activity behind it is dimmed to the background
 * level (1 leaves it as it is); dismissing it, by a call or by a touch outside, undims it.
 */
public class CommonPopupWindow extends PopupWindow {
    private final Context context;
    private final float backGroundLevel;

    private CommonPopupWindow(Builder builder) {
        // Width and height stay 0 if setWidthAndHeight was never called, and the view is null if
        // setView was never called.
        super(builder.view, builder.width, builder.height);
        context = builder.context;
        backGroundLevel = builder.backGroundLevel;
        setAnimationStyle(builder.animationStyle);
        // A touch outside reaches the window only when it has a background.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(builder.outsideTouchable);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // The alpha is set after the window is shown, so the dimming comes with the popup; a level
        // of 0.5 halves the activity window's alpha.
        setBackGroundAlpha(backGroundLevel);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // This resets to 1 in every case, not to whatever alpha the activity had before the popup
        // was shown.
        setBackGroundAlpha(1f);
    }

    private void setBackGroundAlpha(float alpha) {
        // Any other context, such as an application context, leaves the screen as it is.
        if (!(context instanceof Activity)) return;
        // The activity window's attribute object is edited and then written back; the new alpha
        // takes effect only once it is set again.
        WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
        params.alpha = alpha;
        ((Activity) context).getWindow().setAttributes(params);
    }

    public static class Builder {
        private final Context context;
        private View view;
        private int animationStyle;
        private boolean outsideTouchable;
        private float backGroundLevel = 1f;
        private int width;
        private int height;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setBackGroundLevel(float backGroundLevel) {
            this.backGroundLevel = backGroundLevel;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public CommonPopupWindow create() {
            return new CommonPopupWindow(this);
        }
    }
}
