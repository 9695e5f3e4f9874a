package cn.torroria.mall.library.bean;

import java.util.List;

public class AddressListResult {
    private int state;
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    public static class DataBean {
        private int id;
        private String address;
        private String code;
        private String mobile;
        private String name;
        private String street;
        private String streetdetail;
        private String type;
        private String userid;

        public String getAddress() {
            return address;
        }

        public String getCode() {
            return code;
        }

        public int getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getStreet() {
            return street;
        }

        public String getStreetdetail() {
            return streetdetail;
        }

        public String getType() {
            return type;
        }

        public String getUserid() {
            return userid;
        }
    }
}
