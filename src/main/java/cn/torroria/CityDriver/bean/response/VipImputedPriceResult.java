/*
 * Holds a price estimate response: a message, a state, a pay amount, a total distance and a list
 * of segment points. Gson fills these fields from the keys in the SerializedName annotations. It
 * is also Parcelable: writeToParcel writes the fields in a fixed order, and CREATOR calls the
 * protected Parcel constructor, which reads them back in that same order. The nested segment type
 * is Parcelable too, so the list can be written element by element and rebuilt on the other side.
 */
package cn.torroria.CityDriver.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class VipImputedPriceResult implements Parcelable {
    /**
     * message : 总里程，分段里程
     * state : SUCCESS
     * pay : 12.0
     * totalDistence : 11.0
     * distenceInfo : []
     */
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "state")
    private String state;
    @SerializedName(value = "pay")
    private double pay;
    @SerializedName(value = "totalDistence")
    private double totalDistence;
    /**
     * Left null when the key is missing from the JSON, but a copy made through the Parcel
     * constructor always has a list, which may be empty.
     */
    @SerializedName(value = "distenceInfo")
    private List<DistenceInfoBean> distenceInfo;

    public VipImputedPriceResult() {
    }
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public double getPay() {
        return pay;
    }

    /**
     * The int argument widens into the double field, so values set here are whole numbers. Gson
     * sets the field directly and keeps fractions such as 12.5.
     */
    public void setPay(int pay) {
        this.pay = pay;
    }

    public double getTotalDistence() {
        return totalDistence;
    }

    public void setTotalDistence(double totalDistence) {
        this.totalDistence = totalDistence;
    }

    public List<DistenceInfoBean> getDistenceInfo() {
        return distenceInfo;
    }

    public void setDistenceInfo(List<DistenceInfoBean> distenceInfo) {
        this.distenceInfo = distenceInfo;
    }

    // 分段信息
    public static class DistenceInfoBean implements Parcelable {
        /**
         * lat : 0.0
         * lon : 0.0
         * distence : 5000.0
         */
        @SerializedName(value = "lat")
        private double lat;
        @SerializedName(value = "lon")
        private double lon;
        @SerializedName(value = "distence")
        private int distence;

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

        public int getDistence() {
            return distence;
        }

        public void setDistence(int distence) {
            this.distence = distence;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(this.lat);
            dest.writeDouble(this.lon);
            dest.writeInt(this.distence);
        }

        public DistenceInfoBean() {
        }

        protected DistenceInfoBean(Parcel in) {
            this.lat = in.readDouble();
            this.lon = in.readDouble();
            this.distence = in.readInt();
        }

        /**
         * Parcel looks this field up by the name CREATOR when readList meets a DistenceInfoBean
         * element, so its name and its public static final form must stay.
         */
        public static final Creator<DistenceInfoBean> CREATOR = new Creator<DistenceInfoBean>() {
            @Override
            public DistenceInfoBean createFromParcel(Parcel source) {
                return new DistenceInfoBean(source);
            }

            @Override
            public DistenceInfoBean[] newArray(int size) {
                return new DistenceInfoBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
        dest.writeString(this.state);
        dest.writeDouble(this.pay);
        dest.writeDouble(this.totalDistence);
        // writeList stores each element with its class name, which lets readList find the element
        // type again on the reading side.
        dest.writeList(this.distenceInfo);
    }

    protected VipImputedPriceResult(Parcel in) {
        this.message = in.readString();
        this.state = in.readString();
        this.pay = in.readDouble();
        this.totalDistence = in.readDouble();
        // The list is created first because readList only appends into an existing list, so a null
        // list written earlier comes back empty rather than null. The DistenceInfoBean class
        // loader lets readList resolve the element class.
        this.distenceInfo = new ArrayList<>();
        in.readList(this.distenceInfo, DistenceInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<VipImputedPriceResult> CREATOR = new Parcelable.Creator<VipImputedPriceResult>() {
        @Override
        public VipImputedPriceResult createFromParcel(Parcel source) {
            return new VipImputedPriceResult(source);
        }

        @Override
        public VipImputedPriceResult[] newArray(int size) {
            return new VipImputedPriceResult[size];
        }
    };
}
