/*
 * Gson-mapped, Parcelable request body holding four string identifiers: order, agent number, agent
 * fare and driver (cyzId).
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CountersignOrderReceivingBody implements Parcelable {

    /**
     * orderId : 5b0e799a8ba752dd018ba7557e570000
     * agentNumber : 15393715266754
     * agentFareId : wx5c6f35e9-82b3-43a9-833d-4370c233146f_2748582354
     * cyzId : 司机ID
     */

    @SerializedName("orderId")
    private String orderId;
    @SerializedName("agentNumber")
    private String agentNumber;
    @SerializedName("agentFareId")
    private String agentFareId;
    @SerializedName("cyzId")
    private String cyzId;

    public String getCyzId() {
        return cyzId;
    }

    public void setCyzId(String cyzId) {
        this.cyzId = cyzId;
    }

    public String getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public String getAgentFareId() {
        return agentFareId;
    }

    public void setAgentFareId(String agentFareId) {
        this.agentFareId = agentFareId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order orderId, agentNumber, agentFareId, cyzId must match the reads in the Parcel
        // constructor. Since all four are strings, a mismatch fails silently, for example leaving
        // the agent number in orderId.
        dest.writeString(this.orderId);
        dest.writeString(this.agentNumber);
        dest.writeString(this.agentFareId);
        dest.writeString(this.cyzId);
    }

    public CountersignOrderReceivingBody() {
    }

    /**
     * Reads back the four strings by position, mirroring writeToParcel.
     */
    protected CountersignOrderReceivingBody(Parcel in) {
        this.orderId = in.readString();
        this.agentNumber = in.readString();
        this.agentFareId = in.readString();
        this.cyzId = in.readString();
    }

    /**
     * Required by the Parcelable contract. It rebuilds instances through the protected constructor
     * and creates typed arrays.
     */
    public static final Parcelable.Creator<CountersignOrderReceivingBody> CREATOR = new Parcelable.Creator<CountersignOrderReceivingBody>() {
        @Override
        public CountersignOrderReceivingBody createFromParcel(Parcel source) {
            return new CountersignOrderReceivingBody(source);
        }

        @Override
        public CountersignOrderReceivingBody[] newArray(int size) {
            return new CountersignOrderReceivingBody[size];
        }
    };

    /**
     * 0 means no file descriptors are parcelled.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
