/*
 * Buffers location fixes in a process-wide singleton and turns them into a trajectory upload
 * payload. addLocation keeps a fix only when it lies at least 5 metres from the last kept one.
 * setTrajectoryInfoResult stores the server's trajectory config, and getTrajectoryPostBean
 * combines that config with up to 100 buffered points into a TrajestPostBean. The list and the
 * config live on the single instance, so every caller shares them.
 */
package cn.torroria.CityDriver.util;

import android.util.Log;

import cn.torroria.CityDriver.bean.response.TrajectoryInfoResult;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LocationReportListUtils {
    private List<LocationBean> loactionList = new ArrayList<>();
    private static LocationReportListUtils instance;
    /**
     * Shared formatter for each LocationBean's currentTime, which is the phone's clock time when
     * the bean is built, not the fix time.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Null until setTrajectoryInfoResult is called; getTrajectoryPostBean produces nothing while
     * it is null.
     */
    private TrajectoryInfoResult trajectoryInfoResult;//上报地址是否打开了

    public static LocationReportListUtils getInstance() {
        if (instance == null) {
            instance = new LocationReportListUtils();
        }
        return instance;
    }

    public void addLocation(AMapLocation location) {
            if (loactionList == null) {
                loactionList = new ArrayList<>();
            }
            // A fix closer than 5 m to the last kept point is dropped, so a device that is
            // standing still does not grow the list.
            if (isFarFromLastPoint(location)) {
                loactionList.add(new LocationBean(location));
                Log.e("addLocation", "----" + loactionList.size());
            }
        }


    private void setLocationList() {
        if (loactionList == null) {
            loactionList = new ArrayList<>();
        }
    }


    public void removeAll() {
        if (loactionList != null)
            loactionList.clear();
    }


    /**
     * Returns the live buffer itself, so anything the caller changes also changes what gets
     * uploaded.
     */
    public List getLocationList() {
        return loactionList;
    }


    /**
     * The first fix is always kept. After that, the straight-line distance in metres from the last
     * element decides: 4.9 gives false and 5.0 gives true.
     */
    private boolean isFarFromLastPoint(AMapLocation location) {
        if(loactionList.size()==0){
            return true;
        }
        LatLng  nDot = new LatLng(location.getLatitude(), location.getLongitude());
        float distance =  AMapUtils.calculateLineDistance(nDot, new LatLng(loactionList.get(loactionList.size() - 1).getLat(), loactionList.get(loactionList.size() - 1).getLon()));
        Log.e("addLocation", "--distance--" + distance);
        return distance >= 5;
    }


    /**
     * A non-static inner class holding one snapshot of a fix. locateTime is transient, so Java and
     * Gson serialization skip it, but getTrajectoryPostBean reads it directly.
     */
    public class LocationBean {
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

        private double lat;
        private double lon;
        private String currentTime;
        private transient long locateTime;
        private String userId;
        private String addDetail;
        private String city;
        private String userClass;

        /**
         * A null location leaves every field at its default (0.0 or null). addDetail joins
         * country, city, district, street and number with no separators, userId comes from
         * AuthUtil, and userClass is set to "0".
         */
        public LocationBean(AMapLocation location) {
            if (location != null) {
                {
                    lat = location.getLatitude();
                    lon = location.getLongitude();
                    currentTime = sdf.format(new Date());
                    locateTime = location.getTime();
                    addDetail = location.getCountry() + location.getCity() + location.getDistrict()
                            + location.getStreet() + location.getStreetNum();
                    userId = AuthUtil.get().getId();
                    city = location.getCity();
                    userClass = "0";
                }
            }
        }
    }

    public void setTrajectoryInfoResult(TrajectoryInfoResult trajectoryInfoResult) {
        // Writes through the static instance rather than this, so the value is always stored on
        // the singleton.
        instance.trajectoryInfoResult = trajectoryInfoResult;
    }

    //是否执行上传位置点
    public boolean hasTrajectoryInfo() {
        return instance.trajectoryInfoResult != null;
    }

    public TrajestPostBean getTrajectoryPostBean(){

        // Returns null unless a config is set, its state is 0, its data is present and at least
        // one point is buffered.
        if (hasTrajectoryInfo()
                && trajectoryInfoResult.state==0
                && trajectoryInfoResult.data!=null
                && loactionList.size() > 0) {
            TrajestPostBean bean =new TrajestPostBean();
            bean.key = trajectoryInfoResult.data.lyKey;
            bean.sid= trajectoryInfoResult.data.sid;
            bean.trid= trajectoryInfoResult.data.trId;
            bean.tid=trajectoryInfoResult.data.tid;
            bean.points =new JsonArray();
            // Highest index sent. With 250 points max is 99, so indexes 99 down to 0 go out,
            // giving the 100 oldest points newest-first. With 3 points max is 2.
            int max = loactionList.size()>=100?99:loactionList.size()-1;

            for (int i = max;i >=0 ;i--) {
                JsonObject jsonObj=new JsonObject();
                // Written as "lon,lat", with longitude first.
                jsonObj.addProperty("location",loactionList.get(i).getLon() + "," + loactionList.get(i).getLat());
                // Every point gets its own capture time.
                jsonObj.addProperty("locatetime", loactionList.get(i).locateTime);
                bean.points.add(jsonObj);

            }
            return bean;
        } else {
            return null;
        }
    }


    /**
     * Upload holder: key, sid, tid and trid are copied from the config data, and points is a JSON
     * array of {location, locatetime} objects.
     */
    public static class TrajestPostBean {
        public String key;
        public String sid;
        public String tid;
        public String trid;

        public JsonArray points;

        @Override
        public String toString() {
            return "TrajestPostBean{" +
                    "key='" + key + '\'' +
                    ", sid='" + sid + '\'' +
                    ", tid='" + tid + '\'' +
                    ", trid='" + trid + '\'' +
                    ", points=" + points +
                    '}';
        }
    }
}
