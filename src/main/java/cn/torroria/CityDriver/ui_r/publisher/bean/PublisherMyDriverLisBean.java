/*
 * Holds a state code, message and a DataBean with a total count and a list of driver rows, all as
 * public fields without toString.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

public class PublisherMyDriverLisBean {

    public int state;
    public String message;
    public DataBean data;


    public static class DataBean {
        public int total;
        public List<RowsBean> rows;


        public static class RowsBean {

            public String id;
            public String name;
            public String tel;
            public String addressDetail;
            public int userType;
            public String photoUrl;
            public String currentLat;
            public String currentLon;
            public String locationTime;
            public int dealCount;
            public String carType;

            /**
             * Nothing here derives this value from locationTime; it changes only by direct
             * assignment.
             */
            public String locationTimeShow;

        }
    }
}
