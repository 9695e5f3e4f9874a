/*
 * Write-only password change body: phone number, old password and new password, each a string set
 * on its own.
 */
package cn.torroria.CityDriver.bean.body;

public class ModifyPasswordBody {

    private String tel;
    private String oldPassword;
    private String newPassword;

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
