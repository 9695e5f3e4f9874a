/*
 * Holds a driver record id, a licence plate, a vehicle type and four image strings for the vehicle
 * and its papers. The image and plate fields use snake_case JSON keys. Gson uses the
 * SerializedName keys, while for Parcel transport writeToParcel and the private Parcel constructor
 * handle the seven strings in one fixed order. Every field is a String, so a null passes through
 * writeString and readString and comes back as null.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 修改司机的车辆提交信息
 */

public class ModifyCarrierCarInfoBody implements Parcelable {
    @SerializedName("id")
    private String id;
    /**
     * Gson reads and writes this field under car_front_img. Renaming the Java field keeps that
     * key, but editing the annotation changes what the server receives.
     */
    @SerializedName("car_front_img")
    private String carFrontImg;
    @SerializedName("car_license_img")
    private String carLicenseImg;
    @SerializedName("car_side_img")
    private String carSideImg;
    @SerializedName("license_plate")
    private String licensePlate;
    @SerializedName("driver_license_img")
    private String driverLicenseImg;
    @SerializedName("carType")
    private String carType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCarFrontImg() {
        return carFrontImg;
    }

    public void setCarFrontImg(String carFrontImg) {
        this.carFrontImg = carFrontImg;
    }

    public String getCarLicenseImg() {
        return carLicenseImg;
    }

    public void setCarLicenseImg(String carLicenseImg) {
        this.carLicenseImg = carLicenseImg;
    }

    public String getCarSideImg() {
        return carSideImg;
    }

    public void setCarSideImg(String carSideImg) {
        this.carSideImg = carSideImg;
    }

    public String getLicensePlate() {
        return licensePlate;
    }

    public void setLicensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seven strings in the order the Parcel constructor reads them; a change on one
     * side must be matched on the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.carFrontImg);
        dest.writeString(this.carLicenseImg);
        dest.writeString(this.carSideImg);
        dest.writeString(this.licensePlate);
        dest.writeString(this.driverLicenseImg);
        dest.writeString(this.carType);
    }

    public ModifyCarrierCarInfoBody() {
    }

    /**
     * Private, so within this code only CREATOR builds an instance from a Parcel, and a subclass
     * cannot call it.
     */
    private ModifyCarrierCarInfoBody(Parcel in) {
        this.id = in.readString();
        this.carFrontImg = in.readString();
        this.carLicenseImg = in.readString();
        this.carSideImg = in.readString();
        this.licensePlate = in.readString();
        this.driverLicenseImg = in.readString();
        this.carType = in.readString();
    }

    /**
     * Android looks this field up by name to unparcel; newArray lets a Parcel build typed arrays
     * of this class.
     */
    public static final Parcelable.Creator<ModifyCarrierCarInfoBody> CREATOR = new Parcelable.Creator<ModifyCarrierCarInfoBody>() {
        @Override
        public ModifyCarrierCarInfoBody createFromParcel(Parcel source) {
            return new ModifyCarrierCarInfoBody(source);
        }

        @Override
        public ModifyCarrierCarInfoBody[] newArray(int size) {
            return new ModifyCarrierCarInfoBody[size];
        }
    };
}
