/*
 * A payment body holding amount, app type, password, user id, order id, the txSNBinding of the
 * bound card, the txSN trade number and the SMS verify code. It is Parcelable so it can move
 * between Android components. writeToParcel and the Parcel constructor handle the eight strings in
 * one fixed order, and CREATOR rebuilds the object.
 */
package cn.torroria.wallet.model.card_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class InsuranceBody implements Parcelable {

    private String amount;
    private String appType;
    private String password;
    private String userId;
    private String orderId;
    private String txSNBinding;
    private String txSN;
    private String verifyCode;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setTxSNBinding(String txSNBinding) {
        this.txSNBinding = txSNBinding;
    }

    public void setTxSN(String txSN) {
        this.txSN = txSN;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public InsuranceBody() {
    }

    /**
     * Reads in writeToParcel's order, with amount first and verifyCode last. Inserting a field in
     * only one of the two methods would shift every later value onto the wrong field.
     */
    protected InsuranceBody(Parcel in) {
        amount = in.readString();
        appType = in.readString();
        password = in.readString();
        userId = in.readString();
        orderId = in.readString();
        txSNBinding = in.readString();
        txSN = in.readString();
        verifyCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(amount);
        dest.writeString(appType);
        dest.writeString(password);
        dest.writeString(userId);
        dest.writeString(orderId);
        dest.writeString(txSNBinding);
        dest.writeString(txSN);
        dest.writeString(verifyCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name to recreate the body, and unparcelling throws
     * without it.
     */
    public static final Creator<InsuranceBody> CREATOR = new Creator<InsuranceBody>() {
        @Override
        public InsuranceBody createFromParcel(Parcel in) {
            return new InsuranceBody(in);
        }

        @Override
        public InsuranceBody[] newArray(int size) {
            return new InsuranceBody[size];
        }
    };
}
