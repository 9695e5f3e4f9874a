/*
 * Fluent builder around PopupWindow. The set* methods only record options, apply() builds the
 * window from them, and showAtAnchorView positions and shows it. Order matters: setContentView
 * comes before apply, apply comes before showing, and the view listener must be set before apply,
 * since apply is where it runs. Dimming lowers the host Activity window's alpha on show and
 * restores it to 1 on dismiss.
 */
package cn.torroria.mall.library.util.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * 在锚点旁弹出的菜单: 内容布局, 动画, 背景变暗, 点外面关闭
 */
public class EasyPopup {

    private PopupWindow mPopupWindow;
    private Context mContext;
    private View mContentView;
    private int mAnimationStyle;
    private boolean mBackgroundDimEnable;
    /**
     * The window alpha while shown is 1 minus this value, so 0.3 by default.
     */
    private float mDimValue = 0.7f;
    /**
     * One flag sets both focusable and outside-touchable, so by default a touch outside or the
     * back key closes the popup.
     */
    private boolean mFocusAndOutsideEnable = true;
    private OnViewListener mOnViewListener;
    private PopupWindow.OnDismissListener mOnDismissListener;

    /**
     * 内容视图创建后调用
     */
    public interface OnViewListener {
        void initViews(View view, EasyPopup popup);
    }

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(Context context, int layoutId) {
        mContext = context;
        mContentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    public EasyPopup setAnimationStyle(int animationStyle) {
        mAnimationStyle = animationStyle;
        return this;
    }

    public EasyPopup setBackgroundDimEnable(boolean enable) {
        mBackgroundDimEnable = enable;
        return this;
    }

    public EasyPopup setDimValue(float dimValue) {
        mDimValue = dimValue;
        return this;
    }

    public EasyPopup setFocusAndOutsideEnable(boolean enable) {
        mFocusAndOutsideEnable = enable;
        return this;
    }

    public EasyPopup setOnViewListener(OnViewListener listener) {
        mOnViewListener = listener;
        return this;
    }

    public EasyPopup setOnDismissListener(PopupWindow.OnDismissListener listener) {
        mOnDismissListener = listener;
        return this;
    }

    public EasyPopup apply() {
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (mAnimationStyle != 0) mPopupWindow.setAnimationStyle(mAnimationStyle);
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        // A transparent background is set because PopupWindow needs one before outside touches
        // dismiss it on older platforms.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Full alpha is restored before the caller's listener runs, so the dim is undone however
        // the popup closes.
        mPopupWindow.setOnDismissListener(() -> {
            setDim(1f);
            if (mOnDismissListener != null) mOnDismissListener.onDismiss();
        });
        if (mOnViewListener != null) mOnViewListener.initViews(mContentView, this);
        return this;
    }

    /**
     * @param vertGravity 0 居中, 1 锚点上方, 2 锚点下方
     * @param horizGravity 0 居中, 1 锚点左边, 2 左对齐, 3 锚点右边, 4 右对齐
     */
    public void showAtAnchorView(View anchor, int vertGravity, int horizGravity, int x, int y) {
        // An unspecified measure gives the content's natural size, which is needed because the
        // view has no measured size before its first show.
        mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = mContentView.getMeasuredWidth(), h = mContentView.getMeasuredHeight();
        switch (vertGravity) {
            // showAsDropDown starts the popup below the anchor's bottom-left corner. With an
            // anchor 100 high and a popup 60 high, case 0 shifts y by -80 to center the popup on
            // the anchor, and case 1 shifts it by -160 to put it just above.
            case 0: y -= (anchor.getHeight() + h) / 2; break;
            case 1: y -= anchor.getHeight() + h; break;
            default: break;
        }
        switch (horizGravity) {
            // With an anchor 200 wide and a popup 120 wide, case 0 adds 40 to center the popup, 1
            // subtracts 120, 3 adds 200, and 4 adds 80 to align right edges. Case 2 and any other
            // value keep the left edges aligned.
            case 0: x += (anchor.getWidth() - w) / 2; break;
            case 1: x -= w; break;
            case 3: x += anchor.getWidth(); break;
            case 4: x += anchor.getWidth() - w; break;
            default: break;
        }
        mPopupWindow.showAsDropDown(anchor, x, y, Gravity.NO_GRAVITY);
        if (mBackgroundDimEnable) setDim(1f - mDimValue);
    }

    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    public void dismiss() {
        if (mPopupWindow != null) mPopupWindow.dismiss();
    }

    private void setDim(float alpha) {
        // Only an Activity context has a window to dim; otherwise show and dismiss leave
        // brightness alone.
        if (!(mContext instanceof Activity)) return;
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = alpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }
}
