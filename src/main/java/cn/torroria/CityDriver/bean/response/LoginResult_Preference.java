/*
 * Maps a LoginResult to and from SharedPreferences for the fit annotation library, one key per
 * field, with key names formed from the getter names. save and get must use the same key strings;
 * a mismatch silently yields defaults on read.
 */
package cn.torroria.CityDriver.bean.response;

import android.content.Context;
import android.content.SharedPreferences;

import fit.MM;
import fit.internal.Utils;

public class LoginResult_Preference implements MM<LoginResult> {

  @Override
  public SharedPreferences.Editor save(Context context, String name, LoginResult object) {
    // save only stages values in the editor it returns; nothing is persisted until the caller
    // calls apply or commit on it.
    SharedPreferences.Editor editor = Utils.getSharedPreferenceEditor(context, name);
    editor.putInt("RegisterTime", object.getRegisterTime());
    editor.putInt("IsProhibit", object.getIsProhibit());
    editor.putString("UserStatus", object.getUserStatus());
    editor.putInt("UserType", object.getUserType());
    editor.putInt("UnReadMsgCnt", object.getUnReadMsgCnt());
    editor.putInt("Level", object.getLevel());
    editor.putInt("PaymentMode", object.getPaymentMode());
    editor.putString("Tel", object.getTel());
    editor.putString("UserAttr", object.getUserAttr());
    editor.putString("Units", object.getUnits());
    editor.putString("Id", object.getId());
    editor.putInt("Type", object.getType());
    editor.putInt("RoleType", object.getRoleType());
    editor.putString("Token", object.getToken());
    return editor;
  }

  @Override
  public LoginResult get(Context context, String name) {
    SharedPreferences preference = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    // Missing keys fall back to 0 for ints and null for strings, so reading a file that was never
    // saved gives a LoginResult whose token and id are null and whose counters are 0.
    LoginResult entry = new LoginResult();
    entry.setRoleType(preference.getInt("RoleType", 0));
    entry.setUserAttr(preference.getString("UserAttr", null));
    entry.setToken(preference.getString("Token", null));
    entry.setPaymentMode(preference.getInt("PaymentMode", 0));
    entry.setTel(preference.getString("Tel", null));
    entry.setUserType(preference.getInt("UserType", 0));
    entry.setUnits(preference.getString("Units", null));
    entry.setUnReadMsgCnt(preference.getInt("UnReadMsgCnt", 0));
    entry.setRegisterTime(preference.getInt("RegisterTime", 0));
    entry.setUserStatus(preference.getString("UserStatus", null));
    entry.setLevel(preference.getInt("Level", 0));
    entry.setType(preference.getInt("Type", 0));
    entry.setIsProhibit(preference.getInt("IsProhibit", 0));
    entry.setId(preference.getString("Id", null));
    return entry;
  }
}
