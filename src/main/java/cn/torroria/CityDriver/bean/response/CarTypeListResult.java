/*
 * Entry plus a list of car types, each an int id with a name. The list is returned as stored.
 */
package cn.torroria.CityDriver.bean.response;

import java.util.List;

public class CarTypeListResult extends Entry {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String carTypeName;

        public int getId() {
            return id;
        }

        public String getCarTypeName() {
            return carTypeName;
        }
    }
}
