/*
 * Converts between AMap coordinate types (search LatLonPoint, map LatLng, navigation NaviLatLng
 * and AMapLocation fixes) by copying latitude and longitude as they are, and maps null to null.
 * The names alternate between convert and converts because Java cannot overload on return type
 * alone: convert(LatLng) gives a LatLonPoint while converts(LatLng) gives a NaviLatLng.
 */
package cn.torroria.CityDriver.util;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * LatLngPoint——— LatLng
 * LatLngPoint——— NaviLatLng
 * AMapLocation——— LatLng
 */

public class GaodeUtils {
    public static LatLng convert(LatLonPoint latLonPoint) {
        if (latLonPoint == null) {
            return null;
        }
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    public static LatLonPoint convert(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new LatLonPoint(latLng.latitude, latLng.longitude);
    }

    public static LatLonPoint converts(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return null;
        }
        return new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
    }

    public static LatLng convert(NaviLatLng naviLatLng) {
        if (naviLatLng == null) {
            return null;
        }
        return new LatLng(naviLatLng.getLatitude(), naviLatLng.getLongitude());
    }

    public static LatLng convert(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return null;
        }
        return new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
    }

    public static NaviLatLng converts(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return new NaviLatLng(latLng.latitude, latLng.longitude);
    }

    public static NaviLatLng converts(LatLonPoint latLonPoint) {
        if (latLonPoint == null) {
            return null;
        }
        return new NaviLatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    /**
     * Order and size are kept, and null elements become null entries, so a list of a and null
     * becomes the converted a followed by null; a null list gives null.
     */
    public static List<NaviLatLng> converts(List<LatLng> latLng) {
        if (latLng == null) {
            return null;
        }
        List<NaviLatLng> list = new ArrayList<>();
        for (LatLng item : latLng) {
            list.add(converts(item));
        }
        return list;
    }
}
