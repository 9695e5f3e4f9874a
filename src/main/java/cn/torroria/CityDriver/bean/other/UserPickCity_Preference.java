/*
 * Stores the three strings of a UserPickCity under the keys "name", "agentId" and "cityNos" in a
 * named SharedPreferences file and reads them back. save only stages the values on the returned
 * editor, so the caller must commit or apply it. get builds a fresh object from whatever the file
 * holds.
 */
package cn.torroria.CityDriver.bean.other;

import android.content.Context;
import android.content.SharedPreferences;

import fit.MM;
import fit.internal.Utils;

public class UserPickCity_Preference implements MM<UserPickCity> {

    @Override
    public SharedPreferences.Editor save(Context context, String prefsName, UserPickCity userPickCity) {
        // userPickCity must be non-null, because its fields are read directly.
        SharedPreferences.Editor editor = Utils.getSharedPreferenceEditor(context, prefsName);
    /*name*/
        editor.putString("name", userPickCity.name);
    /*agentId*/
        editor.putString("agentId", userPickCity.agentId);
    /*cityNos*/
        editor.putString("cityNos", userPickCity.cityNos);
        return editor;
    }

    @Override
    public UserPickCity get(Context context, String prefsName) {
        // A key never saved reads back as null, so a first read before any save gives an object
        // with all three fields null.
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        UserPickCity userPickCity = new UserPickCity();
    /*name*/
        userPickCity.name = preferences.getString("name", null);
    /*agentId*/
        userPickCity.agentId = preferences.getString("agentId", null);
    /*cityNos*/
        userPickCity.cityNos = preferences.getString("cityNos", null);
        return userPickCity;
    }
}
