/*
 * Holds an error reply made of a numeric state and a message. Gson fills the two private fields
 * from the JSON keys "state" and "message" through the annotations, since there are no setters.
 * The Parcelable part lets the object pass between Android components.
 */
package cn.torroria.CityDriver.bean.other;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class APIError implements Parcelable {
    public static final Creator<APIError> CREATOR = new Creator<APIError>() {
        @Override
        public APIError createFromParcel(Parcel in) {
            return new APIError(in);
        }

        @Override
        public APIError[] newArray(int size) {
            return new APIError[size];
        }
    };
    @SerializedName("state")
    private int mState;
    @SerializedName("message")
    private String mMessage;

    public APIError() {

    }

    /**
     * Used only through CREATOR. It reads the state before the message, in the same order
     * writeToParcel writes them, so changing either order alone would corrupt both values.
     */
    private APIError(Parcel in) {
        mState = in.readInt();
        mMessage = in.readString();
    }

    public int getState() {
        return mState;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mState);
        dest.writeString(mMessage);
    }
}
