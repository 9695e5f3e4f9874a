/*
 * Response holder with public fields: car and policy details, including policy start and end times
 * and a policy type code, under data.
 */
package cn.torroria.CityDriver.bean.response;

public class InsureDriverCarInfo {

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {
        public String carType;
        public String name;
        public String policyEndTime;
        public String policyStartTime;
        public int policyType;
        public String license;
        public String photoUrl;
    }
}
