/*
 * Holds a state code, a message and one DataBean with image links, car type, license, name, an int
 * order count, an int score, an int isCollectionDriver and a list of ListBean records.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

public class DriverHomePageInfoBean {
    public String message;
    public int state;
    public DataBean data;

    public static class DataBean {
        public String carFrontImg;
        public String carSideImg;
        public String carType;
        public String license;
        public String name;
        public int orderNum;
        public String photoUrl;
        public int score;
        public List<ListBean> list;

        public int isCollectionDriver;

        /**
         * Each ListBean holds cyz and fbz text fields for content, id, tel and time, int scores,
         * and int response, onTime, service and trueness values. An int never set reads 0, the
         * same as a real 0.
         */
        public static class ListBean {
            public String cyzContent;
            public String cyzId;
            public String cyzTel;
            public String cyzTime;
            public String fbzContent;
            public String fbzId;
            public String fbzTel;
            public String fbzTime;
            public String orderId;
            public int id;
            public int cyzScore;
            public int fbzScore;
            public int response;
            public int onTime;
            public int service;
            public int trueness;
            public String reserve1;
            public String reserve2;
            public String reserve3;
            public String reserve4;
            public String reserve5;
            public int state;
        }
    }
}
