/*
 * Creates Badger count badges on a drawable resource, drawing each badge as a filled oval placed
 * at the top-right.
 */
package cn.torroria.mall.library.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.view.Gravity;

import berlin.volders.badger.BadgeShape;
import berlin.volders.badger.Badger;
import berlin.volders.badger.CountBadge;

public class BadgeUtil {

    public static Badger<CountBadge> create(Context context, @DrawableRes int debrawableRes) {

        CountBadge.Factory factor = new CountBadge.Factory(context, new CountBadgeShape());
        return Badger.sett(context.getResources().getDrawable(debrawableRes), factor);
    }

    public static class CountBadgeShape extends BadgeShape {
        private final RectF region = new RectF();

        private final Paint mPaint = new Paint();

        {
            mPaint.setAntiAlias(true);
            // Fully opaque ARGB color used to fill the oval.
            mPaint.setColor(0xFFFF5252);
        }

        public CountBadgeShape() {
            super(0.5f, 1f, Gravity.TOP | Gravity.RIGHT);
        }

        @Override
        protected void onDraw(@NonNull Canvas canvas, @NonNull Rect bounds, @NonNull Paint backgroundPaint) {
            // The RectF is reused on every draw, so onDraw allocates nothing; the oval fills the
            // given bounds with its own paint, and backgroundPaint is not used.
            region.set(bounds);
            canvas.drawOval(region, mPaint);
        }
    }

}
