/*
 * Holds a state, a message and a list of DataBean entries, each carrying only an address string;
 * nothing here computes postage.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class PostageBean {
    private int state;
    private List<PostageBean.DataBean> data;
    private String message;

    public List<PostageBean.DataBean> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private String address;

        public String getAddress() {
            return address;
        }
    }
}
