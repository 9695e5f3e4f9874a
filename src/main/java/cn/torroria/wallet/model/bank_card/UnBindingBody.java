/*
 * Request to unbind a card, holding app type, bank number, password and user id as strings. Unlike
 * most bodies here it has getters as well as setters, so its fields can be read back directly.
 */
package cn.torroria.wallet.model.bank_card;

public class UnBindingBody {

    private String appType;
    private String bankNo;
    private String password;
    private String userId;

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
