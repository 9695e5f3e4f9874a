/*
 * Unchecked verification failure whose message is the localized car-license not-recognized string,
 * read through AppContext at construction.
 */
package cn.torroria.CityDriver.exception;

import cn.torroria.CityDriver.R;
import cn.torroria.CityDriver.util.AppContext;

public class CarLicenseBaseVerifyException extends BaseVerifyFailedException {

    public CarLicenseBaseVerifyException() {
        super(AppContext.get().getString(R.string.can_not_recognize_your_car_license));
    }
}
