package cn.torroria.mall.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import cn.torroria.mall.library.util.GsonUtil;


public class AliPayBean implements Parcelable {
    private String userId;
    private String orderId;
    private double payMoney;

    public String getOrderId() {
        return orderId;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public String getUserId() {
        return userId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GsonUtil.get().toJson(this));
    }

    public static final Creator<AliPayBean> CREATOR = new Creator<AliPayBean>() {
        @Override
        public AliPayBean createFromParcel(Parcel in) {
            return GsonUtil.get().fromJson(in.readString(), AliPayBean.class);
        }

        @Override
        public AliPayBean[] newArray(int size) {
            return new AliPayBean[size];
        }
    };
}
