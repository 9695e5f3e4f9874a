/*
 * Holds a fare id and an ordered list of longitude/latitude string pairs, serialized by Gson under
 * fareId and lists. It is also passed between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor keep one order: the int first, then the list.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:同城货运发布新订单请求
 */

public class LocationListBody implements Parcelable {
    @SerializedName("fareId")
    private int fareId;
    @SerializedName("lists")
    private List<ListsBean> lists;

    public int getFareId() {
        return fareId;
    }

    public void setFareId(int fareId) {
        this.fareId = fareId;
    }

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * Implements Serializable rather than Parcelable, so writeList stores each element through
     * Java serialization; the class loader given to readList lets the elements be rebuilt.
     */
    public static class ListsBean implements java.io.Serializable {
        @SerializedName("lon")
        private String lon;
        @SerializedName("lat")
        private String lat;

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.fareId);
        // A null lists is written as a null marker, but the constructor below always creates a
        // fresh ArrayList, so a null list comes back as an empty one.
        dest.writeList(this.lists);
    }

    public LocationListBody() {
    }

    protected LocationListBody(Parcel in) {
        this.fareId = in.readInt();
        // readList fills an existing list instead of returning one, so the list has to exist
        // before the call.
        this.lists = new ArrayList<>();
        in.readList(this.lists, ListsBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LocationListBody> CREATOR = new Parcelable.Creator<LocationListBody>() {
        @Override
        public LocationListBody createFromParcel(Parcel source) {
            return new LocationListBody(source);
        }

        @Override
        public LocationListBody[] newArray(int size) {
            return new LocationListBody[size];
        }
    };
}
