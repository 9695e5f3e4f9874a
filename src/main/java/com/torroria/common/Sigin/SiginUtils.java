/*
 * Holds one public static string constant, KEY, for other code to share.
 */
package com.torroria.common.Sigin;

public class SiginUtils
{
	public static final String KEY = "YOUR_SIGN_KEY";
}
