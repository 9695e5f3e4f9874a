/*
 * Combines a driver's identity data (name, ID card number and two ID images) with the same
 * vehicle, plate and licence-image fields as ModifyCarrierCarInfoBody. It adds three Integer
 * recognition status flags. Gson maps each field by its SerializedName key. The Parcel path writes
 * the eleven strings first and then the three flags, and the protected Parcel constructor reads
 * them back in that order. Because the flags are boxed, null is a separate state from 0 and 1 and
 * survives a Parcel round trip.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @description: 修改司机信息 bean
 */

public class ModifyCarrierInfoBody implements Parcelable {
    /**
     * The field is named Id with a capital, and its JSON key is also Id, unlike the lowercase id
     * key in ModifyCarrierCarInfoBody; the accessors are getId and setId.
     */
    @SerializedName("Id")
    private String Id;
    @SerializedName("name")
    private String name;
    /**
     * The ID card number is a String, so any leading zeros or letters are kept as given.
     */
    @SerializedName("idCard")
    private String idCard;
    @SerializedName("id_img_backside")
    private String idImgBackside;
    @SerializedName("id_img")
    private String idImg;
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
    /**
     * null, the starting value, is a third state beside the two in the note, meaning the flag was
     * never set.
     */
    @SerializedName("idIsDisting")
    private Integer idIsDisting;//人脸识别成功：1；人脸识别中：0；
    @SerializedName("driverLicenseIsDisting")
    private Integer driverLicenseIsDisting;//人脸识别成功：1；人脸识别中：0；
    @SerializedName("carLicenseIsDisting")
    private Integer carLicenseIsDisting;//人脸识别成功：1；人脸识别中：0；

    public String getId() {
        return Id;
    }

    /**
     * The parameter id differs from the field Id only in case, so the plain assignment reaches the
     * field without a this qualifier.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdImgBackside() {
        return idImgBackside;
    }

    public void setIdImgBackside(String idImgBackside) {
        this.idImgBackside = idImgBackside;
    }

    public String getIdImg() {
        return idImg;
    }

    public void setIdImg(String idImg) {
        this.idImg = idImg;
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

    public Integer getIdIsDisting() {
        return idIsDisting;
    }

    public void setIdIsDisting(Integer idIsDisting) {
        this.idIsDisting = idIsDisting;
    }

    public Integer getDriverLicenseIsDisting() {
        return driverLicenseIsDisting;
    }

    public void setDriverLicenseIsDisting(Integer driverLicenseIsDisting) {
        this.driverLicenseIsDisting = driverLicenseIsDisting;
    }

    public Integer getCarLicenseIsDisting() {
        return carLicenseIsDisting;
    }

    public void setCarLicenseIsDisting(Integer carLicenseIsDisting) {
        this.carLicenseIsDisting = carLicenseIsDisting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The eleven strings go first, then the three Integer flags; the Parcel constructor must read
     * in exactly this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Id);
        dest.writeString(this.name);
        dest.writeString(this.idCard);
        dest.writeString(this.idImgBackside);
        dest.writeString(this.idImg);
        dest.writeString(this.carFrontImg);
        dest.writeString(this.carLicenseImg);
        dest.writeString(this.carSideImg);
        dest.writeString(this.licensePlate);
        dest.writeString(this.driverLicenseImg);
        dest.writeString(this.carType);
        // writeValue tags the type before the value, so a null flag is written and restored as
        // null rather than failing as writeInt would on unboxing.
        dest.writeValue(this.idIsDisting);
        dest.writeValue(this.driverLicenseIsDisting);
        dest.writeValue(this.carLicenseIsDisting);
    }

    public ModifyCarrierInfoBody() {
    }

    protected ModifyCarrierInfoBody(Parcel in) {
        this.Id = in.readString();
        this.name = in.readString();
        this.idCard = in.readString();
        this.idImgBackside = in.readString();
        this.idImg = in.readString();
        this.carFrontImg = in.readString();
        this.carLicenseImg = in.readString();
        this.carSideImg = in.readString();
        this.licensePlate = in.readString();
        this.driverLicenseImg = in.readString();
        this.carType = in.readString();
        // readValue returns Object, hence the cast; a flag written as null comes back as null.
        this.idIsDisting = (Integer) in.readValue(Integer.class.getClassLoader());
        this.driverLicenseIsDisting = (Integer) in.readValue(Integer.class.getClassLoader());
        this.carLicenseIsDisting = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android finds this field by name to rebuild instances; newArray backs typed array reads from
     * a Parcel.
     */
    public static final Parcelable.Creator<ModifyCarrierInfoBody> CREATOR = new Parcelable.Creator<ModifyCarrierInfoBody>() {
        @Override
        public ModifyCarrierInfoBody createFromParcel(Parcel source) {
            return new ModifyCarrierInfoBody(source);
        }

        @Override
        public ModifyCarrierInfoBody[] newArray(int size) {
            return new ModifyCarrierInfoBody[size];
        }
    };
}
