/*
 * Holds the login reply for the signed-in user, including id, token, phone, level, type codes and
 * unread count, and is marked @SharedPreferenceAble so LoginResult_Preference can write it to and
 * rebuild it from SharedPreferences. Gson fills the annotated fields from their JSON keys, and the
 * unannotated userAttr, roleType and userStatus from keys matching their field names.
 */
package cn.torroria.CityDriver.bean.response;

import com.google.gson.annotations.SerializedName;

import fit.SharedPreferenceAble;

@SharedPreferenceAble
public class LoginResult extends Entry{

    @SerializedName("id")
    private String id;
    /**
     * The JSON key fbzstate lands in a field named isProhibit; the key, not the Java name, must
     * match the server, and the preference mapper stores it under IsProhibit.
     */
    @SerializedName("fbzstate")
    private int isProhibit;
    @SerializedName("paymentMode")
    private int paymentMode;
    @SerializedName("level")
    private int level;
    @SerializedName("token")
    private String token;
    @SerializedName("tel")
    private String tel;
    @SerializedName("units")
    private String units;
    @SerializedName("unReadMsgCnt")
    private int unReadMsgCnt;
    @SerializedName("type")
    private int type;
    /**
     * Held as an int, so the value received must fit the 32-bit signed range for Gson to parse it.
     */
    @SerializedName("registerTime")
    private int registerTime;
    @SerializedName("userType")
    private int userType;
    private String userAttr;
     private int roleType;// 司机角色：0 非兼营 1 兼营

     /**
      * Leaves ints at 0 and strings null; LoginResult_Preference.get starts from this and fills
      * every field through setters.
      */
     public LoginResult(){}

    /**
     * Sets every field except userStatus, which stays null; arguments follow the field declaration
     * order, so an int passed in the wrong slot still compiles.
     */
    public LoginResult(String id, int isProhibit, int paymentMode, int level, String token, String tel, String units, int unReadMsgCnt, int type, int registerTime, int userType, String userAttr, int roleType) {
        this.id = id;
        this.isProhibit = isProhibit;
        this.paymentMode = paymentMode;
        this.level = level;
        this.token = token;
        this.tel = tel;
        this.units = units;
        this.unReadMsgCnt = unReadMsgCnt;
        this.type = type;
        this.registerTime = registerTime;
        this.userType = userType;
        this.userAttr = userAttr;
        this.roleType = roleType;
    }

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public String getUserAttr() {
        return userAttr;
    }

    public void setUserAttr(String userAttr) {
        this.userAttr = userAttr;
    }

    private String userStatus;

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsProhibit() {
        return isProhibit;
    }

    public void setIsProhibit(int isProhibit) {
        this.isProhibit = isProhibit;
    }

    public int getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(int paymentMode) {
        this.paymentMode = paymentMode;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getUnReadMsgCnt() {
        return unReadMsgCnt;
    }

    public void setUnReadMsgCnt(int unReadMsgCnt) {
        this.unReadMsgCnt = unReadMsgCnt;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(int registerTime) {
        this.registerTime = registerTime;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
