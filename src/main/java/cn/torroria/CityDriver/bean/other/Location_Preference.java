/*
 * Adapts Location to the fit MM save/get contract for SharedPreferences. save returns the named
 * file's editor with no keys staged, and get returns a new Location whose map location and region
 * are both null, whatever the file holds.
 */
package cn.torroria.CityDriver.bean.other;

import android.content.Context;
import android.content.SharedPreferences;

import fit.MM;
import fit.internal.Utils;

public class Location_Preference implements MM<Location> {

    // AMapLocation and Region fields are not persisted
    @Override
    public SharedPreferences.Editor save(Context context, String prefsName, Location location) {
        SharedPreferences.Editor editor = Utils.getSharedPreferenceEditor(context, prefsName);
        return editor;
    }

    @Override
    public Location get(Context context, String prefsName) {
        context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return new Location();
    }
}
