/*
 * Write-only login body with a phone number and password, both strings.
 */
package cn.torroria.CityDriver.bean.body;

public class LoginBody {

    private String tel;
    private String password;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
