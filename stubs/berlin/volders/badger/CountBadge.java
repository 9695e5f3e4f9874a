// Stands in for Badger's CountBadge (berlin.volders.badger): draws its shape with the count in it
// while the count is above 0.
package berlin.volders.badger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CountBadge extends Drawable {
    private final BadgeShape shape;
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;

    CountBadge(BadgeShape shape) {
        this.shape = shape;
        background.setColor(Color.RED);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void setCount(int count) {
        this.count = count;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (count <= 0) return;
        Rect r = shape.draw(canvas, getBounds(), background);
        text.setTextSize(r.height() * 0.6f);
        canvas.drawText(count > 99 ? "99+" : String.valueOf(count), r.exactCenterX(),
                r.exactCenterY() - (text.descent() + text.ascent()) / 2, text);
    }

    @Override
    public void setAlpha(int alpha) {
        text.setAlpha(alpha);
        background.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        background.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Factory {
        final BadgeShape shape;

        public Factory(Context context, BadgeShape shape) {
            this.shape = shape;
        }
    }
}
