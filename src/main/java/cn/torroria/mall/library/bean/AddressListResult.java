/*
 * Wraps a state code and a list of saved addresses, both readable only through getters. Each entry
 * repeats the fields of AddAddressBody plus an id, and because it extends GsonParcelable it can be
 * put into a parcel and passed on.
 */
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

    /** 编辑地址时放在参数里传递 */
    public static class DataBean extends GsonParcelable {
        private String id;
        private String address;
        private String code;
        private String mobile;
        private String name;
        private String street;
        private String streetdetail;
        private int type; // 1 默认地址
        private String userid;

        public String getAddress() {
            return address;
        }

        public String getCode() {
            return code;
        }

        public String getId() {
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

        public int getType() {
            return type;
        }

        public String getUserid() {
            return userid;
        }

        /**
         * Must stay public static final and keep the name CREATOR, since the Parcelable mechanism
         * looks it up by that name.
         */
        public static final Creator<DataBean> CREATOR = creator(DataBean.class);
    }
}
