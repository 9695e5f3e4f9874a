/*
 * A Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so both sides agree on zero bytes.
 */
package cn.torroria.wallet.model.card_pay;

import android.os.Parcel;
import android.os.Parcelable;

public class SmsVerificationCodeBody implements Parcelable {

    public SmsVerificationCodeBody() {
    }

    /**
     * Any field added here must be read in the same order that writeToParcel writes it.
     */
    protected SmsVerificationCodeBody(Parcel in) {
        
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SmsVerificationCodeBody> CREATOR = new Creator<SmsVerificationCodeBody>() {
        @Override
        public SmsVerificationCodeBody createFromParcel(Parcel in) {
            return new SmsVerificationCodeBody(in);
        }

        @Override
        public SmsVerificationCodeBody[] newArray(int size) {
            return new SmsVerificationCodeBody[size];
        }
    };
}
