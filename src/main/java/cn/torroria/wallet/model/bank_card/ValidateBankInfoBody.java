/*
 * Request to check a card against its holder: user id, name, id card, bank number, phone, an SMS
 * verify code, a user type and an org flag, all strings. It has only setters, so the fields are
 * read only through reflection.
 */
package cn.torroria.wallet.model.bank_card;

public class ValidateBankInfoBody {

    private String userId;
    private String name;
    private String idCard;
    private String bankNo;
    private String tel;
    private String verifyCode;
    private String userType;
    private String isOrg;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setIsOrg(String isOrg) {
        this.isOrg = isOrg;
    }
}
