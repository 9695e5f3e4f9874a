/*
 * Entry plus a public list of orders, each with id, create time, freight and a list of names with
 * phone numbers. Only the nested beans implement Serializable; the outer wrapper does not.
 */
package cn.torroria.CityDriver.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Orders paid on arrival, with their receivers.
 */
public class ArrivePayListBean extends Entry {

    public List<DataBean> data;

    public static class DataBean implements Serializable {

        public String orderId;
        public String createTime;
        public String freight;
        public List<UserInfoBean> userInfo;

        public static class UserInfoBean implements Serializable {

            public String name;
            public String tel;
        }
    }
}
