/*
 * Derives higher-level administrative division codes from a six-character district code by keeping
 * its prefix and zero-filling the rest. Input that is empty or not exactly six characters long
 * throws IllegalArgumentException.
 */
package cn.torroria.CityDriver.util;

import android.text.TextUtils;

/**
 * 获取城市行政区代码
 *
 */

public class AdcodeUtil {

  private AdcodeUtil() {
  }

  /**
   * 获取城市行政区代码
   *
   * @param adcode 区县代码
   */
  public static String getCityAdcode(String adcode) {

    if (TextUtils.isEmpty(adcode) || adcode.length() != 6) {
      throw new IllegalArgumentException("the adcode is illegal");
    }

    // Keeps 4 characters and appends 00: "110105" gives "110100". Only the length is checked, so
    // characters other than digits pass through unchanged.
    return String.format("%s00", adcode.substring(0, 4));
  }

  /**
   * 获取省市行政区代码
   *
   * @param adcode 区县代码
   */
  public static String getProvinceAdcode(String adcode) {

    if (TextUtils.isEmpty(adcode) || adcode.length() != 6) {
      throw new IllegalArgumentException("the adcode is illegal");
    }

    // Keeps 2 characters and appends 0000: "110105" gives "110000".
    return String.format("%s0000", adcode.substring(0, 2));
  }
}
