/*
 * Keeps the messaging module's user role type in the private preferences file jmessage, through
 * one static field that all callers share.
 */
package cn.torroria.CityDriver.jmessage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 即时通讯模块的本地设置; 先 getInstance(context) 再读写
 */
public class SharePreferenceManager {

    private static final String USER_ROLE_TYPE = "user_role_type";
    private static SharedPreferences sp;

    public static void getInstance(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("jmessage", Context.MODE_PRIVATE);
    }

    public static void setUserRoleType(int type) {
        sp.edit().putInt(USER_ROLE_TYPE, type).apply();
    }

    public static int getUserRoleType() {
        // Returns 0 when no role type has been saved yet.
        return sp.getInt(USER_ROLE_TYPE, 0);
    }
}
