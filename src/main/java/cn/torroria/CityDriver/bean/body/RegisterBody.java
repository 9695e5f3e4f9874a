/*
 * Carries registration data that Gson turns into JSON: a password, several phone, code and address
 * strings, and an int userType. Gson reads fields, not accessors, so each JSON key comes from a
 * field's SerializedName, whatever order the fields are declared in or whatever the accessors are
 * called. There is no validation or Parcelable support; unset strings stay null and userType stays
 * 0.
 */
package cn.torroria.CityDriver.bean.body;

import com.google.gson.annotations.SerializedName;

public class RegisterBody {
    @SerializedName("password")
    private String password;

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterAddressCode() {
        return registerAddressCode;
    }

    public void setRegisterAddressCode(String registerAddressCode) {
        this.registerAddressCode = registerAddressCode;
    }

    public String getRegisterLongitude() {
        return registerLongitude;
    }

    public void setRegisterLongitude(String registerLongitude) {
        this.registerLongitude = registerLongitude;
    }

    public String getRegisterLatitude() {
        return registerLatitude;
    }

    public void setRegisterLatitude(String registerLatitude) {
        this.registerLatitude = registerLatitude;
    }

    @SerializedName("registerAddress")
    private String registerAddress;
    @SerializedName("registerAddressCode")
    private String registerAddressCode;
    @SerializedName("registerLongitude")
    private String registerLongitude;
    @SerializedName("registerLatitude")
    private String registerLatitude;
    @SerializedName("vcode")
    private String vcode;

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    @SerializedName("userType")
    private int userType;

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    @SerializedName("tel")
    private String tel;



    /**
     * getCaptcha and setCaptcha read and write the same vcode field as getVcode and setVcode, so
     * either pair changes the value sent under the key vcode.
     */
    public String getCaptcha() {
        return vcode;
    }

    public void setCaptcha(String vcode) {
        this.vcode = vcode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    @SerializedName("inviteCode")
    private String inviteCode;
}
