/*
 * Wraps the application's default SharedPreferences with typed save, read, remove and clear
 * helpers, fetching the application from ApplicationComponent.Instance on every call. Writes use
 * apply(), so the in-memory value changes at once, while the disk write happens in the background
 * with no result reported. Reads that take no default fall back to fixed values that differ by
 * type.
 */
package cn.torroria.CityDriver.util;

import android.preference.PreferenceManager;

import cn.torroria.CityDriver.injection.component.ApplicationComponent;

@SuppressWarnings("ALL")
public class SpUtil {
    /**
     * Saving a key as one type and reading it as another throws ClassCastException from
     * SharedPreferences. For example, saveOrUpdate("k", 5) stores an int, so a later getLong("k",
     * 0) fails.
     */
    public static void saveOrUpdate(String key, String value) {
        PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                edit().putString(key, value).apply();
    }

    public static void saveOrUpdate(String key, int value) {
        PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                edit().putInt(key, value).apply();
    }

    public static void saveOrUpdate(String key, float value) {
        PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                edit().putFloat(key, value).apply();
    }

    public static void saveOrUpdate(String key, boolean value) {
        PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                edit().putBoolean(key, value).apply();
    }

    public static void saveOrUpdate(String key, long value) {
        PreferenceManager
                .getDefaultSharedPreferences(ApplicationComponent.Instance.get().getApplication())
                .edit().putLong(key, value).apply();
    }


    /**
     * A missing key returns the empty string, so callers can't tell an absent key from a stored
     * empty value.
     */
    public static String getString(String key) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                getString(key, "");
    }
    public static long getLong(String key,long defaultValue) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                getLong(key, defaultValue);
    }
    public static String getString(String key,String defaultValue) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                getString(key, defaultValue);
    }
    /**
     * Defaults to true when the key is absent. The boxed Boolean is never null here, because
     * getBoolean returns a primitive.
     */
    public static Boolean getBoolean(String key) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication())
                .getBoolean(key, true);
    }
    public static Boolean getBoolean(String key,boolean defValue) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication())
                .getBoolean(key, defValue);
    }

    /**
     * Returns -1 for a missing key, so a missing key can't be told apart from a stored -1.
     */
    public static int getInt(String key) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication())
                .getInt(key, -1);
    }

    public static int getInt(String key,int value) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication())
                .getInt(key, value);
    }

    /**
     * Also uses -1 as the missing-key value, for floats.
     */
    public static float getFloat(String key) {
        return PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication())
                .getFloat(key, -1);
    }

    /**
     * Removing a key that isn't present does nothing.
     */
    public static void remove(String key) {
        PreferenceManager
                .getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication())
                .edit().remove(key).apply();
    }

    public static void clear() {
        // Wipes every key in the default preferences file, whichever code wrote it.
        PreferenceManager.getDefaultSharedPreferences(
                        ApplicationComponent.Instance.get().getApplication()).
                edit().clear().apply();
    }

}
