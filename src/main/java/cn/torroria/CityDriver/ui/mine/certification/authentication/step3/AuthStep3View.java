/*
 * Contract the step-three presenter drives: loading, error and content states for the car type
 * fetch, getters it reads to validate and build the plate, setters and render calls for cached
 * values and uploaded image URLs, and requests to open each of the three image pickers.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step3;

import cn.torroria.CityDriver.ui.base.mvp.contract.IView;

public interface AuthStep3View extends IView {
    void showLoad();

    void showError();

    void showContent();

    String getInputPlateNumber();

    void setPlateNumber(String plateNumber);

    String getInputPlateRegion();

    void setPlateRegion(String plateRegion);

    void setCarBrand(String carBrand);

    void renderCarTypeSpinner(String[] carTypeArr);

    void selectCarTypeItem(int i);

    String getInputCarType();

    void setCarType(String carTypeId);

    String getInputCarBrand();

    void renderFront(String url);

    void renderSide(String url);

    void renderCarLicense(String url);

    void showCarFrontPicker();

    void showCarSidePicker();

    void showCarLicensePicker();

    String getCarLabels();
}
