/*
 * Wraps a driver-profile reply, mapping the keys data, message and state onto a DriverInfo object,
 * a string and an int, and makes the wrapper Parcelable. writeToParcel writes data, then message,
 * then state, and the Parcel constructor reads them back in that same order. The nested DriverInfo
 * is written as a Parcelable, so it is rebuilt through its own creator using the class loader of
 * DriverInfo, which lets the read locate that class.
 */
package cn.torroria.CityDriver.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.torroria.common.model.tcps.DriverInfo;

/**
 * desc : 个人信息
 */
public class DriverInfoResult implements Parcelable {

    @SerializedName("data")
    private DriverInfo data;
    @SerializedName("message")
    private String message;
    @SerializedName("state")
    private int state;

    public DriverInfo getData() {
        return data;
    }

    public void setData(DriverInfo data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.message);
        dest.writeInt(this.state);
    }

    public DriverInfoResult() {
    }

    protected DriverInfoResult(Parcel in) {
        this.data = in.readParcelable(DriverInfo.class.getClassLoader());
        this.message = in.readString();
        this.state = in.readInt();
    }

    public static final Creator<DriverInfoResult> CREATOR = new Creator<DriverInfoResult>() {
        @Override
        public DriverInfoResult createFromParcel(Parcel source) {
            return new DriverInfoResult(source);
        }

        @Override
        public DriverInfoResult[] newArray(int size) {
            return new DriverInfoResult[size];
        }
    };
}
