/*
 * Screen contract that AuthStep2Presenter drives: it shows the image pickers, renders text and
 * image URLs, reports the typed name and ID number, switches between load, content and error
 * states, and opens the next step.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step2;

import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;
import cn.torroria.CityDriver.ui.base.mvp.contract.IView;

import java.util.ArrayList;

public interface AuthStep2View extends IView {

  void showIdCardFrontPicker();

  String getInputName();

  void setName(String text);

  String getInputIdNumber();

  void setIdNumber(String text);

  void showIdCardBackPicker();

  void showDriverLicensePicker();

  void renderFront(String url);

  void renderBack(String url);

  void renderDriverLicense(String url);

  void showNextStepPage(AuthenticationDriverBody body,
      ArrayList<CarServiceLabelResult.LabelsBean> carServiceBeans);

  void showLoad();

  void showContent();

  void showError();
}
