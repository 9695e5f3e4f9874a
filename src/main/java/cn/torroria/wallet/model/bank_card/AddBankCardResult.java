/*
 * Maps the result of an add-bank-card call onto a single string flag that decides success.
 */
package cn.torroria.wallet.model.bank_card;

import com.pelvotia.base.net.ApiModel;

public class AddBankCardResult extends ApiModel {

    String checkBankIdCard;

    /**
     * Success only when the flag equals "1"; null or any other value counts as failure.
     */
    @Override
    public boolean isSuccess() {
        return "1".equals(checkBankIdCard);
    }

    public String getCheckBankIdCard() {
        return checkBankIdCard;
    }

    public void setCheckBankIdCard(String checkBankIdCard) {
        this.checkBankIdCard = checkBankIdCard;
    }
}
