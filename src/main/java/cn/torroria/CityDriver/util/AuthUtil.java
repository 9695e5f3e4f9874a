/*
 * Keeps the signed-in user's state on the device in two stores. The login result goes through Fit
 * under the "login_result" key. The publisher, driver and base user profiles go into SPUtils'
 * default preferences as JSON, and the role, driver ratio and driver attribute go there as plain
 * values. The role checks and check() read the login result back on every call, so they reflect
 * the last save or clear. setUserType and setDeliveryMode read, change and re-save the whole login
 * result.
 */
package cn.torroria.CityDriver.util;

import android.text.TextUtils;

import cn.torroria.CityDriver.bean.response.Ignore;
import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.constant.UserType;
import cn.torroria.mall.library.util.GsonUtil;

import com.blankj.utilcode.util.SPUtils;
import com.torroria.common.model.rsuser.UserBaseInfo;
import com.torroria.common.model.tcps.DriverInfo;
import com.torroria.common.model.tcps.PublisherInfo;

import fit.Fit;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AuthUtil {

  private AuthUtil() {

  }

  public static boolean isPublisher() {
    // True only for a stored login with a non-empty id whose user type equals the enum's value.
    return check() && get().getUserType() == UserType.PUBLISHER.value;
  }

  public static boolean isDriver() {
    return check() && get().getUserType() == UserType.DRIVER.value;
  }

  public static PublisherInfo getPublisherInfo() {
    // A missing or empty preference means no profile and yields null, so checkPublisherInfo stays
    // false until savePublisherInfo has run.
    if (TextUtils.isEmpty(SPUtils.getInstance().getString("publisher_info"))) {
      return null;
    }
    return GsonUtil.get().fromJson(SPUtils.getInstance().getString("publisher_info"), PublisherInfo.class);
  }

  public static boolean checkPublisherInfo() {
    return getPublisherInfo() != null;
  }

  public static void savePublisherInfo(PublisherInfo info) {
    String json = GsonUtil.get().toJson(info);
    SPUtils.getInstance().put("publisher_info", json);
  }

  public static void setUserRole(int userRole) {
    SPUtils.getInstance().put("user_type_role", userRole);
  }

  public static int getUserRole() {
    // Falls back to the library's default int when setUserRole has never been called.
    return SPUtils.getInstance().getInt("user_type_role");
  }

  public static void saveDriverRatio(String ratio) {
    SPUtils.getInstance().put("driver_ratio", ratio);
  }

  public static String getDriverRatio() {
    // A driver attribute of "0" forces the ratio to "0" whatever ratio was saved; any other
    // attribute returns the stored ratio.
    return getDriverAttr().equals("0") ? "0" : SPUtils.getInstance().getString("driver_ratio");
  }

  public static void saveDriverAttr(String driverAttr) {
    SPUtils.getInstance().put("driver_user_attr", driverAttr);
  }

  public static String getDriverAttr() {
    return SPUtils.getInstance().getString("driver_user_attr");
  }

  public static DriverInfo getDriverInfo() {
    if (TextUtils.isEmpty(SPUtils.getInstance().getString("driver_info"))) {
      return null;
    }
    return GsonUtil.get().fromJson(SPUtils.getInstance().getString("driver_info"), DriverInfo.class);
  }

  public static boolean checkDriverInfo() {
    return getDriverInfo() != null;
  }

  public static void saveDriverInfo(DriverInfo info) {
    String json = GsonUtil.get().toJson(info);
    SPUtils.getInstance().put("driver_info", json);
  }

  public static void saveUserInfo(UserBaseInfo info) {
    String json = GsonUtil.get().toJson(info);
    SPUtils.getInstance().put("base_user_info", json);
  }

  public static UserBaseInfo getBaseInfo() {
    if (TextUtils.isEmpty(SPUtils.getInstance().getString("base_user_info"))) {
      return null;
    }
    return GsonUtil.get().fromJson(SPUtils.getInstance().getString("base_user_info"), UserBaseInfo.class);
  }

  public static void save(LoginResult loginResult) {
    Fit.save(AppContext.get(), "login_result", loginResult);
  }

  /**
   * Nothing is saved until something subscribes. Then the save runs on the subscribing thread and
   * one Ignore item is emitted before completion, so the save can sit inside an Rx chain. An
   * exception thrown by the save reaches onError.
   */
  public static Observable<Ignore> getSaveObservable(final LoginResult loginResult) {

    return Observable.create(new ObservableOnSubscribe<Ignore>() {
      @Override
      public void subscribe(ObservableEmitter<Ignore> e) throws Exception {
        save(loginResult);
        e.onNext(new Ignore());
        e.onComplete();
      }
    });
  }

  public static boolean check() {
    // A stored result without an id counts as signed out: a null or empty id makes check() false
    // and geust() true.
    return get() != null && !TextUtils.isEmpty(get().getId());
  }

  /**
   * Exact negation of check().
   */
  public static boolean geust() {
    return !check();
  }

  public static LoginResult get() {
    return Fit.get(AppContext.get(), "login_result", LoginResult.class);
  }

  public static void clear() {
    Fit.clear(AppContext.get(), "login_result");
  }

  public static void setUserType(int type) {
    // Needs a stored login result, since the value from get() is used without a null test; the
    // whole object is written back, so its other fields are kept.
    LoginResult loginResult = get();
    loginResult.setUserType(type);
    save(loginResult);
  }

  public static void setDeliveryMode(int level, int pay, String range) {
    // Same read, change and save steps as setUserType; level, payment mode and units are updated
    // together in one save.
    LoginResult loginResult = get();
    loginResult.setLevel(level);
    loginResult.setPaymentMode(pay);
    loginResult.setUnits(range);
    save(loginResult);
  }

}
