/*
 * Base for popup windows built entirely in the constructor. It inflates the given layout, then
 * builds the PopupWindow through CommonPopupWindow.Builder using the subclass's animation style,
 * outside-touch flag, background level and size. These overridable getters run inside the
 * superclass constructor, before any subclass field initializers, so they should return constants
 * rather than read subclass fields.
 */
package cn.torroria.CityDriver.ui.bubblelayout;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

public abstract class BaseWindow {
    protected View mContentView;
    protected Activity mActivity;
    protected PopupWindow mWindow;

    public BaseWindow(Activity activity, int layoutId) {
        mActivity = activity;
        mContentView = LayoutInflater.from(activity).inflate(layoutId, null);
        CommonPopupWindow.Builder builder = new CommonPopupWindow.Builder(activity);
        mWindow = builder
                .setView(mContentView)
                .setAnimationStyle(getAnimationStyle())
                .setOutsideTouchable(getOutsideTouchable())
                .setBackGroundLevel(getBackGroundLevel())
                .setWidthAndHeight(getWindowWidth(),getWindowHeight())
                .create();
    }

    protected abstract float getBackGroundLevel();

    /**
     * Default true; a subclass overrides this to change the outside-touch setting passed to the
     * builder.
     */
    protected boolean getOutsideTouchable() {
        return true;
    }

    protected abstract int getAnimationStyle();

    protected abstract int getWindowHeight();

    protected abstract int getWindowWidth();

    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Dismissing first lets a repeated call show the window again at the new parent, gravity
        // and offset.
        if (mWindow.isShowing()) mWindow.dismiss();

        mWindow.showAtLocation(parent,  gravity, x, y);

    }

    public void dismiss() {
        // Returns early when the window is not showing, so calling dismiss more than once is
        // harmless.
        if(!mWindow.isShowing())return;
        mWindow.dismiss();
    }
}
