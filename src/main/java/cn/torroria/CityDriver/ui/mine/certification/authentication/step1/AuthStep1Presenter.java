/*
 * Drives the first step of driver authentication: on create it loads the signed-in driver's stored
 * profile, converts it into the request body, then loads the available cities to show the driver's
 * current agent region. The user can pick another agent city on a page that reports back through
 * the USER_PICK_AGENT_CITY event, and moving on requires a non-zero agent number. One body object
 * is mutated across these steps and handed to the next page, and a submit-success event closes
 * this step.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step1;

import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.other.UserPickCity;
import cn.torroria.CityDriver.bean.response.AvailableCityListResult;
import cn.torroria.CityDriver.ui.base.mvp.BasePresenter;
import cn.torroria.CityDriver.util.AuthUtil;

import com.lorsalix.apollo.core.annotations.Receive;
import com.torroria.common.model.tcps.DriverInfo;

import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

public class AuthStep1Presenter extends BasePresenter<AuthStep1View> {
    /**
     * Handed to the city picker page and matched by onUserAgentCityPicked, so both sides must use
     * this same constant.
     */
    private static final String USER_PICK_AGENT_CITY = "AuthStep1Presenter.USER_PICK_AGENT_CITY";

    private AuthenticationDriverBody mAuthenticationDriverBody;

    AuthStep1Presenter(AuthStep1View view, AuthenticationDriverBody body) {
        super(view);
        mAuthenticationDriverBody = body;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        fetchDriverInfoAndAvailableCity();
    }

    private void fetchDriverInfoAndAvailableCity() {
        getView().showLoad();

        // A one-element array lets the anonymous doOnNext consumer pass its converted body to the
        // subscriber, since captured locals cannot be reassigned.
        final AuthenticationDriverBody[] body = new AuthenticationDriverBody[1];
        bind(getDataLayer()
                .getUserDataSource()
                .getDriverInfo(AuthUtil.get().getId())
                .doOnNext(new Consumer<DriverInfo>() {
                    @Override
                    public void accept(@NonNull DriverInfo info) throws Exception {
                        body[0] = transform2RequestBody(info);
                    }
                })
                .flatMap(new Function<DriverInfo, ObservableSource<List<AvailableCityListResult.City>>>() {
                    @Override
                    public ObservableSource<List<AvailableCityListResult.City>> apply(@NonNull DriverInfo info) throws Exception {
                        // The driver info is not used here; flatMap only makes the city request
                        // wait for the profile request, so a failure in either reaches the error
                        // consumer.
                        return getDataLayer().getRegionDataSource().getAvailableCityList();
                    }
                }))
                .subscribe(new Consumer<List<AvailableCityListResult.City>>() {
                    @Override
                    public void accept(@NonNull List<AvailableCityListResult.City> list) throws Exception {
                        // The loaded body replaces the constructor's body only when conversion
                        // produced one, and this must happen before the city list is matched
                        // against its agent number.
                        if(body[0] != null) {
                            mAuthenticationDriverBody = body[0];
                        }
                        renderExistAgent(list);
                        getView().showContent();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        getView().showError();
                    }
                });
    }

    /**
     * Every city whose agent id equals the body's agent number sets the region text, so with
     * duplicates the last match wins and no match leaves the field untouched.
     */
    private void renderExistAgent(List<AvailableCityListResult.City> cityList) {
        for (AvailableCityListResult.City city : cityList) {
            if (city.getAgentId() == mAuthenticationDriverBody.getAgentNumber()) {
                getView().setInputRegion(city.getAgentName());
            }
        }
    }

    private AuthenticationDriverBody transform2RequestBody(DriverInfo info) {
        AuthenticationDriverBody body = new AuthenticationDriverBody();
        DriverInfo.CarBean car = info.getCar();
        body.setName(info.getName());
        body.setIdCard(info.getIdCard());
        body.setDrivingLiceseImg(info.getDriverLicenseImg());
        body.setIdCardImgFront(info.getIdImg());
        body.setIdCardImgBack(info.getIdImgBackside());
        // Without a car the agent number is never copied, so it keeps whatever default a new body
        // has, and tryShowNext then asks for a pick when that is zero.
        if (car != null) {
            body.setAgentNumber(info.getCar().getAgentNumber());
            AuthenticationDriverBody.CarBean carBean = new AuthenticationDriverBody.CarBean();
            carBean.setCarBrand(car.getCarBrand());
            carBean.setCarTypeId(car.getCarType());
            carBean.setCarFrontImg(car.getCarFrontImg());
            carBean.setCarSideImg(car.getCarSideImg());
            carBean.setRunningLicenseImg(car.getCarLicenseImg());
            carBean.setLicensePlate(car.getLicensePlate());
            body.setCar(carBean);
        }
        return body;
    }

    @Receive(USER_PICK_AGENT_CITY)
    public void onUserAgentCityPicked(UserPickCity city) {
        getView().setInputRegion(city.name);
        // The agent id arrives as a string, and Integer.parseInt throws NumberFormatException if
        // it is not a decimal integer.
        mAuthenticationDriverBody.setAgentNumber(Integer.parseInt(city.agentId));
    }

    @Receive("driver_auth_submit_success")
    public void onDriverAuthSubmitSuccess() {
        getView().close();
    }

    /**
     * Always returns true to consume the back press; the page closes only when the user confirms
     * the dialog.
     */
    boolean onBackPressed() {
        getView().showBackPressDialog("您填写的认证信息还未提交保存，确定要退出编辑？",
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        getView().close();
                    }
                });
        return true;
    }

    void onAgentCityPick() {
        getView().showAgentCityPickPage(USER_PICK_AGENT_CITY);
    }

    void onNextClick() {
        tryShowNext();
    }

    private void tryShowNext() {
        if (mAuthenticationDriverBody.getAgentNumber() == 0) {
            getView().showMessage("请选择代理区域");
            return;
        }
        showNext();
    }

    private void showNext() {
        getView().showNextStepPage(packageBodyWithPartParam());
    }

    private AuthenticationDriverBody packageBodyWithPartParam() {
        // The id is filled in just before hand-off, and the returned object is this presenter's
        // own field, not a copy.
        mAuthenticationDriverBody.setId(AuthUtil.get().getId());
        return mAuthenticationDriverBody;
    }
}
