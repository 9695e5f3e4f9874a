/*
 * Around-search result holding a list of POIs; it does not extend Entry, so it has no state or
 * message. Each POI keeps id, name, address, a single location string, phone and a float distance.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

/**
 * AMap around search answer; GaodeTypeAdapter fills the pois.
 */
public class GaodeAroundPoiListResult {

    private List<PoisBean> pois;

    public List<PoisBean> getPois() {
        return pois;
    }

    public static class PoisBean {

        private String id;
        private String name;
        private String address;
        /**
         * Stored as one unparsed string; any split into coordinates happens outside this class.
         */
        private String location;
        private String tel;
        private float distance;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setDistance(float distance) {
            this.distance = distance;
        }
    }
}
