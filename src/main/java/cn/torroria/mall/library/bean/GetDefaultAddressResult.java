/*
 * Holds an int state and a list of address entries. The outer fields have only getters, while each
 * entry can also be built and filled through its setters.
 */
package cn.torroria.mall.library.bean;

import java.util.List;

public class GetDefaultAddressResult {
    private int state;
    private List<GetDefaultAddressResult.DataBean> data;

    public List<GetDefaultAddressResult.DataBean> getData() {
        return data;
    }

    public int getState() {
        return state;
    }

    /**
     * Entry setters cover every field, but code, street, type and userid have no getter, so once
     * set they are read only by reflection. A fresh entry has null Strings and 0 for id and type.
     */
    public static class DataBean {
        private String address;
        private String code;
        private int id;
        private String mobile;
        private String name;
        private String street;
        private String streetdetail;
        private int type;
        private String userid;

        public String getAddress() {
            return address;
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

        /**
         * streetdetail is a field apart from street, and getAddress does not combine the two.
         */
        public String getStreetdetail() {
            return streetdetail;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public void setStreetdetail(String streetdetail) {
            this.streetdetail = streetdetail;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }
    }
}
