/*
 * Screen contract for the step-one presenter: loading, content and error states, a back-press
 * confirmation, opening the agent-city picker with an event tag, region text access and moving to
 * the next step.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step1;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.ui.base.mvp.contract.IView;

public interface AuthStep1View extends IView {
    void showContent();

    void showError();

    void showLoad();

    void showBackPressDialog(String content, SweetAlertDialog.OnSweetClickListener... listeners);

    void showAgentCityPickPage(String eventTag);

    String getInputRegion();

    void setInputRegion(String region);

    void showNextStepPage(AuthenticationDriverBody body);
}
