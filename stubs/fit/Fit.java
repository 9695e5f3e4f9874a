// Stand-in for fit (2tu): saves an object into SharedPreferences through its generated
// <Class>_Preference mapper.
package fit;

import android.content.Context;

public class Fit {
    public static <T> void save(Context context, String name, T object) {
        MM<T> mm = mapper(object.getClass());
        mm.save(context, name, object).apply();
    }

    public static <T> T get(Context context, String name, Class<T> clazz) {
        MM<T> mm = mapper(clazz);
        return mm.get(context, name);
    }

    public static void clear(Context context, String name) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().apply();
    }

    @SuppressWarnings("unchecked")
    private static <T> MM<T> mapper(Class<?> clazz) {
        try {
            return (MM<T>) Class.forName(clazz.getName() + "_Preference").newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " has no _Preference mapper", e);
        }
    }
}
