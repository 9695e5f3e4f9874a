/*
 * Holds the data for requesting an SMS code for a payment: app type, password, the txSNBinding of
 * the bound card, fbzId and the order ids. It is Parcelable: it writes five strings, the Parcel
 * constructor reads them back in the same order, and CREATOR rebuilds it.
 */
package cn.torroria.wallet.model.card_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class ThirdPartyPayAllOrderGetCodeBody implements Parcelable {

    private String appType;
    private String password;
    private String txSNBinding;
    private String fbzId;
    /**
     * One String holds all the order ids, unlike the single orderId in the sibling code request
     * bodies.
     */
    private String orderIds;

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

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    public ThirdPartyPayAllOrderGetCodeBody() {
    }

    /**
     * Reads appType, password, txSNBinding, fbzId and orderIds in writeToParcel's order. Swapping
     * two calls in either method would silently mix up the values.
     */
    protected ThirdPartyPayAllOrderGetCodeBody(Parcel in) {
        appType = in.readString();
        password = in.readString();
        txSNBinding = in.readString();
        fbzId = in.readString();
        orderIds = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appType);
        dest.writeString(password);
        dest.writeString(txSNBinding);
        dest.writeString(fbzId);
        dest.writeString(orderIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required static field that Android uses to recreate the body from a Parcel.
     */
    public static final Creator<ThirdPartyPayAllOrderGetCodeBody> CREATOR = new Creator<ThirdPartyPayAllOrderGetCodeBody>() {
        @Override
        public ThirdPartyPayAllOrderGetCodeBody createFromParcel(Parcel in) {
            return new ThirdPartyPayAllOrderGetCodeBody(in);
        }

        @Override
        public ThirdPartyPayAllOrderGetCodeBody[] newArray(int size) {
            return new ThirdPartyPayAllOrderGetCodeBody[size];
        }
    };
}
