/*
 * Drives the third step of driver authentication, filling the car part of a shared
 * AuthenticationDriverBody and submitting it. On creation it shows what the body already holds,
 * then fetches the car type list for the spinner; a failed fetch shows the error view, and
 * clicking that view fetches again. Field edits write straight into the body's car object, and
 * each picked image is compressed and uploaded, with the returned URL stored on the car. The next
 * button runs the checks in a fixed order and, if all pass, sends the body and posts an EventMsg
 * on success.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step3;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import cn.torroria.CityDriver.app.ConfigUser;
import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.body.EventMsg;
import cn.torroria.CityDriver.bean.response.CarTypeListResult;
import cn.torroria.CityDriver.bean.response.Entry;
import cn.torroria.CityDriver.exception.BaseVerifyFailedException;
import cn.torroria.CityDriver.exception.CarLicenseBaseVerifyException;
import cn.torroria.CityDriver.ui.base.mvp.BasePresenter;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.CityDriver.util.CompressUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.SocketException;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

class AuthStep3Presenter extends BasePresenter<AuthStep3View> {

    private static final long TWO_MINUTES_MILLISECONDS = 120 * 1000;

    /**
     * Supplied by the caller and changed in place; submit() sends this same object, so every
     * setter on car below ends up in the request.
     */
    private AuthenticationDriverBody mAuthenticationDriverBody;
    private String[] mCarTypeArray;
    private List<CarTypeListResult.DataBean> mCarTypeList;
    private long mIdCarLicenseLastVerifyTime = 0;
    /**
     * The same object as mAuthenticationDriverBody.getCar() once initBody has run, so writing
     * through either reference changes the other.
     */
    private AuthenticationDriverBody.CarBean car;

    AuthStep3Presenter(AuthStep3View view, AuthenticationDriverBody body) {
        super(view);
        initBody(body);
    }

    /**
     * Fills the form from whatever the body already holds, e.g. when the user comes back to this
     * step; the plate is split back into region and number.
     */
    private void renderCache() {
        getView().renderCarLicense(mAuthenticationDriverBody.getCar().getRunningLicenseImg());
        getView().renderFront(mAuthenticationDriverBody.getCar().getCarFrontImg());
        getView().renderSide(mAuthenticationDriverBody.getCar().getCarSideImg());
        getView().setCarType(mAuthenticationDriverBody.getCar().getCarTypeId());
        getView().setCarBrand(mAuthenticationDriverBody.getCar().getCarBrand());

        getView().setPlateRegion(getPlateRegionFromCache());
        getView().setPlateNumber(getPlateNumberFromCache());
    }

    @Nullable
    private String getPlateNumberFromCache() {
        // A cached plate is region plus six characters, e.g. "A123456" gives "123456"; any other
        // length yields null so the field stays blank.
        String plateNumber;
        String licensePlate = mAuthenticationDriverBody.getCar().getLicensePlate();
        if (TextUtils.isEmpty(licensePlate) || licensePlate.length() != 7) {
            plateNumber = null;
        } else {
            plateNumber = licensePlate.substring(1, licensePlate.length());
        }
        return plateNumber;
    }

    @Nullable
    private String getPlateRegionFromCache() {
        // Unlike the number, the region is taken from any non-empty plate regardless of length:
        // "A12" still gives "A".
        String licensePlate = mAuthenticationDriverBody.getCar().getLicensePlate();
        String plateRegion;
        if (TextUtils.isEmpty(licensePlate)) {
            plateRegion = null;
        } else {
            plateRegion = licensePlate.substring(0, 1);
        }
        return plateRegion;
    }

    /**
     * Creates and attaches an empty car when the body has none, so later getCar() calls and the
     * car field never see null.
     */
    private void initBody(AuthenticationDriverBody body) {
        mAuthenticationDriverBody = body;
        car = mAuthenticationDriverBody.getCar();
        if (car == null) {
            car = new AuthenticationDriverBody.CarBean();
            mAuthenticationDriverBody.setCar(car);
        }
    }

    /**
     * Cached values are shown first so the form is filled at once; the car type list arrives later
     * from the network.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        renderCache();
        fetchCarList();
    }

    void onErrorViewClick() {
        fetchCarList();
    }

    /**
     * The stored plate is always the region joined to the number currently typed, e.g. "A" plus
     * "123456"; either half changing rebuilds the whole string.
     */
    void onPlateRegionChanged(String plateRegion) {
        car.setLicensePlate(plateRegion + getView().getInputPlateNumber());
    }

    void onPlateNumberChanged(String plateNumber) {
        car.setLicensePlate(getView().getInputPlateRegion() + plateNumber);
    }

    /**
     * Maps the chosen name back to its numeric id. Relies on mCarTypeList having been set by a
     * fetch that returned a non-empty list. The loop does not stop at the first hit, so with
     * duplicate names the last match wins.
     */
    void onCarTypeChanged(String carTypeName) {
        for (CarTypeListResult.DataBean carType :
                mCarTypeList) {
            if (carType.getCarTypeName().equals(carTypeName)) {
                car.setCarTypeId(String.valueOf(carType.getId()));
            }
        }
    }

    void onCarBrandChanged(String carBrand) {
        car.setCarBrand(carBrand);
    }

    void onCarFrontImagePicked(String path) {
        uploadFront(path);
    }

    void onCarSideImagePicked(String path) {
        uploadSide(path);
    }

    void onCarLicenseImagePicked(String path) {
        verifyAndUploadCarLicense(path);
    }

    void onCarFrontClick() {
        getView().showCarFrontPicker();
    }

    void onCarSideClick() {
        getView().showCarSidePicker();
    }

    void onCarLicenseClick() {
        getView().showCarLicensePicker();
    }

    void onNextButtonClick() {
        trySubmit();
    }

    /**
     * Checks run in this order and the first failure shows its message and stops, so only one
     * problem is reported per click. Image checks pass only when the stored value is a network
     * URL, i.e. after a successful upload; a local path fails.
     */
    private void trySubmit() {
        if (!URLUtil.isNetworkUrl(mAuthenticationDriverBody.getCar().getRunningLicenseImg())) {
            getView().showMessage("请上传行驶证照");
            return;
        }
        if (TextUtils.isEmpty(getView().getInputPlateNumber())
                || getView().getInputPlateNumber().length() != 6) {

            getView().showMessage("请输入正确的车牌号");
            return;
        }
        // Compares against the literal placeholder text, so a region or type counts as unset while
        // the view still reports that text.
        if (getView().getInputPlateRegion().equals("请选择")) {
            getView().showMessage("您还未选择车牌号归属地");
            return;
        }
        if (getView().getInputCarType().equals("请选择")) {
            getView().showMessage("您还未选择车型");
            return;
        }
        if (TextUtils.isEmpty(getView().getInputCarBrand())) {
            getView().showMessage("请输入车辆品牌");
            return;
        }
        if (!URLUtil.isNetworkUrl(mAuthenticationDriverBody.getCar().getCarFrontImg())) {
            getView().showMessage("请上传车辆正面照");
            return;
        }
        if (!URLUtil.isNetworkUrl(mAuthenticationDriverBody.getCar().getCarSideImg())) {
            getView().showMessage("请上传车辆侧面照");
            return;
        }
        // An empty label string leaves any label already on the car unchanged.
        if (!TextUtils.isEmpty(getView().getCarLabels()))
            mAuthenticationDriverBody.getCar().setCarLabel(getView().getCarLabels());
        submit();
    }

    /**
     * Shows the loading state before the request; success switches to content and failure to the
     * error view that onErrorViewClick retries from.
     */
    private void fetchCarList() {
        getView().showLoad();
        bind(getDataLayer().getUserDataSource().getCyzCarTypeList(ConfigUser.getInstance().getUserId()))
                .map(new Function<CarTypeListResult, List<CarTypeListResult.DataBean>>() {
                    @Override
                    public List<CarTypeListResult.DataBean> apply(@io.reactivex.annotations.NonNull CarTypeListResult responseCar) throws Exception {
                        return responseCar.getData();
                    }
                })
                .subscribe(new Consumer<List<CarTypeListResult.DataBean>>() {
                    @Override
                    public void accept(List<CarTypeListResult.DataBean> carList) throws Exception {
                        getView().showContent();
                        // An empty list still shows the content view but leaves the spinner,
                        // mCarTypeArray and mCarTypeList as they were.
                        if (carList.isEmpty()) {
                            return;
                        }
                        // Names are copied in list order, so spinner index i matches
                        // carList.get(i).
                        String[] s = new String[carList.size()];
                        for (int i = 0; i < carList.size(); i++) {
                            s[i] = carList.get(i).getCarTypeName();
                        }
                        mCarTypeArray = s;
                        mCarTypeList = carList;
                        getView().renderCarTypeSpinner(s);
                        renderExistCarType(mCarTypeArray);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showError();
                    }
                });
    }

    private void renderExistCarType(String[] carArr) {
        for (int i = 0; i < carArr.length; i++) {
            if (carArr[i].equals(mAuthenticationDriverBody.getCar().getCarTypeId())) {
                getView().selectCarTypeItem(i);
            }
        }
    }


    /**
     * Null until a fetch has returned at least one car type.
     */
    String[] getCarTypeArray() {
        return mCarTypeArray;
    }

    /**
     * Returns at once when showProgressIfNotShow reports false; otherwise progress is hidden again
     * in both the success and the error consumer.
     */
    private void uploadFront(String path) {
        if (!getView().showProgressIfNotShow()) {
            return;
        }

        if (TextUtils.isEmpty(path)) {
            getView().showMessage("无法获取到文件");
            return;
        }

        File file = new File(path);
        if (!file.exists()) {
            getView().showMessage("文件信息不存在");
            return;
        }


        // Compresses first, then uploads the compressed file under a fresh random UUID key, so
        // repeated uploads never reuse a name.
        bind(CompressUtils.getDefaultCompressObservable(file).flatMap(new Function<File, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@io.reactivex.annotations.NonNull File file) throws Exception {
                return getDataLayer().getAliyunDataSource().uploadFileToAliyun(UUID.randomUUID().toString(), file.getPath()).subscribeOn(Schedulers.io());
            }
        })).subscribe(new Consumer<String>() {
            @Override
            public void accept(String url) throws Exception {
                getView().hideProgress();
                // The URL is shown and stored only on success; on failure the car keeps its
                // previous front image value.
                getView().renderFront(url);
                car.setCarFrontImg(url);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().hideProgress();
                handlerUploadException(throwable);
            }
        });
    }

    /**
     * Same flow as uploadFront, except the result goes to the side image field.
     */
    private void uploadSide(String path) {
        if (!getView().showProgressIfNotShow()) {
            return;
        }

        if (TextUtils.isEmpty(path)) {
            getView().showMessage("无法获取到文件");
            return;
        }

        File file = new File(path);
        if (!file.exists()) {
            getView().showMessage("文件信息不存在");
            return;
        }


        bind(CompressUtils.getDefaultCompressObservable(file).flatMap(new Function<File, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull File file) throws Exception {
                return getDataLayer().getAliyunDataSource().uploadFileToAliyun(UUID.randomUUID().toString(), file.getPath()).subscribeOn(Schedulers.io());
            }
        })).subscribe(new Consumer<String>() {
            @Override
            public void accept(String url) throws Exception {
                getView().hideProgress();
                getView().renderSide(url);
                car.setCarSideImg(url);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().hideProgress();
                handlerUploadException(throwable);

            }
        });
    }

    /**
     * Same guards as the other uploads, but the chain runs three steps: compress, the Base64
     * encoding step, then upload of the compressed file.
     */
    private void verifyAndUploadCarLicense(String path) {
        if (!getView().showProgressIfNotShow()) {
            return;
        }

        if (TextUtils.isEmpty(path)) {
            getView().showMessage("无法获取到文件");
            return;
        }

        // Replaced by the compressed file so the upload step sends that one
        final File[] originFile = {new File(path)};
        if (!originFile[0].exists()) {
            getView().showMessage("文件信息不存在");
            return;
        }


        // The encoding step runs on the io scheduler, and its upload is subscribed there as well.
        bind(CompressUtils.getDefaultCompressObservable(originFile[0]).flatMap(new Function<File, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(@NonNull File file) throws Exception {
                originFile[0] = file;
                return BitmapUtil.getEncodeToBase64Observable(file).subscribeOn(Schedulers.io());
            }
        }).flatMap(new Function<String, Observable<String>>() {
            @Override
            public Observable<String> apply(@NonNull String s) throws Exception {
                // Uploads the file held in originFile[0], which the previous step has already
                // replaced with the compressed copy.
                return getDataLayer().getAliyunDataSource().uploadFileToAliyun(UUID.randomUUID().toString(), originFile[0].getPath()).subscribeOn(Schedulers.io());
            }
        }).doOnNext(new Consumer<String>() {
            @Override
            public void accept(@NonNull String s) throws Exception {
                // Resets the last-verify timestamp once an upload returns a URL.
                mIdCarLicenseLastVerifyTime = 0;
            }
        })).subscribe(new Consumer<String>() {
            @Override
            public void accept(String url) throws Exception {
                getView().hideProgress();
                getView().renderCarLicense(url);
                car.setRunningLicenseImg(url);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                getView().hideProgress();
                handlerUploadException(throwable);
            }
        });

    }


    private static boolean isWithinTwoMinutes(long timestamp) {
        return timestamp != 0
                && System.currentTimeMillis() - timestamp <= TWO_MINUTES_MILLISECONDS;
    }

    /**
     * Verification failures show their own message, and a car license one also resets the verify
     * timestamp; a SocketException shows a fixed timeout text, and any other error shows its
     * message.
     */
    private void handlerUploadException(Throwable throwable) {
        if (throwable instanceof BaseVerifyFailedException) {
            getView().showMessage(throwable.getMessage());
            if (throwable instanceof CarLicenseBaseVerifyException) {
                mIdCarLicenseLastVerifyTime = 0;
            }
        } else {
            if (throwable instanceof SocketException) {
                getView().showMessage("连接超时");
            } else {
                getView().showMessage(throwable.getMessage());
            }
        }
    }

    /**
     * The user id is written onto the body just before sending.
     */
    private void submit() {
        mAuthenticationDriverBody.setId(ConfigUser.getInstance().getUserId());
        bind(getDataLayer().getUserDataSource().authenticDriver(mAuthenticationDriverBody))
                .subscribe(new Consumer<Entry>() {
                    @Override
                    public void accept(Entry body) throws Exception {
                        // A state of "0" counts as success; any other state shows the server
                        // message, or a default failure text when that message is empty.
                        if ("0".equals(body.getState())) {
                            getView().showMessage("提交成功");
                            EventBus.getDefault().post(new EventMsg());
                        } else {
                            getView().showMessage(TextUtils.isEmpty(body.getMessage()) ? "提交失败" : body.getMessage());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showMessage(throwable.getMessage());
                    }
                });
    }
}
