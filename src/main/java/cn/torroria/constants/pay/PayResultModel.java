/*
 * Adds the outcome of a payment to the request fields it inherits, plus one arbitrary extra value.
 * Its Parcel layout is the whole PayModel layout followed by its own fields, so the super call
 * comes first on both write and read. update copies an original request into the result without
 * touching the outcome.
 */
package cn.torroria.constants.pay;

import android.os.Parcel;

/**
 * 支付结果: 发起支付的数据加上结果, 由支付结果广播带出
 */
public class PayResultModel extends PayModel {
    private PayWay payWay;
    private boolean paySuccess;
    private String payResultCode;
    private String payFailedReason;
    private String payDescription;
    /** 业务附带的数据 (Parcelable 或 Serializable) */
    private Object otherData;

    public PayResultModel() {
    }

    protected PayResultModel(Parcel in) {
        // Reads the PayModel fields first, because they lead on the wire.
        super(in);
        payWay = (PayWay) in.readSerializable();
        // The boolean travels as an int: 1 means true and any other value false.
        paySuccess = in.readInt() == 1;
        payResultCode = in.readString();
        payFailedReason = in.readString();
        payDescription = in.readString();
        // readValue needs a class loader that can see the payload's class when it is a custom
        // Parcelable, so this class's own loader is passed.
        otherData = in.readValue(PayResultModel.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Super goes first so the reading constructor finds the PayModel fields at the front.
        super.writeToParcel(dest, flags);
        dest.writeSerializable(payWay);
        dest.writeInt(paySuccess ? 1 : 0);
        dest.writeString(payResultCode);
        dest.writeString(payFailedReason);
        dest.writeString(payDescription);
        // writeValue takes null, boxed primitives, Strings, Parcelable and Serializable values
        // among others. Any other type throws when written.
        dest.writeValue(otherData);
    }

    /**
     * Shadows PayModel.CREATOR, so unparceling through this one yields the subclass with its extra
     * fields.
     */
    public static final Creator<PayResultModel> CREATOR = new Creator<PayResultModel>() {
        @Override
        public PayResultModel createFromParcel(Parcel in) {
            return new PayResultModel(in);
        }

        @Override
        public PayResultModel[] newArray(int size) {
            return new PayResultModel[size];
        }
    };

    /** 带上发起支付时的数据, 为 null 时不变 */
    public void update(PayModel payModel) {
        // Overwrites every request field, money and orderId included, but leaves the outcome
        // fields as they are.
        if (payModel != null) copyFrom(payModel);
    }

    public PayWay getPayWay() {
        return payWay;
    }

    public void setPayWay(PayWay payWay) {
        this.payWay = payWay;
    }

    public boolean isPaySuccess() {
        return paySuccess;
    }

    public PayResultModel setPaySuccess(boolean paySuccess) {
        this.paySuccess = paySuccess;
        return this;
    }

    public String getPayResultCode() {
        return payResultCode;
    }

    public PayResultModel setPayResultCode(String payResultCode) {
        this.payResultCode = payResultCode;
        return this;
    }

    public String getPayFailedReason() {
        return payFailedReason;
    }

    public void setPayFailedReason(String payFailedReason) {
        this.payFailedReason = payFailedReason;
    }

    public String getPayDescription() {
        return payDescription;
    }

    public Object getOtherData() {
        return otherData;
    }

    @Override
    public String toString() {
        // Omits shopId, goodsDescription, the support flags and otherData.
        return "PayResultModel{payWay=" + payWay + ", paySuccess=" + paySuccess + ", payResultCode='"
                + payResultCode + "', payFailedReason='" + payFailedReason + "', orderId='" + getOrderId()
                + "', payTypeStr='" + getPayTypeStr() + "', money=" + getMoney() + "}";
    }
}
