/*
 * Plain response holder with public fields: licence start and end dates as strings and an
 * expiry-state code under data.
 */
package cn.torroria.CityDriver.bean.response;

public class DriverLicenseDeadlineBean {

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {

        public String dlEndDate;
        public String dlStartDate;
        public String expState; // 1 表示正常  3 表示过期
    }
}
