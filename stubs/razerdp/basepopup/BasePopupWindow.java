// Stands in for BasePopup 2.x (razerdp.basepopup): a PopupWindow over a dimmed full-screen root
// that holds the view onCreateContentView returns; a tap on the root outside it dismisses.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {
    private final Context mContext;
    private final FrameLayout mRoot;
    private final View mContentView;
    private final PopupWindow mPopup;

    public BasePopupWindow(Context context) {
        mContext = context;
        mRoot = new FrameLayout(context);
        mRoot.setBackgroundColor(0x88000000);
        mRoot.setOnClickListener(v -> dismiss());
        // Built here, as in the library: subclasses look views up right after super(context).
        mContentView = onCreateContentView();
        mContentView.setClickable(true);
        mRoot.addView(mContentView);
        mPopup = new PopupWindow(mRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    public abstract View onCreateContentView();

    protected View createPopupById(int layoutId) {
        return LayoutInflater.from(mContext).inflate(layoutId, mRoot, false);
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    /** Slides by fractions of the screen height, e.g. 1 to 0 comes up from the bottom edge. */
    protected Animation getTranslateVerticalAnimation(float fromY, float toY, int durationMillis) {
        Animation a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_PARENT, fromY, Animation.RELATIVE_TO_PARENT, toY);
        a.setDuration(durationMillis);
        return a;
    }

    public <T extends View> T findViewById(int id) {
        return mContentView.findViewById(id);
    }

    public Context getContext() {
        return mContext;
    }

    public void setBackgroundColor(int color) {
        mRoot.setBackgroundColor(color);
    }

    /** Full screen also covers the status bar. */
    public void setPopupWindowFullScreen(boolean fullScreen) {
        mPopup.setClippingEnabled(!fullScreen);
    }

    /** Shows the content in the middle of the screen (or where its layout_gravity puts it). */
    public void showPopupWindow() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        if (lp.gravity == -1) lp.gravity = Gravity.CENTER;
        show();
    }

    /** Shows the content just below the anchor, on the side of the screen where the anchor is. */
    public void showPopupWindow(View anchor) {
        Rect r = new Rect();
        anchor.getGlobalVisibleRect(r);
        int width = decorView().getWidth();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        boolean right = r.centerX() > width / 2;
        lp.gravity = Gravity.TOP | (right ? Gravity.RIGHT : Gravity.LEFT);
        lp.topMargin = r.bottom;
        lp.leftMargin = right ? 0 : r.left;
        lp.rightMargin = right ? width - r.right : 0;
        show();
    }

    private void show() {
        mPopup.showAtLocation(decorView(), Gravity.NO_GRAVITY, 0, 0);
        Animation a = onCreateShowAnimation();
        if (a != null) mContentView.startAnimation(a);
    }

    public void dismiss() {
        Animation a = mPopup.isShowing() ? onCreateDismissAnimation() : null;
        if (a == null) {
            mPopup.dismiss();
            return;
        }
        mContentView.startAnimation(a);
        mContentView.postDelayed(mPopup::dismiss, a.getDuration());
    }

    private View decorView() {
        return ((Activity) mContext).getWindow().getDecorView();
    }
}
