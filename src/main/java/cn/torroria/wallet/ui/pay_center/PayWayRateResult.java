/*
 * Response of the pay-way rate endpoint. Its only fields are state, message and the data list,
 * with no setters, so they are filled when the response is read. DataBean holds one name and rate
 * pair and implements Parcelable, so rates can be put into Intents and Bundles.
 */
package cn.torroria.wallet.ui.pay_center;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The rates of the pay ways; state 0 is success.
 */
public class PayWayRateResult {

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

        /**
         * name and rate are both kept as Strings, so any numeric use of rate needs parsing by the
         * caller.
         */
        private String name;
        private String rate;

        public DataBean() {
        }

        /**
         * Reads the fields in the order writeToParcel wrote them, name then rate. Changing the
         * order on only one side would swap the two values.
         */
        protected DataBean(Parcel in) {
            name = in.readString();
            rate = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(rate);
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only two Strings and no file descriptors.
            return 0;
        }

        /**
         * Android rebuilds parcelled DataBean objects through this static CREATOR, so it has to
         * stay public static and named CREATOR.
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
