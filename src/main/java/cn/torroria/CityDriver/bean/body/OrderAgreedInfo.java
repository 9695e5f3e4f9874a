/*
 * Carries an order id, a fbzId and two int codes for accepting or rejecting an order, and is
 * passed between Android components as a Parcelable. There are no SerializedName annotations, so
 * Gson would use the Java field names as JSON keys, including the spelling argee. writeToParcel
 * and the Parcel constructor handle the two strings first and then the two ints, in the same
 * order.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description: 同意或者拒绝订单的请求 bean
 */

public class OrderAgreedInfo implements Parcelable {
    private String oid;
    private String fbzId;
    /**
     * Both codes are primitive ints that default to 0 until set, a value the inline notes do not
     * list for either field.
     */
    private int argee;  // 是否接 1 表示接受 ，2 表示拒绝
    private int retry;  // 是否重新尝试 -1 不尝试 1 尝试

    public int getRetry() {
        return retry;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getFbzId() {
        return fbzId;
    }

    public void setFbzId(String fbzId) {
        this.fbzId = fbzId;
    }

    public int getArgee() {
        return argee;
    }

    public void setArgee(int argee) {
        this.argee = argee;
    }

    /**
     * The write order here must match the reads in the Parcel constructor field for field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.oid);
        dest.writeString(this.fbzId);
        dest.writeInt(this.argee);
        dest.writeInt(this.retry);
    }

    public OrderAgreedInfo() {
    }

    protected OrderAgreedInfo(Parcel in) {
        this.oid = in.readString();
        this.fbzId = in.readString();
        this.argee = in.readInt();
        this.retry = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name to unparcel; newArray backs typed array reads.
     */
    public static final Creator<OrderAgreedInfo> CREATOR = new Creator<OrderAgreedInfo>() {
        @Override
        public OrderAgreedInfo createFromParcel(Parcel source) {
            return new OrderAgreedInfo(source);
        }

        @Override
        public OrderAgreedInfo[] newArray(int size) {
            return new OrderAgreedInfo[size];
        }
    };
}
