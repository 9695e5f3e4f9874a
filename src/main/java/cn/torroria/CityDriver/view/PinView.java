/*
 * Custom view that draws the ic_pin bitmap at its top-left corner and sizes itself exactly to that
 * bitmap.
 */
package cn.torroria.CityDriver.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.AppContext;

import com.blankj.utilcode.util.SizeUtils;

public class PinView extends View {
    ValueAnimator mValueAnimator = ValueAnimator.ofFloat(0,SizeUtils.dp2px(10),0);
    /**
     * Decoded for each instance through the application context's resources when the field is
     * initialised, before any constructor body runs.
     */
    Bitmap mPinBmp = BitmapFactory.decodeResource(AppContext.get().getResources(),R.drawable.ic_pin);
    Paint paint = new Paint();
    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PinView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs, so the view is always the bitmap's pixel size.
        setMeasuredDimension(mPinBmp.getWidth(), mPinBmp.getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(mPinBmp,0,0,paint);
    }
}
