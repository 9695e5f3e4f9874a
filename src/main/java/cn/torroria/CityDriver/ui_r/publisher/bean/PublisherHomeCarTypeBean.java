/*
 * Holds a state code, message and a list of car-type entries as plain public fields. Both the
 * outer and the nested class implement Serializable, and the list instance must itself be
 * serializable for the whole object to serialize. Neither declares serialVersionUID, so the
 * runtime derives one from the class shape, and adding or removing fields changes it.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.io.Serializable;
import java.util.List;

public class PublisherHomeCarTypeBean implements Serializable {

    public int state;
    public String message;
    public List<DataBean> data;


    public static class DataBean implements Serializable {

        public int id;
        public String cartypeCode;
        public String cartypeName;
        public double carLength;
        public double carWidth;
        public double carHeight;
        public double carLoad;
        public double carVolume;
        public double volumeLoad;
        public int unloadPrice;
        public int unloadNum;
        public int agentCode;
        public int farePerkm;
        public int startingFare;
        public int startingMileage;
        public String updateTime;
        public String createTime;
        public int state;
        public String imgUrl;
        public String fareName;


    }
}
