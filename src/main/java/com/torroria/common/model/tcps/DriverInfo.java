/*
 * Driver profile with one nested car record, moved between components as a Parcelable. Both
 * classes write their fields to a Parcel and read them back in their protected Parcel constructors
 * in exactly the same order and types, so each pair of lists must change together. Only three
 * profile values have setters; this class changes the others only through the Parcel constructor.
 */
package com.torroria.common.model.tcps;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Driver profile with the car, cached by AuthUtil and carried in DriverInfoResult.
 */
public class DriverInfo implements Parcelable {

    /**
     * The fields are nullable strings, and writeString and readString carry null through, so
     * absent values round-trip as null.
     */
    private String name;
    private String idCard;
    private String idImg;
    private String idImgBackside;
    private String driverLicenseImg;
    private String nickName;
    private String sex;
    private String face;
    private CarBean car;

    public String getName() {
        return name;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIdImg() {
        return idImg;
    }

    public String getIdImgBackside() {
        return idImgBackside;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public CarBean getCar() {
        return car;
    }

    /**
     * The no-argument constructor sits next to the Parcel one, so an instance can still be created
     * empty.
     */
    public DriverInfo() {
    }

    /**
     * Reads in the exact order that writeToParcel writes: eight strings, then the car. Any
     * mismatch shifts every later value.
     */
    protected DriverInfo(Parcel in) {
        name = in.readString();
        idCard = in.readString();
        idImg = in.readString();
        idImgBackside = in.readString();
        driverLicenseImg = in.readString();
        nickName = in.readString();
        sex = in.readString();
        face = in.readString();
        // The car is read with CarBean's class loader so the nested Parcelable can be resolved. A
        // null car that was written comes back as null.
        car = in.readParcelable(CarBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(idCard);
        dest.writeString(idImg);
        dest.writeString(idImgBackside);
        dest.writeString(driverLicenseImg);
        dest.writeString(nickName);
        dest.writeString(sex);
        dest.writeString(face);
        // flags are passed on so the car is written under the same rules as its owner.
        dest.writeParcelable(car, flags);
    }

    @Override
    public int describeContents() {
        // The Parcel carries no file descriptors, so the content flags are 0.
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances; newArray only sizes an
     * empty array.
     */
    public static final Creator<DriverInfo> CREATOR = new Creator<DriverInfo>() {
        @Override
        public DriverInfo createFromParcel(Parcel in) {
            return new DriverInfo(in);
        }

        @Override
        public DriverInfo[] newArray(int size) {
            return new DriverInfo[size];
        }
    };

    /**
     * Nested car record, parcelled inside DriverInfo under the same rule that the read order
     * matches the write order.
     */
    public static class CarBean implements Parcelable {

        /**
         * agentNumber is an int, so a missing value reads as 0, and it is parcelled with writeInt,
         * not writeString.
         */
        private int agentNumber;
        private String carBrand;
        private String carType;
        private String licensePlate;
        private String carFrontImg;
        private String carSideImg;
        private String carLicenseImg;

        public int getAgentNumber() {
            return agentNumber;
        }

        public String getCarBrand() {
            return carBrand;
        }

        public String getCarType() {
            return carType;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public String getCarFrontImg() {
            return carFrontImg;
        }

        public String getCarSideImg() {
            return carSideImg;
        }

        public String getCarLicenseImg() {
            return carLicenseImg;
        }

        public CarBean() {
        }

        /**
         * Mirrors writeToParcel: one int, then six strings, in the same order.
         */
        protected CarBean(Parcel in) {
            agentNumber = in.readInt();
            carBrand = in.readString();
            carType = in.readString();
            licensePlate = in.readString();
            carFrontImg = in.readString();
            carSideImg = in.readString();
            carLicenseImg = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(agentNumber);
            dest.writeString(carBrand);
            dest.writeString(carType);
            dest.writeString(licensePlate);
            dest.writeString(carFrontImg);
            dest.writeString(carSideImg);
            dest.writeString(carLicenseImg);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Rebuilds a CarBean through the Parcel constructor when DriverInfo calls readParcelable.
         */
        public static final Creator<CarBean> CREATOR = new Creator<CarBean>() {
            @Override
            public CarBean createFromParcel(Parcel in) {
                return new CarBean(in);
            }

            @Override
            public CarBean[] newArray(int size) {
                return new CarBean[size];
            }
        };
    }
}
