/*
 * Holds the decoded JSON reply for one vehicle record: an outer envelope with message and state,
 * plus a nested object with the record's details. Each field is bound to its JSON key through
 * Gson's SerializedName, so a Java field can be renamed freely, but the key string must match the
 * reply exactly. Nothing here validates or converts values: every getter returns its field
 * unchanged, and every setter overwrites it. A key missing from the reply leaves its field at the
 * Java default, which is null for objects and 0 for numbers.
 */
package cn.torroria.CityDriver.bean.response;

import com.google.gson.annotations.SerializedName;

public class MallSecondHandCarDetailResult {

    /**
     * data :
     * message :
     * state : 0
     */

    @SerializedName("data")
    private DataBean data;
    /**
     * Free-text message from the reply; it stays null when the key is absent.
     */
    @SerializedName("message")
    private String message;
    /**
     * Read as a plain int, so a missing state key and an explicit 0 look the same to callers.
     */
    @SerializedName("state")
    private int state;

    /**
     * Returns null when the reply had no data object or sent it as null, so check the result
     * before reading any detail from it.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the nested object outright; the old DataBean is not merged with the new one.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Nested object matching the data key. Most values arrive as strings, even number-like ones
     * such as mileage, horse power, length and load. The ids, statuses and price are ints, and the
     * two timestamps are longs.
     */
    public static class DataBean {
        /**
         * address : 1
         * annual_inspection_expired : 1
         * audit_status : 0
         * car_name : 1
         * car_photos : 1
         * car_thumbnail : 1
         * car_type : 1
         * contact : 1
         * create_time : 1
         * drive_mileage : 1
         * emission_standard : 1
         * engine_brand : 1
         * horse_power : 1
         * id : 0
         * insurance_expired : 1
         * introduction : 1
         * plate_time : 1
         * price : 0
         * publish_status : 0
         * telephone : 1
         * trailer_axle : 1
         * update_time : 1
         * user_id : 0
         * vehicle_age : 1
         * vehicle_brand : 1
         * vehicle_length : 1
         * vehicle_load : 1
         */

        @SerializedName("address")
        private String address;
        @SerializedName("annual_inspection_expired")
        private String annualInspectionExpired;
        /**
         * audit_status is kept as a raw int; this class gives its codes no meaning.
         */
        @SerializedName("audit_status")
        private int auditStatus;
        @SerializedName("car_name")
        private String carName;
        /**
         * car_photos is a single string, and this class does no splitting of it into separate
         * images.
         */
        @SerializedName("car_photos")
        private String carPhotos;
        @SerializedName("car_thumbnail")
        private String carThumbnail;
        @SerializedName("car_type")
        private String carType;
        @SerializedName("contact")
        private String contact;
        /**
         * create_time is a long, which holds values past the int limit of 2147483647, such as
         * millisecond counts.
         */
        @SerializedName("create_time")
        private long createTime;
        /**
         * drive_mileage is kept as text, so any arithmetic on it first needs parsing, which fails
         * on null or non-numeric text.
         */
        @SerializedName("drive_mileage")
        private String driveMileage;
        @SerializedName("emission_standard")
        private String emissionStandard;
        @SerializedName("engine_brand")
        private String engineBrand;
        @SerializedName("horse_power")
        private String horsePower;
        /**
         * id is an int, so a reply value beyond 2147483647 cannot be read into it and makes the
         * parse fail.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("insurance_expired")
        private String insuranceExpired;
        @SerializedName("introduction")
        private String introduction;
        @SerializedName("plate_time")
        private String plateTime;
        /**
         * price is an int, so only whole numbers fit; a reply value like 12.5 cannot be read into
         * it and aborts the parse.
         */
        @SerializedName("price")
        private int price;
        /**
         * publish_status is stored apart from audit_status, and nothing here checks one against
         * the other.
         */
        @SerializedName("publish_status")
        private int publishStatus;
        @SerializedName("telephone")
        private String telephone;
        @SerializedName("trailer_axle")
        private String trailerAxle;
        /**
         * update_time has the same long type as create_time; nothing here enforces any order
         * between the two.
         */
        @SerializedName("update_time")
        private long updateTime;
        /**
         * user_id is an int; a 0 after parsing means either the key was missing or the value
         * really was 0.
         */
        @SerializedName("user_id")
        private int userId;
        @SerializedName("vehicle_age")
        private String vehicleAge;
        @SerializedName("vehicle_brand")
        private String vehicleBrand;
        @SerializedName("vehicle_length")
        private String vehicleLength;
        @SerializedName("vehicle_load")
        private String vehicleLoad;

        /**
         * The accessors below each read or overwrite exactly one field, with no checks, trimming
         * or conversion.
         */
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAnnualInspectionExpired() {
            return annualInspectionExpired;
        }

        public void setAnnualInspectionExpired(String annualInspectionExpired) {
            this.annualInspectionExpired = annualInspectionExpired;
        }

        public int getAuditStatus() {
            return auditStatus;
        }

        public void setAuditStatus(int auditStatus) {
            this.auditStatus = auditStatus;
        }

        public String getCarName() {
            return carName;
        }

        public void setCarName(String carName) {
            this.carName = carName;
        }

        public String getCarPhotos() {
            return carPhotos;
        }

        public void setCarPhotos(String carPhotos) {
            this.carPhotos = carPhotos;
        }

        public String getCarThumbnail() {
            return carThumbnail;
        }

        public void setCarThumbnail(String carThumbnail) {
            this.carThumbnail = carThumbnail;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getDriveMileage() {
            return driveMileage;
        }

        public void setDriveMileage(String driveMileage) {
            this.driveMileage = driveMileage;
        }

        public String getEmissionStandard() {
            return emissionStandard;
        }

        public void setEmissionStandard(String emissionStandard) {
            this.emissionStandard = emissionStandard;
        }

        public String getEngineBrand() {
            return engineBrand;
        }

        public void setEngineBrand(String engineBrand) {
            this.engineBrand = engineBrand;
        }

        public String getHorsePower() {
            return horsePower;
        }

        public void setHorsePower(String horsePower) {
            this.horsePower = horsePower;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getInsuranceExpired() {
            return insuranceExpired;
        }

        public void setInsuranceExpired(String insuranceExpired) {
            this.insuranceExpired = insuranceExpired;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getPlateTime() {
            return plateTime;
        }

        public void setPlateTime(String plateTime) {
            this.plateTime = plateTime;
        }

        /**
         * Returns 0 both when price was absent from the reply and when it was really zero.
         */
        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getPublishStatus() {
            return publishStatus;
        }

        public void setPublishStatus(int publishStatus) {
            this.publishStatus = publishStatus;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getTrailerAxle() {
            return trailerAxle;
        }

        public void setTrailerAxle(String trailerAxle) {
            this.trailerAxle = trailerAxle;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getVehicleAge() {
            return vehicleAge;
        }

        public void setVehicleAge(String vehicleAge) {
            this.vehicleAge = vehicleAge;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getVehicleLength() {
            return vehicleLength;
        }

        public void setVehicleLength(String vehicleLength) {
            this.vehicleLength = vehicleLength;
        }

        public String getVehicleLoad() {
            return vehicleLoad;
        }

        public void setVehicleLoad(String vehicleLoad) {
            this.vehicleLoad = vehicleLoad;
        }
    }
}
