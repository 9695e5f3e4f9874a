/*
 * Search history response: a state code and a list of entries, each holding only a goods name.
 */
package cn.torroria.tbmall.library.bean;

import java.util.List;

public class SerchisHistroyList {
    private List<SerchisHistroyList.DataBean> data;
    private int state;

    public List<SerchisHistroyList.DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private String goodsName;

        public String getGoodsName() {
            return goodsName;
        }
    }
}
