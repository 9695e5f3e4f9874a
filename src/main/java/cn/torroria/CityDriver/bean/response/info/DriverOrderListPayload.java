/*
 * Holds a driver bill list response: message and state strings plus a nested data object with a
 * nullable Double total and a list of bill rows. Gson fills the outer fields from their annotated
 * keys and the nested ones from their field names. Data and its rows are Parcelable. Data writes
 * its total with writeValue and its rows with writeTypedList, and its CREATOR reads them back in
 * that order. Each row is rebuilt by the row type's own CREATOR.
 */
package cn.torroria.CityDriver.bean.response.info;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DriverOrderListPayload {
    @SerializedName(value = "message")
    private String message;
    /**
     * The key is "State" with a capital S. Gson matches keys by exact case, so a response that
     * uses "state" leaves this field null.
     */
    @SerializedName(value = "State")
    private String State;
    @SerializedName(value = "data")
    private Data data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * There is no SerializedName here, so Gson reads notAccountTotal and accountBillVoList under
     * those exact field names.
     */
    public static class Data implements Parcelable{
        /**
         * A boxed Double, so a missing total stays null instead of turning into 0.0.
         */
        private Double notAccountTotal;
        private List<AccountBillVoList> accountBillVoList;

        public Double getNotAccountTotal() {
            return notAccountTotal;
        }

        public void setNotAccountTotal(Double notAccountTotal) {
            this.notAccountTotal = notAccountTotal;
        }

        public List<AccountBillVoList> getAccountBillVoList() {
            return accountBillVoList;
        }

        public void setAccountBillVoList(List<AccountBillVoList> accountBillVoList) {
            this.accountBillVoList = accountBillVoList;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeValue stores a type tag before the value, so null survives the round trip. The
            // cast in the Parcel constructor holds because only a Double or null is written here.
            dest.writeValue(notAccountTotal);
            // writeTypedList writes the count and then each row through its own writeToParcel,
            // with no class names, so the reader must name AccountBillVoList.CREATOR. A null list
            // reads back as null.
            dest.writeTypedList(accountBillVoList);
        }

        protected Data(Parcel in) {
            this.notAccountTotal = (Double) in.readValue(Double.class.getClassLoader());
            this.accountBillVoList = in.createTypedArrayList(AccountBillVoList.CREATOR);
        }

        public static final Creator<Data> CREATOR = new Creator<Data>() {
            @Override
            public Data createFromParcel(Parcel source) {
                return new Data(source);
            }

            @Override
            public Data[] newArray(int size) {
                return new Data[size];
            }
        };

        /**
         * In this row type payTotal is a String and distence is a nullable Double, while rows of
         * the settlement list use doubles, so the two row types cannot be swapped.
         */
        public static class AccountBillVoList implements Parcelable{
            private int accountIsBalance;
            private String completeTime;
            private Double distence;
            private String endAddress;
            private String orderId;
            private int paymentMode;
            private String payTotal;
            private String startAddress;
            private int transferNum;

            public int getAccountIsBalance() {
                return accountIsBalance;
            }

            public void setAccountIsBalance(int accountIsBalance) {
                this.accountIsBalance = accountIsBalance;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public void setCompleteTime(String completeTime) {
                this.completeTime = completeTime;
            }

            public String getEndAddress() {
                return endAddress;
            }

            public void setEndAddress(String endAddress) {
                this.endAddress = endAddress;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getPayTotal() {
                return payTotal;
            }

            public void setPayTotal(String payTotal) {
                this.payTotal = payTotal;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public void setStartAddress(String startAddress) {
                this.startAddress = startAddress;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Returns the CREATOR field declared further down; static fields are set when the
             * class initializes, so callers get the built instance.
             */
            public static Creator<AccountBillVoList> getCREATOR() {
                return CREATOR;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(accountIsBalance);
                dest.writeString(completeTime);
                // A presence byte keeps null apart from a number. Null writes only 0, while 4570.0
                // writes 1 and then 4570.0, so either way the next value is the end address
                // string.
                if (distence == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeDouble(distence);
                }
                dest.writeString(endAddress);
                dest.writeString(orderId);
                dest.writeInt(paymentMode);
                dest.writeString(payTotal);
                dest.writeString(startAddress);
                dest.writeInt(transferNum);
            }

            protected AccountBillVoList(Parcel in) {
                accountIsBalance = in.readInt();
                completeTime = in.readString();
                // Mirrors the presence byte: 0 means no double follows, so nothing more is read
                // before endAddress.
                if (in.readByte() == 0) {
                    distence = null;
                } else {
                    distence = in.readDouble();
                }
                endAddress = in.readString();
                orderId = in.readString();
                paymentMode = in.readInt();
                payTotal = in.readString();
                startAddress = in.readString();
                transferNum = in.readInt();
            }

            public Double getDistence() {
                return distence;
            }

            public void setDistence(Double distence) {
                this.distence = distence;
            }

            public int getPaymentMode() {
                return paymentMode;
            }

            public void setPaymentMode(int paymentMode) {
                this.paymentMode = paymentMode;
            }

            public int getTransferNum() {
                return transferNum;
            }

            public void setTransferNum(int transferNum) {
                this.transferNum = transferNum;
            }

            /**
             * Data's createTypedArrayList uses this to rebuild each row through the protected
             * constructor.
             */
            public static final Creator<AccountBillVoList> CREATOR = new Creator<AccountBillVoList>() {
                @Override
                public AccountBillVoList createFromParcel(Parcel in) {
                    return new AccountBillVoList(in);
                }

                @Override
                public AccountBillVoList[] newArray(int size) {
                    return new AccountBillVoList[size];
                }
            };
        }
    }
}
