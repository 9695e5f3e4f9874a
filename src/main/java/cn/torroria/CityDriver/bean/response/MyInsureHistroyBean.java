/*
 * Public-field holder for a paged list reply. Its data holds a total and a list of rows, and each
 * row is a flat set of string fields for one order's policy number, addresses and contacts.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class MyInsureHistroyBean {

    public DataBean data;
    public String message;
    public int state;

    public static class DataBean {

        public int total;
        public List<RowsBean> rows;

        public static class RowsBean {

            public String orderId;
            public String policyNo;
            public String createTime;
            public String arriveName;
            public String arriveTel;
            public String deliverName;
            public String deliverTel;
            public String startAddress;
            public String endAddress;
            public String arrivalAddressFloorNumber;
            public String startAddressFloorNumber;
        }
    }
}
