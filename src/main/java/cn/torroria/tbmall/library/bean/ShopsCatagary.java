/*
 * Shop categories response: a state code and a list of categories, each with a string id and a
 * name.
 */
package cn.torroria.tbmall.library.bean;

import java.util.List;

public class ShopsCatagary {
    private int state;
    private List<ShopsCatagary.DataBean> data;

    public List<ShopsCatagary.DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        /**
         * ShopsTypeFragment passes this id to its goods query.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
