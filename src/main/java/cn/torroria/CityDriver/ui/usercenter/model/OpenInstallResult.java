/*
 * Holds two string values that Gson maps from the JSON keys "testKey" and "testVal", with getters,
 * setters and a toString that prints both in quotes.
 */
package cn.torroria.CityDriver.ui.usercenter.model;

import com.google.gson.annotations.SerializedName;

public class OpenInstallResult {

  /**
   * SerializedName fixes the JSON key, so renaming the field does not change the mapping.
   */
  @SerializedName("testKey")
  private String testKey;
  @SerializedName("testVal")
  private String testVal;

  @Override
  public String toString() {
    return "OpenInstallResult{" +
            "testKey='" + testKey + '\'' +
            ", testVal='" + testVal + '\'' +
            '}';
  }

  public String getTestKey() {
    return testKey;
  }

  public void setTestKey(String testKey) {
    this.testKey = testKey;
  }

  public String getTestVal() {
    return testVal;
  }

  public void setTestVal(String testVal) {
    this.testVal = testVal;
  }
}
