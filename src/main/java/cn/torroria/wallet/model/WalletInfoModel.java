/*
 * Carries the wallet response between Android components as a Parcelable, with the nested DataBean
 * parcelled inside it. writeToParcel emits state, then message, then the nested bean, and the
 * Parcel constructor reads them back in that same order. CREATOR is the static hook Android uses
 * to rebuild either class from a Parcel.
 */
package cn.torroria.wallet.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wallet of the signed-in user: balance, whether a card is bound and a pay password set; state "0" is success.
 */
public class WalletInfoModel implements Parcelable {

    private String state;
    private String message;
    private DataBean data;

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public WalletInfoModel() {
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them; any mismatch would shift every
     * later value onto the wrong field. The bean's own class loader is passed so that its CREATOR
     * can be found, and a null bean comes back as null.
     */
    protected WalletInfoModel(Parcel in) {
        state = in.readString();
        message = in.readString();
        data = in.readParcelable(DataBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(state);
        dest.writeString(message);
        dest.writeParcelable(data, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WalletInfoModel> CREATOR = new Creator<WalletInfoModel>() {
        @Override
        public WalletInfoModel createFromParcel(Parcel in) {
            return new WalletInfoModel(in);
        }

        @Override
        public WalletInfoModel[] newArray(int size) {
            return new WalletInfoModel[size];
        }
    };

    /**
     * A string compare, so "0" gives true while null, "" or " 0" give false. Unlike the int-based
     * models, a missing state does not count as success.
     */
    public boolean isSuccess() {
        return "0".equals(state);
    }

    public static class DataBean implements Parcelable {

        private double amount;
        private String state;
        private String isUsePassword;
        private String cardNum;

        public double getAmount() {
            return amount;
        }

        public String getState() {
            return state;
        }

        public String getIsUsePassword() {
            return isUsePassword;
        }

        public String getCardNum() {
            return cardNum;
        }

        public DataBean() {
        }

        /**
         * Reads one double and then three strings, matching writeToParcel below, so adding a field
         * means editing both methods in the same order.
         */
        protected DataBean(Parcel in) {
            amount = in.readDouble();
            state = in.readString();
            isUsePassword = in.readString();
            cardNum = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(amount);
            dest.writeString(state);
            dest.writeString(isUsePassword);
            dest.writeString(cardNum);
        }

        @Override
        public int describeContents() {
            return 0;
        }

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
