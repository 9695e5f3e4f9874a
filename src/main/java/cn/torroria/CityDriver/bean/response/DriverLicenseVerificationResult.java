/*
 * Empty class that does not extend Entry, unlike most results here.
 */
package cn.torroria.CityDriver.bean.response;

public class DriverLicenseVerificationResult {
}
