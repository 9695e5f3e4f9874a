/*
 * Holds the one-key login app ID and key as replaceable static strings.
 */
package com.torroria.third.platform.config;

public class ConfigUtil {
    public static String one_key_login_APP_ID = "YOUR_APP_ID";
    public static String one_key_login_APP_KEY = "YOUR_APP_KEY";
}
