/*
 * Describes one leg between two AMap LatLng points with a distance and a cost, and turns a list of
 * points into consecutive legs. convert pairs each point with the next one and leaves distance and
 * cost at 0 until the setters fill them. In a Parcel, the points are written as nested Parcelables
 * ahead of the two floats. The private constructor reads them back in that same order.
 */
package cn.torroria.CityDriver.bean.other;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LatLngDistance implements Parcelable {
    private LatLng mStart;
    private LatLng mEnd;
    private float mDistance;
    private float mCost;

    public LatLngDistance() {
    }

    public LatLngDistance(LatLng start, LatLng end, float distance, float cost) {
        mStart = start;
        mEnd = end;
        mDistance = distance;
        mCost = cost;
    }

    public LatLng getStart() {
        return mStart;
    }

    public void setStart(LatLng start) {
        mStart = start;
    }

    public LatLng getEnd() {
        return mEnd;
    }

    public void setEnd(LatLng end) {
        mEnd = end;
    }

    public float getDistance() {
        return mDistance;
    }

    public void setDistance(float distance) {
        mDistance = distance;
    }

    public float getCost() {
        return mCost;
    }

    public void setCost(float cost) {
        mCost = cost;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Start, end, distance, cost is the order the Parcel constructor relies on; any reordering
        // must be mirrored there.
        dest.writeParcelable(this.mStart, flags);
        dest.writeParcelable(this.mEnd, flags);
        dest.writeFloat(this.mDistance);
        dest.writeFloat(this.mCost);
    }

    private LatLngDistance(Parcel in) {
        // The LatLng class loader lets the Parcel resolve the nested point class when it rebuilds
        // each end.
        this.mStart = in.readParcelable(LatLng.class.getClassLoader());
        this.mEnd = in.readParcelable(LatLng.class.getClassLoader());
        this.mDistance = in.readFloat();
        this.mCost = in.readFloat();
    }

    public static final Creator<LatLngDistance> CREATOR = new Creator<LatLngDistance>() {
        public LatLngDistance createFromParcel(Parcel source) {
            return new LatLngDistance(source);
        }

        public LatLngDistance[] newArray(int size) {
            return new LatLngDistance[size];
        }
    };

    /**
     * For points A, B, C the result is A to B, then B to C, so n points give n - 1 legs. An empty
     * or single-point list gives an empty list, and a null list throws on size().
     */
    public static List<LatLngDistance> convert(List<LatLng> latLngs) {
        List<LatLngDistance> latLngDistances = new ArrayList<>();
        for (int i = 0; i < latLngs.size(); i++) {
            int next = i + 1;
            // The last point has no successor, so the loop ends there without adding a leg.
            if (next >= latLngs.size()) {
                break;
            }
            LatLng start = latLngs.get(i);
            LatLng end = latLngs.get(next);
            LatLngDistance latLngDistance = new LatLngDistance();
            latLngDistance.setStart(start);
            latLngDistance.setEnd(end);
            latLngDistances.add(latLngDistance);
        }
        return latLngDistances;
    }
}
