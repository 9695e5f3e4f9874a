// Stand-in for QMUI 1.x QMUITopBar: a bar with buttons on the left and right and a centred title.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.R;

public class QMUITopBar extends RelativeLayout {
    private final LinearLayout mLeft;
    private final LinearLayout mRight;
    private final TextView mTitle;

    public QMUITopBar(Context context) {
        this(context, null);
    }

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The bar height is a fixed 56dp here, where QMUI reads it from the theme's top bar height
        // attribute.
        setMinimumHeight(dp(56));
        mLeft = new LinearLayout(context);
        mLeft.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        left.addRule(ALIGN_PARENT_LEFT);
        addView(mLeft, left);
        mRight = new LinearLayout(context);
        mRight.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        right.addRule(ALIGN_PARENT_RIGHT);
        addView(mRight, right);
        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitle.setSingleLine();
        LayoutParams title = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        title.addRule(CENTER_IN_PARENT);
        addView(mTitle, title);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // a bar's height where the layout leaves it open (its button rows fill the bar, not the screen)
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(dp(56), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    public TextView setTitle(String title) {
        mTitle.setText(title);
        return mTitle;
    }

    public TextView setTitle(int resId) {
        return setTitle(getContext().getString(resId));
    }

    public ImageButton addLeftBackImageButton() {
        // Uses the platform's ic_menu_revert icon, not QMUI's own back arrow.
        ImageButton back = addLeftImageButton(android.R.drawable.ic_menu_revert, R.id.qmui_topbar_item_left_back);
        back.setContentDescription("返回");
        return back;
    }

    public ImageButton addLeftImageButton(int drawableResId, int viewId) {
        ImageButton button = imageButton(drawableResId);
        addLeftView(button, viewId);
        return button;
    }

    private ImageButton imageButton(int drawableResId) {
        ImageButton button = new ImageButton(getContext());
        button.setBackgroundColor(0);
        button.setMinimumWidth(dp(48));
        button.setImageResource(drawableResId);
        return button;
    }

    public void addLeftView(View view, int viewId) {
        view.setId(viewId);
        mLeft.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }

    public ImageButton addRightImageButton(int drawableResId, int viewId) {
        ImageButton button = imageButton(drawableResId);
        button.setId(viewId);
        mRight.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return button;
    }

    public void removeAllRightViews() {
        mRight.removeAllViews();
    }

    public Button addRightTextButton(String text, int viewId) {
        Button button = new Button(getContext());
        button.setBackgroundColor(0);
        button.setText(text);
        button.setId(viewId);
        mRight.addView(button, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return button;
    }
}
