/*
 * Carries one payment request between screens as an immutable Parcelable. The Builder collects the
 * order ids, user, origin, pay type and amount, and build copies them into final fields;
 * writeToParcel and the Parcel constructor move the same six values across an Intent or Bundle.
 */
package cn.torroria.mall.library.ui.order.revised.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 一次支付: 订单, 店铺订单, 用户, 来源页面, 支付方式与金额
 */
public class PayData implements Parcelable {

    private final String orderId;
    private final String shopOrderId;
    private final String userId;
    private final int originType;
    private final int payType;
    private final double payMoney;

    private PayData(Builder builder) {
        orderId = builder.orderId;
        shopOrderId = builder.shopOrderId;
        userId = builder.userId;
        originType = builder.originType;
        payType = builder.payType;
        payMoney = builder.payMoney;
    }

    /**
     * Reads in exactly the order writeToParcel writes: three strings, two ints, then the double. A
     * field added or moved in one method must be matched in the other, or each later value is read
     * from the wrong place.
     */
    private PayData(Parcel in) {
        orderId = in.readString();
        shopOrderId = in.readString();
        userId = in.readString();
        originType = in.readInt();
        payType = in.readInt();
        payMoney = in.readDouble();
    }

    public String getOrderId() {
        return orderId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public String getUserId() {
        return userId;
    }

    public int getOriginType() {
        return originType;
    }

    public int getPayType() {
        return payType;
    }

    public double getPayMoney() {
        return payMoney;
    }

    @Override
    public String toString() {
        return "PayData{orderId=" + orderId + ", shopOrderId=" + shopOrderId + ", userId=" + userId
                + ", originType=" + originType + ", payType=" + payType + ", payMoney=" + payMoney + "}";
    }

    /**
     * Zero says the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(shopOrderId);
        dest.writeString(userId);
        dest.writeInt(originType);
        dest.writeInt(payType);
        dest.writeDouble(payMoney);
    }

    /**
     * Android finds this creator by its name CREATOR when it rebuilds a PayData from a Parcel;
     * newArray only sizes an empty array.
     */
    public static final Creator<PayData> CREATOR = new Creator<PayData>() {
        @Override
        public PayData createFromParcel(Parcel in) {
            return new PayData(in);
        }

        @Override
        public PayData[] newArray(int size) {
            return new PayData[size];
        }
    };

    /**
     * Values left unset keep Java defaults: null ids, zero types and 0.0 for the amount; null
     * strings come back from the Parcel as null.
     */
    public static class Builder {
        private String orderId;
        private String shopOrderId;
        private String userId;
        private int originType;
        private int payType;
        private double payMoney;

        public Builder orderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder shopOrderId(String shopOrderId) {
            this.shopOrderId = shopOrderId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder originType(int originType) {
            this.originType = originType;
            return this;
        }

        public Builder payType(int payType) {
            this.payType = payType;
            return this;
        }

        public Builder payMoney(double payMoney) {
            this.payMoney = payMoney;
            return this;
        }

        public PayData build() {
            return new PayData(this);
        }
    }
}
