// Stands in for Badger (berlin.volders.badger): lays a badge over a drawable; setting the badge's
// count redraws the combined drawable.
package berlin.volders.badger;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class Badger<T extends Drawable> {
    public final Drawable drawable;
    public final T badge;

    private Badger(Drawable drawable, T badge) {
        this.drawable = new LayerDrawable(new Drawable[]{drawable, badge});
        this.badge = badge;
    }

    public static Badger<CountBadge> sett(Drawable drawable, CountBadge.Factory factory) {
        return new Badger<>(drawable.mutate(), new CountBadge(factory.shape));
    }
}
