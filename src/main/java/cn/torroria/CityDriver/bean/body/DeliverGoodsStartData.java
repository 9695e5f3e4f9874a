/*
 * Gson-mapped, Parcelable start point for a delivery. It holds a region code, latitude and
 * longitude as doubles, a short and a full address, and a contact name and phone. The Parcel
 * constructor and writeToParcel, placed at opposite ends of the class, must keep the same field
 * order.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DeliverGoodsStartData implements Parcelable {

    /**
     * adCode : 110105
     * lat : 39.977386
     * lon : 116.473413
     * addressName : 示例市示例区示例路1号
     * address : 示例市示例区示例街道示例路1号
     * userName : 张三(先生)
     * tel : 13800000000
     */

    @SerializedName("adCode")
    private String adCode;
    /**
     * lat and lon are primitive doubles, so a missing JSON value leaves 0.0. That is itself a real
     * coordinate and cannot be told apart from an actual position there.
     */
    @SerializedName("lat")
    private double lat;
    @SerializedName("lon")
    private double lon;
    @SerializedName("addressName")
    private String addressName;
    @SerializedName("address")
    private String address;
    @SerializedName("userName")
    private String userName;
    @SerializedName("tel")
    private String tel;

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }


    public DeliverGoodsStartData() {
    }

    /**
     * Reads adCode, lat, lon, addressName, address, userName, tel in that order. The two doubles
     * sit between strings, so their position must match the writer exactly.
     */
    protected DeliverGoodsStartData(Parcel in) {
        this.adCode = in.readString();
        this.lat = in.readDouble();
        this.lon = in.readDouble();
        this.addressName = in.readString();
        this.address = in.readString();
        this.userName = in.readString();
        this.tel = in.readString();
    }

    /**
     * The static CREATOR required by Parcelable. It delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<DeliverGoodsStartData> CREATOR = new Parcelable.Creator<DeliverGoodsStartData>() {
        @Override
        public DeliverGoodsStartData createFromParcel(Parcel source) {
            return new DeliverGoodsStartData(source);
        }

        @Override
        public DeliverGoodsStartData[] newArray(int size) {
            return new DeliverGoodsStartData[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.adCode);
        // If these two writes were swapped, a start at 39.977386, 116.473413 would be rebuilt with
        // lat 116.473413 and lon 39.977386.
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lon);
        dest.writeString(this.addressName);
        dest.writeString(this.address);
        dest.writeString(this.userName);
        dest.writeString(this.tel);
    }
}
