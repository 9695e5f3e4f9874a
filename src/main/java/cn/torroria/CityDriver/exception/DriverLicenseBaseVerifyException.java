/*
 * Unchecked verification failure whose message is the localized driver-license not-recognized
 * string, read through AppContext at construction.
 */
package cn.torroria.CityDriver.exception;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.AppContext;

public class DriverLicenseBaseVerifyException extends BaseVerifyFailedException {
    public DriverLicenseBaseVerifyException() {
        super(AppContext.get().getString(R.string.can_not_recognize_your_driver_license));
    }
}
