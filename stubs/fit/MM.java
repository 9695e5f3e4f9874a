// Stand-in for fit's mapper interface, implemented by the generated *_Preference classes.
package fit;

import android.content.Context;
import android.content.SharedPreferences;

public interface MM<T> {
    SharedPreferences.Editor save(Context context, String name, T object);

    T get(Context context, String name);
}
