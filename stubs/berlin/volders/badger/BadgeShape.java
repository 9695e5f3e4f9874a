// Stands in for Badger's BadgeShape (berlin.volders.badger): places the badge region inside the
// drawable's bounds (scale of its width, width/height ratio, gravity) and lets a subclass draw it.
package berlin.volders.badger;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Gravity;

public abstract class BadgeShape {
    private final float scale;
    private final float aspectRatio;
    private final int gravity;
    private final Rect region = new Rect();

    protected BadgeShape(float scale, float aspectRatio, int gravity) {
        this.scale = scale;
        this.aspectRatio = aspectRatio;
        this.gravity = gravity;
    }

    /** Draws into the badge region of bounds and returns that region. */
    Rect draw(Canvas canvas, Rect bounds, Paint paint) {
        int w = (int) (bounds.width() * scale);
        Gravity.apply(gravity, w, (int) (w / aspectRatio), bounds, region);
        onDraw(canvas, region, paint);
        return region;
    }

    protected abstract void onDraw(Canvas canvas, Rect bounds, Paint backgroundPaint);
}
