/*
 * Goods of one category: a state code and a list of goods, each with a string id, a name and a
 * double discount price.
 */
package cn.torroria.tbmall.library.bean;

import java.util.List;

public class SearchGoodsByCatagary {
    private int state;
    private List<SearchGoodsByCatagary.DataBean> data;

    public List<SearchGoodsByCatagary.DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private String id;
        private String goodsName;
        /**
         * A double, so ShopsTypeFragment prints it through %s; 12.0 shows as 12.0元.
         */
        private double discountPrice;

        public double getDiscountPrice() {
            return discountPrice;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getId() {
            return id;
        }
    }
}
