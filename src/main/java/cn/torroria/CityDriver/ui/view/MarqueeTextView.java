/*
 * A text view that always reports itself focused, so a marquee ellipsize can scroll without the
 * view holding real focus.
 */
package cn.torroria.CityDriver.ui.view;

import android.content.Context;
import android.util.AttributeSet;

public class MarqueeTextView extends android.support.v7.widget.AppCompatTextView {
	public MarqueeTextView(Context context) {
		super(context);
	}

	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public boolean isFocused() {
		// Answering true on every call keeps the marquee running even after another view takes
		// focus.
		return true;
	}

}
