/*
 * Pairs a location fix from the AMap location library with a Region. The SharedPreferenceAble
 * annotation pairs it with Location_Preference for storage, and it is also Serializable.
 */
package cn.torroria.CityDriver.bean.other;

import com.amap.api.location.AMapLocation;

import fit.SharedPreferenceAble;

import java.io.Serializable;

@SharedPreferenceAble
public class Location implements Serializable {
    private AMapLocation mAMapLocation;
    private Region mRegion;

    public Location() {
    }

    public Location(AMapLocation mAMapLocation, Region mRegion) {
        this.mAMapLocation = mAMapLocation;
        this.mRegion = mRegion;
    }

    public AMapLocation getAMapLocation() {
        return mAMapLocation;
    }

    public void setAMapLocation(AMapLocation AMapLocation) {
        mAMapLocation = AMapLocation;
    }

    public Region getRegion() {
        return mRegion;
    }

    public void setRegion(Region Region) {
        mRegion = Region;
    }
}
