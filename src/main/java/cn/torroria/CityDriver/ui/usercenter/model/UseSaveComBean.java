/*
 * Mutable login holder whose values are all strings. InvateCodeActivity fills it from a
 * registration answer before calling loginSuccess. registerTime has a setter but no getter, so
 * once set it cannot be read back through this class. Fields that are never set stay null.
 */
package cn.torroria.CityDriver.ui.usercenter.model;

/**
 * Login data handed to MBaseActivity.loginSuccess.
 */
public class UseSaveComBean {

    private String id;
    private String tel;
    private String token;
    private String userType;
    private String useState;
    private String registerTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUseState() {
        return useState;
    }

    public void setUseState(String useState) {
        this.useState = useState;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }
}
