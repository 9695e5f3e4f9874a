/*
 * Request body carrying one password string in a package-private field, read and written through
 * its getter and setter.
 */
package cn.torroria.CityDriver.bean.body;

public class ComparePasswordBody {

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    String password;

}
