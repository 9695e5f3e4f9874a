/*
 * Holds the data for requesting an SMS code for a payment step: app type, password, the
 * txSNBinding of the bound card, fbzId and one order id. It is Parcelable: it writes five strings,
 * the Parcel constructor reads them back in the same order, and CREATOR rebuilds it.
 */
package cn.torroria.wallet.model.card_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class ThirdPartyPayFirstPartGetCodeBody implements Parcelable {

    private String appType;
    private String password;
    private String txSNBinding;
    private String fbzId;
    /**
     * Holds a single order id, where the all-order body carries several ids in orderIds.
     */
    private String orderId;

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTxSNBinding(String txSNBinding) {
        this.txSNBinding = txSNBinding;
    }

    public void setFbzId(String fbzId) {
        this.fbzId = fbzId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ThirdPartyPayFirstPartGetCodeBody() {
    }

    /**
     * Reads appType, password, txSNBinding, fbzId and orderId in writeToParcel's order. Swapping
     * two calls in either method would silently mix up the values.
     */
    protected ThirdPartyPayFirstPartGetCodeBody(Parcel in) {
        appType = in.readString();
        password = in.readString();
        txSNBinding = in.readString();
        fbzId = in.readString();
        orderId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appType);
        dest.writeString(password);
        dest.writeString(txSNBinding);
        dest.writeString(fbzId);
        dest.writeString(orderId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required static field that Android uses to recreate the body from a Parcel.
     */
    public static final Creator<ThirdPartyPayFirstPartGetCodeBody> CREATOR = new Creator<ThirdPartyPayFirstPartGetCodeBody>() {
        @Override
        public ThirdPartyPayFirstPartGetCodeBody createFromParcel(Parcel in) {
            return new ThirdPartyPayFirstPartGetCodeBody(in);
        }

        @Override
        public ThirdPartyPayFirstPartGetCodeBody[] newArray(int size) {
            return new ThirdPartyPayFirstPartGetCodeBody[size];
        }
    };
}
