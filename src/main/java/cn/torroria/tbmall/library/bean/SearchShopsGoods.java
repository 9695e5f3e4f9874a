/*
 * Shop goods response: a state code and a list of goods rows, each with an id, thumbnail, name,
 * price, sales count and evaluation text.
 */
package cn.torroria.tbmall.library.bean;

import java.util.List;

public class SearchShopsGoods {
    private int state;
    private List<SearchShopsGoods.DataBean> data;

    public List<SearchShopsGoods.DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        /**
         * An int id; ShopGoodsListAdapter stores it in its checked set and joins it into goodsId.
         */
        private int id;
        private String goods_thumbnail;
        private String goods_name;
        private String discount_price;
        private String sales;
        private String goodEvaluate;
        /**
         * Kept beside goods_name; ShopGoodsListAdapter displays goods_name, not this field.
         */
        private String goodsName;

        public String getDiscount_price() {
            return discount_price;
        }

        public String getGoodEvaluate() {
            return goodEvaluate;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_thumbnail() {
            return goods_thumbnail;
        }

        public int getId() {
            return id;
        }

        public String getSales() {
            return sales;
        }
    }
}
