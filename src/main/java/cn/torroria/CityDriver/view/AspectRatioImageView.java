/*
 * Image view that keeps the width from the normal measure pass and replaces the height so the view
 * matches the drawable's intrinsic aspect ratio.
 */
package cn.torroria.CityDriver.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 宽度由布局决定, 高度按图片宽高比
 */
public class AspectRatioImageView extends AppCompatImageView {

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable d = getDrawable();
        // This is skipped when there is no drawable or its intrinsic size is unknown (-1) or zero,
        // which also guards the division. The height from super then stands.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            int width = getMeasuredWidth();
            // Integer math, multiplying first: width 300 with a 400x200 drawable gives 300*200/400
            // = 150.
            setMeasuredDimension(width, width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
        }
    }
}
