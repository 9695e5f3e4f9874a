/*
 * Holds one package-private password string with no SerializedName, so Gson uses the key password;
 * the value stays null until set.
 */
package cn.torroria.CityDriver.bean.body;

public class UserAccountPasswordBody {
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    String password;
}
