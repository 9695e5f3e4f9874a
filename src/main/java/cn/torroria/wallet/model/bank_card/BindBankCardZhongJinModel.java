/*
 * Maps a response listing banks, each with a bank id and a name, held in cpcnBankList next to a
 * numeric state and a message. No setters exist, so values arrive only through reflection.
 */
package cn.torroria.wallet.model.bank_card;

/**
 * Banks that a card can be bound from; state 0 is success.
 */
public class BindBankCardZhongJinModel {

    private int state;
    private String message;
    private java.util.List<CpcnBankListBean> cpcnBankList;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public java.util.List<CpcnBankListBean> getCpcnBankList() {
        return cpcnBankList;
    }

    public static class CpcnBankListBean {

        private String bankId;
        private String bankName;

        public String getBankId() {
            return bankId;
        }

        public String getBankName() {
            return bankName;
        }
    }
}
