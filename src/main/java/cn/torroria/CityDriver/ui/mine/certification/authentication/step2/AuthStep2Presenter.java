/*
 * Drives the second step of driver identity certification: it loads service labels and the stored
 * driver record, copies the record into an AuthenticationDriverBody, and shows it. Images picked
 * for the ID card front, ID card back and driving licence are uploaded to Aliyun, and the returned
 * paths are stored in that body. The next step opens only after the name, the 18-character ID
 * number and all three image URLs pass their checks, and it receives the body and the labels.
 */
package cn.torroria.CityDriver.ui.mine.certification.authentication.step2;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.URLUtil;

import cn.torroria.CityDriver.bean.body.AuthenticationDriverBody;
import cn.torroria.CityDriver.bean.response.CarServiceLabelResult;
import cn.torroria.CityDriver.exception.BaseVerifyFailedException;
import cn.torroria.CityDriver.exception.DriverLicenseBaseVerifyException;
import cn.torroria.CityDriver.exception.IdCardBaseVerifyException;
import cn.torroria.CityDriver.ui.base.mvp.BasePresenter;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.CityDriver.util.BitmapUtil;
import cn.torroria.CityDriver.util.CompressUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.pelvotia.base.net.response.ApiResponse;
import com.torroria.common.model.tcps.DriverInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AuthStep2Presenter extends BasePresenter<AuthStep2View> {
  /**
   * Labels from the first request in getDriverInfoData; null until that request succeeds, then
   * passed on to the next step.
   */
  private List<CarServiceLabelResult.LabelsBean> mCarServiceList;
  /**
   * 120 * 1000 = 120,000 ms, the window used by isWithinTwoMinutes.
   */
  private static final long TWO_MINUTES_MILLISECONDS = 120 * 1000;
  /**
   * Zero means no time is recorded; handlerUploadException sets it back to zero after an ID card
   * verify failure.
   */
  private long mLastFrontVerifyErrorTimeStamp = 0;
  /**
   * Zero means no time is recorded; both a successful licence upload and a licence verify failure
   * set it back to zero.
   */
  private long mIdDriverLicenseLastVerifyTime = 0;
  /**
   * Holds the form state: input callbacks, uploads and the loaded driver record all write here,
   * and the next step receives it.
   */
  private AuthenticationDriverBody mAuthenticationDriverBody;

  AuthStep2Presenter(AuthStep2View authStep2View, AuthenticationDriverBody body) {
    super(authStep2View);
    mAuthenticationDriverBody = body;
  }

  @Override public void onCreate() {
    super.onCreate();
    // Loading starts as soon as the presenter is created.
    getDriverInfoData();
  }

  @SuppressLint("CheckResult")
  private void getDriverInfoData() {
    getView().showLoad();
    // Labels are fetched first, and the driver info request is made only inside flatMap after they
    // arrive, so a failed labels call skips it.
    bind(getDataLayer().getUserDataSource().getCarServiceLabels())
        .flatMap(
            new Function<List<CarServiceLabelResult.LabelsBean>, ObservableSource<DriverInfo>>() {
              @Override public ObservableSource<DriverInfo> apply(
                  List<CarServiceLabelResult.LabelsBean> labelsBeans) throws Exception {
                // Kept for tryOpenNextStepPage, which passes it on.
                mCarServiceList = labelsBeans;
                return bind(
                    getDataLayer().getUserDataSource().getDriverInfo(AuthUtil.get().getId()));
              }
            })
        .subscribe(new ApiResponse<DriverInfo>() {
          @Override
          public void onResult(boolean success, @Nullable DriverInfo data, @Nullable Object extra,
              @Nullable Throwable throwable) {
            // On failure the error state is shown and the body is left as it was.
            if (!success) {
              getView().showError();
              return;
            }
            // Replaces the body given to the constructor, so anything set on it before loading
            // finished is dropped.
            mAuthenticationDriverBody = transform2RequestBody(data);
            renderUI();
            getView().showContent();
          }
        });
  }

  private void renderUI() {
    getView().setIdNumber(mAuthenticationDriverBody.getIdCard());
    getView().setName(mAuthenticationDriverBody.getName());
    getView().renderFront(mAuthenticationDriverBody.getIdCardImgFront());
    getView().renderBack(mAuthenticationDriverBody.getIdCardImgBack());
    getView().renderDriverLicense(mAuthenticationDriverBody.getDrivingLiceseImg());
  }

  /**
   * Input callbacks keep the body in step with the text fields as the user types.
   */
  void onInputNameChanged(String s) {
    mAuthenticationDriverBody.setName(s);
  }

  void onInputIdCardChanged(String s) {
    mAuthenticationDriverBody.setIdCard(s);
  }

  void onIdCardFrontImagePicked(String imagePath) {
    verifyAndUploadIdFront(imagePath);
  }

  void onIdCardBackImagePicked(String imagePath) {
    verifyAndUploadIdBack(imagePath);
  }

  void onDriverLicenseImagePicked(String imagePath) {
    verifyAndUploadDriverLicense(imagePath);
  }

  void onIdCardFrontClick() {
    getView().showIdCardFrontPicker();
  }

  void onIdCardBackClick() {
    getView().showIdCardBackPicker();
  }

  void onDriverLicenseClick() {
    getView().showDriverLicensePicker();
  }

  void onNextButtonClick() {
    tryOpenNextStepPage();
  }

  /**
   * Checks run in order and stop at the first failure, showing a single message. The name and ID
   * number are read from the view, and the images are read from the body.
   */
  private void tryOpenNextStepPage() {
    if (TextUtils.isEmpty(getView().getInputName())) {
      getView().showMessage("请输入姓名");
      return;
    }
    // Requires an 18-character ID number as RegexUtils checks it, so a 15-digit number is refused.
    if (!RegexUtils.isIDCard18(getView().getInputIdNumber())) {
      getView().showMessage("请输入正确的身份证号码");
      return;
    }
    // Only http or https URLs pass, so a null value or a local file path means the image has not
    // been uploaded yet.
    if (!URLUtil.isNetworkUrl(mAuthenticationDriverBody.getIdCardImgFront())) {
      getView().showMessage("请上传身份证正面照");
      return;
    }
    if (!URLUtil.isNetworkUrl(mAuthenticationDriverBody.getIdCardImgBack())) {
      getView().showMessage("请上传身份证背面照");
      return;
    }
    if (!URLUtil.isNetworkUrl(mAuthenticationDriverBody.getDrivingLiceseImg())) {
      getView().showMessage("请上传驾驶证照");
      return;
    }
    // The cast requires the stored label list to be an ArrayList.
    getView().showNextStepPage(mAuthenticationDriverBody, (ArrayList<CarServiceLabelResult.LabelsBean>) mCarServiceList);
  }

  @SuppressLint("CheckResult")
  private void verifyAndUploadIdFront(String imagePath) {
    // A false return from the view stops the call before any file check.
    if (!getView().showProgressIfNotShow()) return;
    if (TextUtils.isEmpty(imagePath)) {
      getView().showMessage("无法获取到文件");
      return;
    }
    File file = new File(imagePath);
    if (!file.exists()) {
      getView().showMessage("文件信息不存在");
      return;
    }
    // Uploads the picked file as is under a random UUID name; unlike the back and licence paths,
    // no compression runs first.
    bind(getDataLayer().getAliyunDataSource()
        .uploadFileToAliyun(UUID.randomUUID().toString(), imagePath))
        .subscribe(new Consumer<String>() {
          @Override public void accept(String path) throws Exception {
            getView().hideProgress();
            // The body is updated only after a successful upload, so a failed upload keeps the
            // previous URL.
            getView().renderFront(path);
            mAuthenticationDriverBody.setIdCardImgFront(path);
          }
        }, new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            getView().hideProgress();
            handlerUploadException(throwable);
          }
        });
  }

  private void verifyAndUploadIdBack(String imagePath) {
    if (!getView().showProgressIfNotShow()) return;
    if (TextUtils.isEmpty(imagePath)) {
      getView().showMessage("无法获取到文件");
      return;
    }
    File file = new File(imagePath);
    if (!file.exists()) {
      getView().showMessage("文件信息不存在");
      return;
    }
    // Compresses the file, then uploads the compressed copy on the io scheduler; the path in the
    // result is what gets stored.
    bind(
        CompressUtils.getDefaultCompressObservable(file).flatMap(new Function<File, ObservableSource<String>>() {
          @Override public ObservableSource<String> apply(@NonNull File file) throws Exception {
            return getDataLayer().getAliyunDataSource()
                .uploadFileToAliyun(UUID.randomUUID().toString(), file.getPath())
                .subscribeOn(Schedulers.io());
          }
        })
    ).subscribe(new Consumer<String>() {
      @Override public void accept(String path) throws Exception {
        getView().hideProgress();
        getView().renderBack(path);
        mAuthenticationDriverBody.setIdCardImgBack(path);
      }
    }, new Consumer<Throwable>() {
      @Override public void accept(Throwable throwable) throws Exception {
        getView().hideProgress();
        handlerUploadException(throwable);
      }
    });
  }

  private void verifyAndUploadDriverLicense(String imagePath) {
    if (!getView().showProgressIfNotShow()) return;
    if (TextUtils.isEmpty(imagePath)) {
      getView().showMessage("无法获取到文件");
      return;
    }
    // A one-element array lets the callbacks below swap in the compressed file, since a captured
    // local variable cannot be reassigned.
    final File[] imageFile = {new File(imagePath)};
    if (!imageFile[0].exists()) {
      getView().showMessage("文件信息不存在");
      return;
    }
    bind(
        CompressUtils.getDefaultCompressObservable(imageFile[0]).flatMap(new Function<File, ObservableSource<String>>() {
          @Override public ObservableSource<String> apply(@NonNull File file) throws Exception {
            // Stores the compressed file here; the upload step reads it from this array.
            imageFile[0] = file;
            // 进行Base64编码
            return BitmapUtil.getEncodeToBase64Observable(file).subscribeOn(Schedulers.io());
          }
        })
            .flatMap(new Function<String, Observable<String>>() {
              @Override
              public Observable<String> apply(@NonNull String s) throws Exception {
                // Uploads the compressed file held in imageFile, not the encoded string passed in.
                return getDataLayer().getAliyunDataSource()
                    .uploadFileToAliyun(UUID.randomUUID().toString(), imageFile[0].getPath())
                    .subscribeOn(Schedulers.io());
              }
            })
            .doOnNext(new Consumer<String>() {
              @Override
              public void accept(@NonNull String s) throws Exception {
                // A successful upload clears the licence timestamp.
                mIdDriverLicenseLastVerifyTime = 0;
              }
            })
    ).subscribe(new Consumer<String>() {
      @Override public void accept(String path) throws Exception {
        getView().hideProgress();
        getView().renderDriverLicense(path);
        mAuthenticationDriverBody.setDrivingLiceseImg(path);
      }
    }, new Consumer<Throwable>() {
      @Override public void accept(Throwable throwable) throws Exception {
        getView().hideProgress();
        handlerUploadException(throwable);
      }
    });
  }

  /**
   * Zero counts as never set and gives false. For example, a time 90,000 ms ago gives true and one
   * 130,000 ms ago gives false; exactly 120,000 ms still counts as within the window.
   */
  private static boolean isWithinTwoMinutes(long time) {
    if (time == 0) return false;
    return (System.currentTimeMillis() - time) <= TWO_MINUTES_MILLISECONDS;
  }

  /**
   * Maps an upload error to a message. Verify failures show their own text and clear the matching
   * timestamp, a SocketException shows a fixed timeout text, and any other error shows the
   * throwable's message.
   */
  private void handlerUploadException(Throwable throwable) {
    if (throwable instanceof BaseVerifyFailedException) {
      getView().showMessage(throwable.getMessage());
      if (throwable instanceof DriverLicenseBaseVerifyException) {
        mIdDriverLicenseLastVerifyTime = 0;
      } else if (throwable instanceof IdCardBaseVerifyException) {
        mLastFrontVerifyErrorTimeStamp = 0;
      }
    } else if (throwable instanceof SocketException) {
      getView().showMessage("连接超时");
    } else {
      getView().showMessage(throwable.getMessage());
    }
  }

  /**
   * Copies the driver record into a new request body. The car fields and the agent number are set
   * only when the record has a car; otherwise the body's car stays unset.
   */
  private AuthenticationDriverBody transform2RequestBody(DriverInfo driverInfo) {
    AuthenticationDriverBody body = new AuthenticationDriverBody();
    DriverInfo.CarBean car = driverInfo.getCar();
    body.setName(driverInfo.getName());
    body.setIdCard(driverInfo.getIdCard());
    body.setDrivingLiceseImg(driverInfo.getDriverLicenseImg());
    body.setIdCardImgFront(driverInfo.getIdImg());
    body.setIdCardImgBack(driverInfo.getIdImgBackside());
    if (car != null) {
      body.setAgentNumber(driverInfo.getCar().getAgentNumber());
      AuthenticationDriverBody.CarBean auth_car = new AuthenticationDriverBody.CarBean();
      auth_car.setCarBrand(car.getCarBrand());
      auth_car.setCarTypeId(car.getCarType());
      auth_car.setCarFrontImg(car.getCarFrontImg());
      auth_car.setCarSideImg(car.getCarSideImg());
      auth_car.setRunningLicenseImg(car.getCarLicenseImg());
      auth_car.setLicensePlate(car.getLicensePlate());
      body.setCar(auth_car);
    }
    return body;
  }
}
