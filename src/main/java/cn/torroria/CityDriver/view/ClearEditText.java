/*
 * EditText that shows a clear icon in the right compound-drawable slot only while it has focus and
 * text, and empties the text when a touch ends over that slot. Text edits and focus changes both
 * go through updateClear, which rebuilds the right slot. onTouchEvent checks that slot to tell a
 * clear tap from a normal one.
 */
package cn.torroria.CityDriver.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 有内容且获得焦点时右侧显示清除图标, 点击清空
 */
public class ClearEditText extends AppCompatEditText {

    /**
     * One icon instance is held here, and onTouchEvent compares the right slot to it by reference.
     */
    private final Drawable mClear;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables draws with the bounds the drawable already has, so they are set
        // here. Halving shows the icon at half its intrinsic size.
        mClear.setBounds(0, 0, mClear.getIntrinsicWidth() / 2, mClear.getIntrinsicHeight() / 2);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit, including the setText("") of a clear tap, so the
                // icon hides as soon as the field empties.
                updateClear();
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus hides the icon; gaining focus shows it again if text remains.
        updateClear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP counts, and only while the icon is shown. The x test hits the strip from
        // the total right padding (which includes the drawable width) to the right edge.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] == mClear
                && event.getX() >= getWidth() - getTotalPaddingRight()) {
            setText("");
            // Consumes the event so the EditText does not also handle this touch.
            return true;
        }
        return super.onTouchEvent(event);
    }

    private void updateClear() {
        Drawable[] d = getCompoundDrawables();
        // Keeps the left, top and bottom drawables and puts the icon or null in the right slot.
        setCompoundDrawables(d[0], d[1], hasFocus() && length() > 0 ? mClear : null, d[3]);
    }
}
