/*
 * Wraps a list of entries, each pairing an int id with a name; both are read-only and are 0 or
 * null if never filled.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class MallGoodsParameterListResult {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
