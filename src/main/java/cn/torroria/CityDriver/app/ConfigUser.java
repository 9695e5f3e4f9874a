/*
 * Implements SUser for LoginResult by delegating storage and checks to the static AuthUtil
 * helpers, exposed as a double-checked singleton through getInstance. Getters that read the stored
 * LoginResult fall back to fixed defaults (1, "" or 0) when getUser returns null. Role, delivery
 * mode, and publisher and driver profiles pass straight through to AuthUtil.
 */
package cn.torroria.CityDriver.app;

import android.text.TextUtils;

import cn.torroria.CityDriver.bean.response.LoginResult;
import cn.torroria.CityDriver.util.AuthUtil;
import cn.torroria.constants.app.AppType;

import com.pelvotia.base.util.StringUtil;
import com.torroria.common.config.SUser;
import com.torroria.common.model.tcps.DriverInfo;
import com.torroria.common.model.tcps.PublisherInfo;

public class ConfigUser implements SUser<LoginResult> {

    private static volatile ConfigUser mConfigUser;

    @Override
    public LoginResult getUser() {
        return AuthUtil.get();
    }

    @Override
    public SUser<LoginResult> updateUser(LoginResult loginResult) {
        // A null result is ignored, so the stored login is kept. The method returns this so calls
        // can be chained.
        if (loginResult != null) {
            AuthUtil.save(loginResult);
        }
        return this;
    }

    @Override
    public String getUserId() {
        // A null or empty id is normalised to "", so callers never receive null from this method.
        String id = AuthUtil.get().getId();
        if (TextUtils.isEmpty(id)) id = "";
        return id;
    }

    @Override
    public String getToken() {
        String token = AuthUtil.get().getToken();
        if (TextUtils.isEmpty(token)) token = "";
        return token;
    }

    @Override
    public int loginOut() {
        // Clears the stored login and always reports 1.
        AuthUtil.clear();
        return 1;
    }

    @Override
    public boolean isLogin() {
        return AuthUtil.check();
    }

    @Override
    public boolean isAuthentication() {
        return true;
    }

    @Override
    public int getAppType() {
        // This is the general app type. getAppTypeForMall below is the one ConfigParams puts onto
        // "ylhmall" requests.
        return AppType.TCPS.getAppType();
    }

    @Override
    public int getAppTypeForMall() {
        return AppType.TCPS_IN_MALL.getAppType();
    }

    @Override
    public int getRoleType() {
        return AuthUtil.getUserRole();
    }

    @Override
    public void changeRoleType(int type) {
        AuthUtil.setUserType(type);
    }

    @Override
    public int getUserType() {
        LoginResult user = getUser();
        if (user != null) return user.getUserType();
        // With no stored user this defaults to type 1.
        return 1;
    }

    @Override
    public String getUserName() {
        // The publisher branch is checked first. A publisher with stored info gets its nickname,
        // or "" if the nickname is empty. If the publisher check fails, the code falls through to
        // the driver check, and only when neither branch returns does it give "".
        if (AuthUtil.isPublisher()) {
            if (AuthUtil.checkPublisherInfo()) {
                return !StringUtil.isEmpty(AuthUtil.getPublisherInfo().getNickName()) ? AuthUtil.getPublisherInfo().getNickName() : "";
            }
        }
        if (AuthUtil.isDriver()) {
            if (AuthUtil.checkDriverInfo()) {
                return !StringUtil.isEmpty(AuthUtil.getDriverInfo().getName()) ? AuthUtil.getDriverInfo().getName() : "";
            }
        }
        return "";
    }

    @Override
    public String getUserAttr() {
        LoginResult user = getUser();
        if (user != null) return user.getUserAttr();
        return "";
    }

    @Override
    public int getUnReadMessageCount() {
        LoginResult user = getUser();
        if (user != null) return user.getUnReadMsgCnt();
        return 0;
    }

    @Override
    public String getIdCard() {
        getUser();
        return "";
    }

    @Override
    public String getMobilePhoneNumber() {
        LoginResult user = getUser();
        if (user != null) return user.getTel();
        return "";
    }

    @Override
    public void savePublisherInfo(PublisherInfo publisherInfo) {
        AuthUtil.savePublisherInfo(publisherInfo);
    }

    @Override
    public void saveDriverInfo(DriverInfo driverInfo) {
        AuthUtil.saveDriverInfo(driverInfo);
    }

    @Override
    public boolean checkDriverInfoIsExits() {
        return AuthUtil.checkDriverInfo();
    }

    @Override
    public boolean checkPublisherInfoIsExits() {
        return AuthUtil.checkPublisherInfo();
    }

    @Override
    public void setPublishGoodsMode(int deliveryScopeType, int deliveryMode, String addrVsTel) {
        AuthUtil.setDeliveryMode(deliveryScopeType, deliveryMode, addrVsTel);
    }

    /**
     * Double-checked locking on a volatile field gives one shared instance.
     */
    public static ConfigUser getInstance() {
        if (mConfigUser == null) {
            synchronized (ConfigUser.class) {
                if (mConfigUser == null) {
                    mConfigUser = new ConfigUser();
                }
            }
        }
        return mConfigUser;
    }


}
