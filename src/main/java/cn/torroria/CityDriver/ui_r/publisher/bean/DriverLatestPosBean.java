/*
 * Holds a state code, a message and one DataBean with user id, city, coordinates as text and an
 * address, each printable through toString.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

public class DriverLatestPosBean {

    /**
     * Printing the outer bean calls DataBean's own toString, so the nested fields appear, and a
     * null data prints as null.
     */
    @Override
    public String toString() {
        return "DriverLatestPosBean{" +
                "state=" + state +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public int state;
    public String message;
    public DataBean data;

    public static class DataBean {
        @Override
        public String toString() {
            return "DataBean{" +
                    "userId='" + userId + '\'' +
                    ", userClass=" + userClass +
                    ", city='" + city + '\'' +
                    ", lon='" + lon + '\'' +
                    ", lat='" + lat + '\'' +
                    ", addDetail='" + addDetail + '\'' +
                    '}';
        }

        public String userId;
        /**
         * userClass is typed Object and prints with its runtime type's toString.
         */
        public Object userClass;
        public String city;
        public String lon;
        public String lat;
        public String addDetail;
    }
}
