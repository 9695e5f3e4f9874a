/*
 * Mutable request bean for registration, with eight string fields, each exposed by a plain getter
 * and setter pair that does no validation. Only source starts with a value, "2"; every other field
 * stays null until its setter runs.
 */
package cn.torroria.CityDriver.ui.usercenter.model.register;

public class RegisterReq {

    private String userClass;
    private String registerAddress;
    private String tel;
    /**
     * Set when the object is built; setSource replaces it with any value, including null.
     */
    private String source = "2";
    private String vcode;
    /**
     * Coordinates are kept as strings, so no numeric range or format is checked here.
     */
    private String registerLon;
    private String parentCode;
    private String registerLat;

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterLat() {
        return registerLat;
    }

    public void setRegisterLat(String registerLat) {
        this.registerLat = registerLat;
    }

    public String getRegisterLon() {
        return registerLon;
    }

    public void setRegisterLon(String registerLon) {
        this.registerLon = registerLon;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getVcode() {
        return vcode;
    }

    public void setVcode(String vcode) {
        this.vcode = vcode;
    }

    public String getUserClass() {
        return userClass;
    }

    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }

    public String getSource() {

        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
