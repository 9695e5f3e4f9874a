/*
 * Parses a list of bound bank cards from a response with a numeric state and a message. Only the
 * nested card bean is Parcelable, so a single card can be passed between Android components but
 * the outer result cannot. The bean writes six strings, reads them back in the same order, and
 * CREATOR rebuilds it.
 */
package cn.torroria.wallet.model.bank_card;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The bound bank cards; state 0 is success.
 */
public class BankCardModel {

    /**
     * A primitive int, so it stays 0 when the response leaves it out.
     */
    private int state;
    private String message;
    private java.util.List<DataBean> data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public java.util.List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {

        private String id;
        private String bankName;
        private String accountNumber;
        private String cardNo;
        private String cardType;
        private String cardLogImg;

        public String getId() {
            return id;
        }

        public String getBankName() {
            return bankName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getCardType() {
            return cardType;
        }

        public String getCardLogImg() {
            return cardLogImg;
        }

        public DataBean() {
        }

        /**
         * Reads id, bank name, account number, card number, card type and logo image in
         * writeToParcel's order. A null string is written as null and comes back as null.
         */
        protected DataBean(Parcel in) {
            id = in.readString();
            bankName = in.readString();
            accountNumber = in.readString();
            cardNo = in.readString();
            cardType = in.readString();
            cardLogImg = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(bankName);
            dest.writeString(accountNumber);
            dest.writeString(cardNo);
            dest.writeString(cardType);
            dest.writeString(cardLogImg);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static field by name to recreate cards from a Parcel; newArray
         * only allocates the array.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
