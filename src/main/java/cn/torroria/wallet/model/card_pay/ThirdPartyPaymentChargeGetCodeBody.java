/*
 * Holds a charge request for an SMS code: amount, app type, password, txSNBinding, user id and an
 * int type. It is Parcelable: the five strings are written first and the int last, and the Parcel
 * constructor reads them in that same order.
 */
package cn.torroria.wallet.model.card_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class ThirdPartyPaymentChargeGetCodeBody implements Parcelable {

    private String amount;
    private String appType;
    private String password;
    private String txSNBinding;
    private String userId;
    /**
     * A primitive int, so it is 0 when never set, both in the object and after a round trip
     * through a Parcel.
     */
    private int type;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTxSNBinding(String txSNBinding) {
        this.txSNBinding = txSNBinding;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ThirdPartyPaymentChargeGetCodeBody() {
    }

    /**
     * readInt must come after the five readString calls, mirroring writeToParcel. Reading it any
     * earlier would misread part of the string data as the int and shift the remaining fields.
     */
    protected ThirdPartyPaymentChargeGetCodeBody(Parcel in) {
        amount = in.readString();
        appType = in.readString();
        password = in.readString();
        txSNBinding = in.readString();
        userId = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(appType);
        dest.writeString(password);
        dest.writeString(txSNBinding);
        dest.writeString(userId);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ThirdPartyPaymentChargeGetCodeBody> CREATOR = new Creator<ThirdPartyPaymentChargeGetCodeBody>() {
        @Override
        public ThirdPartyPaymentChargeGetCodeBody createFromParcel(Parcel in) {
            return new ThirdPartyPaymentChargeGetCodeBody(in);
        }

        @Override
        public ThirdPartyPaymentChargeGetCodeBody[] newArray(int size) {
            return new ThirdPartyPaymentChargeGetCodeBody[size];
        }
    };
}
