/*
 * Holds a state code, message and one DataBean of userId and org fields, as public fields with no
 * methods.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

public class PublishRenzhengStateBean {

    public int state;
    public String message;
    public DataBean data;


    public static class DataBean {

        public String userId;
        public String orgNum;
        public String orgNumUrl;
        public String orgAddress;
        public String orgName;


    }
}
