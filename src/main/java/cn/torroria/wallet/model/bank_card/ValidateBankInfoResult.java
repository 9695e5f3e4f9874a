/*
 * Holds a checked card and is Serializable, so the whole object can be stored in a Bundle. Type,
 * card number, card type and phone have setters, so callers can change them after parsing.
 */
package cn.torroria.wallet.model.bank_card;

import java.io.Serializable;

/**
 * The checked card: its bank, number, holder and phone; state "0" is success. type 0 binds the card, 1 resets the pay password.
 */
public class ValidateBankInfoResult implements Serializable {

    private String state;
    private String message;
    /**
     * An int with a setter, so it reads 0 until it is set.
     */
    private int type;
    private String bankId;
    private String bankName;
    private String bankNo;
    private String cardType;
    private String tel;
    private String idCard;
    private String userName;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getUserName() {
        return userName;
    }
    /**
     * Returns true only when cardType is exactly "1" or "10". For example, "10" gives true, "2" or
     * "01" give false, and null gives false because equals is called on the literal.
     */
    public boolean isDebitCard() {
        return "1".equals(cardType) || "10".equals(cardType);
    }

}
