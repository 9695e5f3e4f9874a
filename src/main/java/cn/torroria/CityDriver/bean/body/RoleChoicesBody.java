/*
 * Write-only body pairing a string id with an int user type.
 */
package cn.torroria.CityDriver.bean.body;

public class RoleChoicesBody {

    private String id;
    private int userType;

    public void setId(String id) {
        this.id = id;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
