package cn.torroria.mall.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.torroria.mall.library.util.GsonUtil;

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
    public static class DataBean implements Parcelable {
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(GsonUtil.get().toJson(this));
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return GsonUtil.get().fromJson(in.readString(), DataBean.class);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
