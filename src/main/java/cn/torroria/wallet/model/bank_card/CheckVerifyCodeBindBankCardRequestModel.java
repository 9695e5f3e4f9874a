/*
 * Request body for binding a bank card: holder name, account number, bank id and name, card type,
 * an image, the holder's identification number and type, phone number and user id. Only setters
 * are present, so a serializer reads the fields by reflection.
 */
package cn.torroria.wallet.model.bank_card;

public class CheckVerifyCodeBindBankCardRequestModel {

    private String userId;
    private String accountName;
    private String accountNumber;
    /**
     * Unlike the String appType in the card payment bodies, this one is an int, so an unset value
     * is 0 rather than null.
     */
    private int appType;
    private String bankId;
    private String bankName;
    private String cardType;
    private String img;
    private String identificationNumber;
    private String identificationType;
    private String phoneNumber;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
