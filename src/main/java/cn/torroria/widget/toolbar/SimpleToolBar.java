/*
 * A FrameLayout toolbar that builds its own children: a left TextView, a centered TextView, and a
 * right LinearLayout holding a right TextView and a hidden right-child TextView. Icons and text
 * come from XML attributes or from the setters. Back mode and setListener both set the left view's
 * click listener, so the last call wins. A TabLayout is added on first request and can replace the
 * title, and a bottom line is drawn when the border color is nonzero.
 */
package cn.torroria.widget.toolbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.torroria.widget.R;

/**
 * 标题栏: 左/中/右(及右侧子项)文字或图标, 返回模式, 标题可换成 TabLayout, 底部边线
 */
public class SimpleToolBar extends FrameLayout {

    private final TextView mTvLeft;
    private final TextView mTvCenter;
    private final TextView mTvRight;
    private final TextView mTvRightChild;
    private TabLayout mTabLayout;
    private final Paint mBorderPaint = new Paint();

    public SimpleToolBar(Context context) {
        this(context, null);
    }

    public SimpleToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children use MATCH_PARENT height, so they fill whatever height the bar gets, at least
        // 48dp.
        setMinimumHeight(dp(48));
        mTvLeft = addText(this, Gravity.START);
        mTvCenter = addText(this, Gravity.CENTER);
        mTvCenter.setTextSize(17);
        LinearLayout right = new LinearLayout(context);
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
        // Gravity 0 because a LinearLayout places its children in order. It converts the
        // FrameLayout params that addText makes, keeping width and height, so a gravity would be
        // dropped anyway.
        mTvRight = addText(right, 0);
        // Fixed ids let callers find these views with findViewById.
        mTvRight.setId(R.id.tv_right);
        // 右侧子项在设置图标或文字前不占位置
        mTvRightChild = addText(right, 0);
        mTvRightChild.setId(R.id.tv_right_child);
        mTvRightChild.setVisibility(GONE);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimpleToolBar);
        mTvCenter.setText(a.getString(R.styleable.SimpleToolBar_stb_title));
        mTvRight.setText(a.getString(R.styleable.SimpleToolBar_stb_rightText));
        // 0 means the attribute is absent, so no icon is set.
        int res = a.getResourceId(R.styleable.SimpleToolBar_stb_leftIcon, 0);
        if (res != 0) leftIcon(res);
        res = a.getResourceId(R.styleable.SimpleToolBar_stb_rightIcon, 0);
        if (res != 0) rightIcon(res);
        res = a.getResourceId(R.styleable.SimpleToolBar_stb_rightChildIcon, 0);
        if (res != 0) rightChildIcon(res);
        // The default of 0 leaves the bar without a bottom line unless stb_borderColor is set.
        setBorderColor(a.getColor(R.styleable.SimpleToolBar_stb_borderColor, 0));
        a.recycle();
    }

    private TextView addText(ViewGroup parent, int gravity) {
        TextView tv = new TextView(getContext());
        // This centers the text and icon inside each view; the gravity argument only places the
        // view in its parent.
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), 0, dp(12), 0);
        tv.setCompoundDrawablePadding(dp(4));
        parent.addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return tv;
    }

    private int dp(int dp) {
        // Rounds to the nearest pixel: 12dp at density 2.625 is 31.5, and adding 0.5 gives 32
        // after truncation.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 返回模式: 显示标题和返回按钮, 点击返回按钮等同按下返回键
     */
    public static void backMode(Activity activity, int toolbarId, String title) {
        ((SimpleToolBar) activity.findViewById(toolbarId)).backMode(activity, title);
    }

    public void backMode(final Activity activity, String title) {
        backMode(title, new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the activity's own back handling instead of finishing it directly.
                activity.onBackPressed();
            }
        });
    }

    /**
     * 返回模式: 点击返回按钮关闭对话框
     */
    public void backMode(final DialogFragment fragment, String title) {
        backMode(title, new OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.dismiss();
            }
        });
    }

    /**
     * Replaces any click listener set on the left view, including one set by setListener.
     */
    private void backMode(String title, OnClickListener back) {
        mTvCenter.setText(title);
        showBackIcon();
        mTvLeft.setOnClickListener(back);
    }

    public void showBackIcon() {
        // Sets text only: an icon set earlier with leftIcon stays, and leftIcon in turn clears
        // this text.
        mTvLeft.setText("返回");
        mTvLeft.setVisibility(VISIBLE);
    }

    /**
     * 标题换成 TabLayout
     */
    public void tabMode() {
        mTvCenter.setVisibility(GONE);
        // getTabLayout creates and adds the TabLayout if needed, so tabMode can be called before
        // any tabs are set up.
        getTabLayout().setVisibility(VISIBLE);
    }

    public void leftIcon(int resId) {
        // Clears the text so only the drawable shows; a later showBackIcon puts the text back
        // beside it.
        mTvLeft.setText(null);
        mTvLeft.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void rightIcon(int resId) {
        mTvRight.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void rightIcon(Drawable drawable) {
        mTvRight.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void rightChildIcon(int resId) {
        mTvRightChild.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        // Both right-child setters reveal the child; nothing in this class hides it again.
        mTvRightChild.setVisibility(VISIBLE);
    }

    public void rightChildText(String text) {
        mTvRightChild.setText(text);
        mTvRightChild.setVisibility(VISIBLE);
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
        // invalidate redraws the bar so the new line color, or its removal, shows at once.
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // 透明色即不画边线
        if (mBorderPaint.getColor() != 0) {
            canvas.drawRect(0, getHeight() - 1, getWidth(), getHeight(), mBorderPaint);
        }
    }

    public void setListener(final SimpleClickListener listener) {
        OnClickListener click = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // One shared listener tells the views apart by identity; any view other than the
                // left or right one counts as the right child.
                if (v == mTvLeft) {
                    listener.onTvLeftClick(mTvLeft);
                } else if (v == mTvRight) {
                    listener.onTvRightClick(mTvRight);
                } else {
                    listener.onTvRightChildClick(mTvRightChild);
                }
            }
        };
        mTvLeft.setOnClickListener(click);
        mTvRight.setOnClickListener(click);
        mTvRightChild.setOnClickListener(click);
    }

    public TextView getTvLeft() {
        return mTvLeft;
    }

    public TextView getTvCenter() {
        return mTvCenter;
    }

    public TextView getTvRight() {
        return mTvRight;
    }

    public TextView getTvRightChild() {
        return mTvRightChild;
    }

    /**
     * 首次取用时创建, tabMode 前不显示
     */
    public TabLayout getTabLayout() {
        if (mTabLayout == null) {
            mTabLayout = new TabLayout(getContext());
            mTabLayout.setVisibility(GONE);
            // Added last, so it draws above the other children; it is centered like the title it
            // replaces.
            addView(mTabLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
        return mTabLayout;
    }

    /**
     * A class rather than an interface, so callers override only the clicks they need; the others
     * do nothing.
     */
    public static class SimpleClickListener {
        public void onTvLeftClick(TextView tvLeft) {
        }

        public void onTvRightClick(TextView tvRight) {
        }

        public void onTvRightChildClick(TextView tvRightChild) {
        }
    }
}
