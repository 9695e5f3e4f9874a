/*
 * Gson-mapped request body for driver authentication. It holds identity fields, image identifiers
 * and an agent id, plus a nested CarBean with vehicle data. Both classes implement Parcelable so
 * they can pass between Android components. Each writeToParcel must write fields in exactly the
 * order its Parcel constructor reads them, because a Parcel stores values by position, not by
 * name.
 */
package cn.torroria.CityDriver.bean.body;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AuthenticationDriverBody implements Parcelable {

    /**
     * id : 货主或者司机id（新增可不填）
     * name : 姓名
     * idCard : 身份证号
     * idCardImgFront : 身份证正面图片标识
     * idCardImgBack : 身份证反面图片标识
     * drivingLiceseImg : 驾驶证图片标识
     * agentId : 代理商补贴后台的账号id
     */

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("idCard")
    private String idCard;
    @SerializedName("idCardImgFront")
    private String idCardImgFront;
    @SerializedName("idCardImgBack")
    private String idCardImgBack;
    @SerializedName("drivingLiceseImg")
    private String drivingLiceseImg;
    /**
     * The accessors getAgentNumber and setAgentNumber read and write this field, while the JSON
     * key stays "agentId". It is 0 when never set.
     */
    @SerializedName("agentId")
    private int agentId;

    /**
     * May be null. writeParcelable records a null marker and readParcelable then returns null, so
     * an absent car survives the round trip.
     */
    @SerializedName("car")
    private CarBean car;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getIdCardImgFront() {
        return idCardImgFront;
    }

    public void setIdCardImgFront(String idCardImgFront) {
        this.idCardImgFront = idCardImgFront;
    }

    public String getIdCardImgBack() {
        return idCardImgBack;
    }

    public void setIdCardImgBack(String idCardImgBack) {
        this.idCardImgBack = idCardImgBack;
    }

    public String getDrivingLiceseImg() {
        return drivingLiceseImg;
    }

    public void setDrivingLiceseImg(String drivingLiceseImg) {
        this.drivingLiceseImg = drivingLiceseImg;
    }

    public int getAgentNumber() {
        return agentId;
    }

    public void setAgentNumber(int agentId) {
        this.agentId = agentId;
    }

    public CarBean getCar() {
        return car;
    }

    public void setCar(CarBean car) {
        this.car = car;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written in the order id, name, idCard, the two card images, drivingLiceseImg,
        // agentId, then car. Because six of them are strings, swapping two writes fails silently:
        // for example, if name and idCard were swapped, the rebuilt body's name would hold the ID
        // number.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.idCard);
        dest.writeString(this.idCardImgFront);
        dest.writeString(this.idCardImgBack);
        dest.writeString(this.drivingLiceseImg);
        dest.writeInt(this.agentId);
        dest.writeParcelable(this.car, flags);
    }

    /**
     * Used when building a body in code. Gson also uses a no-argument constructor when one exists.
     */
    public AuthenticationDriverBody() {
    }

    /**
     * Reads in the same order writeToParcel wrote. Any field added there needs a matching read at
     * the same position here.
     */
    protected AuthenticationDriverBody(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.idCard = in.readString();
        this.idCardImgFront = in.readString();
        this.idCardImgBack = in.readString();
        this.drivingLiceseImg = in.readString();
        this.agentId = in.readInt();
        // Passing CarBean's class loader lets the Parcel find the app's CarBean.CREATOR. The
        // framework's default loader cannot resolve app classes.
        this.car = in.readParcelable(CarBean.class.getClassLoader());
    }

    /**
     * The Parcelable contract requires a static CREATOR. createFromParcel delegates to the
     * protected Parcel constructor, and newArray supplies typed arrays.
     */
    public static final Parcelable.Creator<AuthenticationDriverBody> CREATOR = new Parcelable.Creator<AuthenticationDriverBody>() {
        @Override
        public AuthenticationDriverBody createFromParcel(Parcel source) {
            return new AuthenticationDriverBody(source);
        }

        @Override
        public AuthenticationDriverBody[] newArray(int size) {
            return new AuthenticationDriverBody[size];
        }
    };

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Vehicle details nested in the authentication body. They are parcelled as a unit through
     * writeParcelable and readParcelable.
     */
    public static class CarBean implements Parcelable {
        /**
         * runningLicenseImg : 承运证图片标识（传类目则不传此参数）
         * licensePlate : 车牌号
         * carTypeId: 车类型id
         * carBrand :品牌名称
         * carFrontImg : 车辆正面照标识（传类目则不传此参数）
         * carSideImg : 车辆侧面照标识（传类目则不传此参数）
         */

        @SerializedName("runningLicenseImg")
        private String runningLicenseImg;
        @SerializedName("licensePlate")
        private String licensePlate;
        @SerializedName("carTypeId")
        private String carTypeId;
        @SerializedName("carBrand")
        private String carBrand;
        @SerializedName("carFrontImg")
        private String carFrontImg;
        @SerializedName("carSideImg")
        private String carSideImg;

        /**
         * It has no SerializedName, but Gson still maps it under the field name carLabel because
         * non-transient fields are included by default. It is also parcelled last.
         */
        private String carLabel;

        public String getRunningLicenseImg() {
            return runningLicenseImg;
        }

        public void setRunningLicenseImg(String runningLicenseImg) {
            this.runningLicenseImg = runningLicenseImg;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public void setLicensePlate(String licensePlate) {
            this.licensePlate = licensePlate;
        }

        public String getCarTypeId() {
            return carTypeId;
        }

        public void setCarTypeId(String carTypeId) {
            this.carTypeId = carTypeId;
        }

        public String getCarBrand() {
            return carBrand;
        }

        public void setCarBrand(String carBrand) {
            this.carBrand = carBrand;
        }

        public String getCarFrontImg() {
            return carFrontImg;
        }

        public void setCarFrontImg(String carFrontImg) {
            this.carFrontImg = carFrontImg;
        }

        public String getCarSideImg() {
            return carSideImg;
        }

        public void setCarSideImg(String carSideImg) {
            this.carSideImg = carSideImg;
        }

        public String getCarLabel() {
            return carLabel;
        }

        public void setCarLabel(String carLabel) {
            this.carLabel = carLabel;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Seven strings are written in field order and must match the constructor below read
            // for read.
            dest.writeString(this.runningLicenseImg);
            dest.writeString(this.licensePlate);
            dest.writeString(this.carTypeId);
            dest.writeString(this.carBrand);
            dest.writeString(this.carFrontImg);
            dest.writeString(this.carSideImg);
            dest.writeString(this.carLabel);
        }

        public CarBean() {
        }

        protected CarBean(Parcel in) {
            this.runningLicenseImg = in.readString();
            this.licensePlate = in.readString();
            this.carTypeId = in.readString();
            this.carBrand = in.readString();
            this.carFrontImg = in.readString();
            this.carSideImg = in.readString();
            this.carLabel = in.readString();
        }

        public static final Creator<CarBean> CREATOR = new Creator<CarBean>() {
            @Override
            public CarBean createFromParcel(Parcel source) {
                return new CarBean(source);
            }

            @Override
            public CarBean[] newArray(int size) {
                return new CarBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
