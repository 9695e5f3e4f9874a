// Stands in for QBadgeView (q.rorbin.badgeview): a red count bubble laid over a corner of its
// target, which is wrapped in a FrameLayout in the target's place.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Unlike the library's QBadgeView, which extends View and draws its own badge, this one is a
 * TextView, so the text and background set below are what show.
 */
public class QBadgeView extends TextView {

    public QBadgeView(Context context) {
        super(context);
        float dp = getResources().getDisplayMetrics().density;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFE84E40);
        bg.setCornerRadius(8 * dp);
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (16 * dp));
        setMinHeight((int) (16 * dp));
        setPadding((int) (4 * dp), 0, (int) (4 * dp), 0);
        setVisibility(GONE);
    }

    public QBadgeView bindTarget(View target) {
        ViewGroup parent = (ViewGroup) target.getParent();
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        if (!(parent instanceof Box)) {
            Box box = new Box(getContext());
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            parent.addView(box, index, lp);
            box.addView(target, new FrameLayout.LayoutParams(-1, -1));
            parent = box;
        }
        parent.addView(this, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.TOP));
        return this;
    }

    public QBadgeView setBadgeTextSize(float size, boolean isSp) {
        setTextSize(isSp ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    public QBadgeView setBadgeGravity(int gravity) {
        ((FrameLayout.LayoutParams) getLayoutParams()).gravity = gravity;
        requestLayout();
        return this;
    }

    /** 0 hides the badge, above 99 shows "99+", below 0 shows a plain dot. */
    public QBadgeView setBadgeNumber(int number) {
        setText(number > 99 ? "99+" : number < 0 ? "" : String.valueOf(number));
        setVisibility(number == 0 ? GONE : VISIBLE);
        return this;
    }

    private static class Box extends FrameLayout {
        Box(Context context) {
            super(context);
        }
    }
}
