/*
 * Stores a Region's nine fields under fixed string keys in a named SharedPreferences file and
 * rebuilds a Region from them. save only stages the values on the editor it returns, so nothing
 * reaches the file until the caller commits or applies that editor. get reads the file directly.
 * Each key in save must match its twin in get, or the value silently reads back as the default.
 */
package cn.torroria.CityDriver.bean.other;

import android.content.Context;
import android.content.SharedPreferences;

import fit.MM;
import fit.internal.Utils;

public class Region_Preference implements MM<Region> {

    @Override
    public SharedPreferences.Editor save(Context context, String prefsName, Region region) {
        // region must be non-null, because each getter is called on it directly.
        SharedPreferences.Editor editor = Utils.getSharedPreferenceEditor(context, prefsName);
    /*Name*/
        editor.putString("Name", region.getName());
    /*Adcode*/
        editor.putString("Adcode", region.getAdcode());
    /*Pinyin*/
        editor.putString("Pinyin", region.getPinyin());
    /*Id*/
        editor.putInt("Id", region.getId());
    /*ParentId*/
        editor.putInt("ParentId", region.getParentId());
    /*LeftVal*/
        editor.putInt("LeftVal", region.getLeftVal());
    /*RightVal*/
        editor.putInt("RightVal", region.getRightVal());
    /*Depth*/
        editor.putInt("Depth", region.getDepth());
    /*Type*/
        editor.putInt("Type", region.getType());
        return editor;
    }

    @Override
    public Region get(Context context, String prefsName) {
        // Missing keys fall back to 0 for ints and null for strings, so an empty file yields a
        // Region with id 0 and null name, adcode and pinyin.
        SharedPreferences preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        Region region = new Region();
    /*Id*/
        region.setId(preferences.getInt("Id", 0));
    /*Type*/
        region.setType(preferences.getInt("Type", 0));
    /*Adcode*/
        region.setAdcode(preferences.getString("Adcode", null));
    /*ParentId*/
        region.setParentId(preferences.getInt("ParentId", 0));
    /*RightVal*/
        region.setRightVal(preferences.getInt("RightVal", 0));
    /*LeftVal*/
        region.setLeftVal(preferences.getInt("LeftVal", 0));
    /*Name*/
        region.setName(preferences.getString("Name", null));
    /*Pinyin*/
        region.setPinyin(preferences.getString("Pinyin", null));
    /*Depth*/
        region.setDepth(preferences.getInt("Depth", 0));
        return region;
    }
}
