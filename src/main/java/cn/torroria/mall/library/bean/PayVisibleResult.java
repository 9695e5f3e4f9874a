package cn.torroria.mall.library.bean;

import java.util.List;

/**
 * Holds a list of entries, each a name with a double cost, readable through getters only; the list
 * is null until filled.
 */
public class PayVisibleResult {
    private List<PayVisibleResult.DataBean> data;

    public List<PayVisibleResult.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private double cost;

        public double getCost() {
            return cost;
        }

        public String getName() {
            return name;
        }
    }
}
