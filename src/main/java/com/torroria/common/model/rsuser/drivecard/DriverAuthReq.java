/*
 * Holds a driver verification request: image fields for the driver, ID card, driving licence and
 * vehicle, plate, name, user id and vehicle type values, plus three nested beans for the fields of
 * the driving licence, ID card and vehicle licence. Every value is a String or a nested bean,
 * stored by reference through plain accessors with no checks or conversion. The outer class and
 * all three nested classes implement Serializable, so a fully filled request can go through Java
 * serialization.
 */
package com.torroria.common.model.rsuser.drivecard;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape;
 * adding, removing or retyping a field changes it, and an older serialized copy then fails to read
 * back with InvalidClassException.
 */
public class DriverAuthReq implements Serializable {

    /**
     * carFrontImg : string // 车头照
     * carFrontImgNum : string // 正面车头照 车牌号
     * carLength : string
     * carLicenseBackImg : string // 车辆行驶证背面照
     * carLicenseImg : string 车辆行驶证正面照
     * carModel : string // 安信联车辆型号
     * carSideImg : string
     * carType : string // 安信联车辆类型
     * carTypeCode : string // 物流车类型码
     * dlImg : string  驾驶证身份证正面
     * dlImgSide : string 背面图片
     * driverLicenseDTO : {"birthday":"string","dlAddress":"string","dlAgency":"string","dlArchiveNo":"string","dlClass":"string","dlEndDate":"string","dlIssueDate":"string","dlStartDate":"string","driverLicense":"string","name":"string","nationality":"string","sex":"string"}
     * headPortrait : string // 头像
     * icImg : string // 身份证正面 头像面
     * icImgSide : string // 反面 国徽面
     * idCard : string // 身份证号码
     * idCardDTO : {"birthday":"string","icAddress":"string","icAgency":"string","icEndDate":"string","icStartDate":"string","nation":"string","sex":"string"}
     * license : string 车牌号
     * name : string 司机名字
     * userId : string
     * vehicleLicenseDTO : {"carOwner":"string","carType":"string","plateNum":"string","vlAddress":"string","vlAppprovedPassengerCapacity":"string","vlApprovedLoad":"string","vlEnergyType":"string","vlEngineNo":"string","vlFileNo":"string","vlGrossMas":"string","vlInspectionRecord":"string","vlIssueDate":"string","vlModel":"string","vlNote":"string","vlOverallDimension":"string","vlRegisterDate":"string","vlTractionMass":"string","vlUnladenMass":"string","vlValidEndDate":"string","vlVehicle":"string","vlVin":"string"}
     */

    private String carFrontImg;
    /**
     * Independent of license and of vehicleLicenseDTO.plateNum; nothing here keeps the three plate
     * values equal.
     */
    private String carFrontImgNum;
    /**
     * A String with no unit or numeric range applied here.
     */
    private String carLength;
    private String carLicenseBackImg;
    private String carLicenseImg;
    private String carModel;
    private String carSideImg;
    /**
     * Separate from carTypeCode and from vehicleLicenseDTO.carType; setting one never changes the
     * others.
     */
    private String carType;
    private String carTypeCode;
    private String dlImg;
    private String dlImgSide;
    /**
     * Null until setDriverLicenseDTO is called; the nested class must stay Serializable, or
     * writing a request with this field set throws NotSerializableException.
     */
    private DriverLicenseDTOBean driverLicenseDTO;
    private String headPortrait;
    private String icImg;
    private String icImgSide;
    /**
     * Stored as text, so leading zeros and any letters survive; no format or checksum test runs
     * here.
     */
    private String idCard;
    private IdCardDTOBean idCardDTO;
    /**
     * Another plate field, kept apart from carFrontImgNum.
     */
    private String license;
    /**
     * The top-level name; driverLicenseDTO.name is a separate value and is not synced with it.
     */
    private String name;
    private String userId;
    private VehicleLicenseDTOBean vehicleLicenseDTO;

    /**
     * Returns the stored reference, null if the setter was never called.
     */
    public String getCarFrontImg() {
        return carFrontImg;
    }

    /**
     * Overwrites with whatever is passed, null and empty strings included.
     */
    public void setCarFrontImg(String carFrontImg) {
        this.carFrontImg = carFrontImg;
    }

    /**
     * Returns its own value, which may differ from getLicense since the two are set separately.
     */
    public String getCarFrontImgNum() {
        return carFrontImgNum;
    }

    public void setCarFrontImgNum(String carFrontImgNum) {
        this.carFrontImgNum = carFrontImgNum;
    }

    /**
     * Returns the text as set; callers that need a number must parse it and handle failure.
     */
    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarLicenseBackImg() {
        return carLicenseBackImg;
    }

    public void setCarLicenseBackImg(String carLicenseBackImg) {
        this.carLicenseBackImg = carLicenseBackImg;
    }

    public String getCarLicenseImg() {
        return carLicenseImg;
    }

    public void setCarLicenseImg(String carLicenseImg) {
        this.carLicenseImg = carLicenseImg;
    }

    public String getCarModel() {
        return carModel;
    }

    public void setCarModel(String carModel) {
        this.carModel = carModel;
    }

    public String getCarSideImg() {
        return carSideImg;
    }

    public void setCarSideImg(String carSideImg) {
        this.carSideImg = carSideImg;
    }

    public String getCarType() {
        return carType;
    }

    /**
     * Changes only this field; carTypeCode and the vehicle licence's carType keep their values.
     */
    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * Returns the code as set; it is not derived from carType.
     */
    public String getCarTypeCode() {
        return carTypeCode;
    }

    public void setCarTypeCode(String carTypeCode) {
        this.carTypeCode = carTypeCode;
    }

    public String getDlImg() {
        return dlImg;
    }

    public void setDlImg(String dlImg) {
        this.dlImg = dlImg;
    }

    public String getDlImgSide() {
        return dlImgSide;
    }

    /**
     * dlImg and dlImgSide are set separately, so a request may carry one without the other.
     */
    public void setDlImgSide(String dlImgSide) {
        this.dlImgSide = dlImgSide;
    }

    /**
     * Returns the same bean instance, so edits made through it change this request.
     */
    public DriverLicenseDTOBean getDriverLicenseDTO() {
        return driverLicenseDTO;
    }

    /**
     * Stores the caller's bean by reference, not a copy, so later changes to it show up here; null
     * clears the section.
     */
    public void setDriverLicenseDTO(DriverLicenseDTOBean driverLicenseDTO) {
        this.driverLicenseDTO = driverLicenseDTO;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getIcImg() {
        return icImg;
    }

    public void setIcImg(String icImg) {
        this.icImg = icImg;
    }

    public String getIcImgSide() {
        return icImgSide;
    }

    /**
     * Like the other image setters, stores the string without checking that it is non-empty.
     */
    public void setIcImgSide(String icImgSide) {
        this.icImgSide = icImgSide;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Same instance as stored, as with the driving-licence getter; null when the ID-card section
     * was never set.
     */
    public IdCardDTOBean getIdCardDTO() {
        return idCardDTO;
    }

    public void setIdCardDTO(IdCardDTOBean idCardDTO) {
        this.idCardDTO = idCardDTO;
    }

    public String getLicense() {
        return license;
    }

    /**
     * Updates only this field; the vehicle licence's plateNum is left unchanged.
     */
    public void setLicense(String license) {
        this.license = license;
    }

    public String getName() {
        return name;
    }

    /**
     * Changes only the top-level name, not the one inside driverLicenseDTO.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * No check that this matches any other id in the request.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored vehicle-licence bean or null; it is not created on demand.
     */
    public VehicleLicenseDTOBean getVehicleLicenseDTO() {
        return vehicleLicenseDTO;
    }

    /**
     * Stored by reference like the other two sections.
     */
    public void setVehicleLicenseDTO(VehicleLicenseDTOBean vehicleLicenseDTO) {
        this.vehicleLicenseDTO = vehicleLicenseDTO;
    }

    /**
     * Static nested, so instances need no outer request and carry no hidden link to one;
     * serializing the bean alone does not pull in a DriverAuthReq.
     */
    public static class DriverLicenseDTOBean implements Serializable{
        /**
         * birthday : string
         * dlAddress : string
         * dlAgency : string
         * dlArchiveNo : string
         * dlClass : string
         * dlEndDate : string
         * dlIssueDate : string
         * dlStartDate : string
         * driverLicense : string
         * name : string
         * nationality : string
         * sex : string
         */

        private String birthday;
        private String dlAddress;
        private String dlAgency;
        private String dlArchiveNo;
        private String dlClass;
        /**
         * Kept as a String, so no date parsing happens and no check that it falls after
         * dlStartDate or dlIssueDate.
         */
        private String dlEndDate;
        private String dlIssueDate;
        private String dlStartDate;
        private String driverLicense;
        /**
         * Independent of the outer request's name field.
         */
        private String name;
        private String nationality;
        /**
         * Free text; no fixed set of values is enforced.
         */
        private String sex;

        /**
         * Like every accessor in this bean, returns the raw stored String or null.
         */
        public String getBirthday() {
            return birthday;
        }

        /**
         * Also independent of IdCardDTOBean.birthday; the two birthdays can disagree.
         */
        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getDlAddress() {
            return dlAddress;
        }

        public void setDlAddress(String dlAddress) {
            this.dlAddress = dlAddress;
        }

        public String getDlAgency() {
            return dlAgency;
        }

        public void setDlAgency(String dlAgency) {
            this.dlAgency = dlAgency;
        }

        public String getDlArchiveNo() {
            return dlArchiveNo;
        }

        public void setDlArchiveNo(String dlArchiveNo) {
            this.dlArchiveNo = dlArchiveNo;
        }

        public String getDlClass() {
            return dlClass;
        }

        /**
         * Free text, no fixed list of classes.
         */
        public void setDlClass(String dlClass) {
            this.dlClass = dlClass;
        }

        public String getDlEndDate() {
            return dlEndDate;
        }

        public void setDlEndDate(String dlEndDate) {
            this.dlEndDate = dlEndDate;
        }

        public String getDlIssueDate() {
            return dlIssueDate;
        }

        public void setDlIssueDate(String dlIssueDate) {
            this.dlIssueDate = dlIssueDate;
        }

        public String getDlStartDate() {
            return dlStartDate;
        }

        public void setDlStartDate(String dlStartDate) {
            this.dlStartDate = dlStartDate;
        }

        public String getDriverLicense() {
            return driverLicense;
        }

        public void setDriverLicense(String driverLicense) {
            this.driverLicense = driverLicense;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNationality() {
            return nationality;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }

    /**
     * Static nested like the driving-licence bean; its birthday and sex are separate from that
     * bean's fields of the same names.
     */
    public static class IdCardDTOBean implements Serializable{
        /**
         * birthday : string
         * icAddress : string
         * icAgency : string
         * icEndDate : string
         * icStartDate : string
         * nation : string
         * sex : string
         */

        private String birthday;
        private String icAddress;
        private String icAgency;
        /**
         * Dates stay Strings, so an end date earlier than icStartDate is accepted as is.
         */
        private String icEndDate;
        private String icStartDate;
        private String nation;
        private String sex;

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        /**
         * Separate from DriverLicenseDTOBean's dlAddress; each bean keeps its own.
         */
        public String getIcAddress() {
            return icAddress;
        }

        public void setIcAddress(String icAddress) {
            this.icAddress = icAddress;
        }

        public String getIcAgency() {
            return icAgency;
        }

        public void setIcAgency(String icAgency) {
            this.icAgency = icAgency;
        }

        /**
         * Returns the text exactly as set, with no date parsing.
         */
        public String getIcEndDate() {
            return icEndDate;
        }

        public void setIcEndDate(String icEndDate) {
            this.icEndDate = icEndDate;
        }

        public String getIcStartDate() {
            return icStartDate;
        }

        public void setIcStartDate(String icStartDate) {
            this.icStartDate = icStartDate;
        }

        public String getNation() {
            return nation;
        }

        /**
         * Free text; no list of values is applied.
         */
        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }

    /**
     * Static nested bean of 21 String fields; its carType and plateNum are independent of the
     * outer carType, license and carFrontImgNum.
     */
    public static class VehicleLicenseDTOBean implements Serializable{
        /**
         * carOwner : string
         * carType : string
         * plateNum : string
         * vlAddress : string
         * vlAppprovedPassengerCapacity : string
         * vlApprovedLoad : string
         * vlEnergyType : string
         * vlEngineNo : string
         * vlFileNo : string
         * vlGrossMas : string
         * vlInspectionRecord : string
         * vlIssueDate : string
         * vlModel : string
         * vlNote : string
         * vlOverallDimension : string
         * vlRegisterDate : string
         * vlTractionMass : string
         * vlUnladenMass : string
         * vlValidEndDate : string
         * vlVehicle : string
         * vlVin : string
         */

        private String carOwner;
        private String carType;
        private String plateNum;
        private String vlAddress;
        /**
         * Matches the key listed in the outer doc block letter for letter; renaming it also
         * changes the computed serialization id.
         */
        private String vlAppprovedPassengerCapacity;
        /**
         * Load and mass values (this one, vlGrossMas, vlTractionMass, vlUnladenMass) are Strings
         * with no unit or numeric check.
         */
        private String vlApprovedLoad;
        private String vlEnergyType;
        private String vlEngineNo;
        private String vlFileNo;
        private String vlGrossMas;
        private String vlInspectionRecord;
        /**
         * Issue, register and valid-end dates are all unparsed Strings; nothing orders them.
         */
        private String vlIssueDate;
        private String vlModel;
        private String vlNote;
        private String vlOverallDimension;
        private String vlRegisterDate;
        private String vlTractionMass;
        private String vlUnladenMass;
        private String vlValidEndDate;
        private String vlVehicle;
        private String vlVin;

        public String getCarOwner() {
            return carOwner;
        }

        public void setCarOwner(String carOwner) {
            this.carOwner = carOwner;
        }

        /**
         * This bean's own car type, not the outer getCarType value.
         */
        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getPlateNum() {
            return plateNum;
        }

        /**
         * Does not update the outer license or carFrontImgNum.
         */
        public void setPlateNum(String plateNum) {
            this.plateNum = plateNum;
        }

        public String getVlAddress() {
            return vlAddress;
        }

        public void setVlAddress(String vlAddress) {
            this.vlAddress = vlAddress;
        }

        public String getVlAppprovedPassengerCapacity() {
            return vlAppprovedPassengerCapacity;
        }

        public void setVlAppprovedPassengerCapacity(String vlAppprovedPassengerCapacity) {
            this.vlAppprovedPassengerCapacity = vlAppprovedPassengerCapacity;
        }

        public String getVlApprovedLoad() {
            return vlApprovedLoad;
        }

        public void setVlApprovedLoad(String vlApprovedLoad) {
            this.vlApprovedLoad = vlApprovedLoad;
        }

        public String getVlEnergyType() {
            return vlEnergyType;
        }

        public void setVlEnergyType(String vlEnergyType) {
            this.vlEnergyType = vlEnergyType;
        }

        public String getVlEngineNo() {
            return vlEngineNo;
        }

        public void setVlEngineNo(String vlEngineNo) {
            this.vlEngineNo = vlEngineNo;
        }

        public String getVlFileNo() {
            return vlFileNo;
        }

        public void setVlFileNo(String vlFileNo) {
            this.vlFileNo = vlFileNo;
        }

        /**
         * Returns the String as set; converting to a number is left to the caller.
         */
        public String getVlGrossMas() {
            return vlGrossMas;
        }

        public void setVlGrossMas(String vlGrossMas) {
            this.vlGrossMas = vlGrossMas;
        }

        public String getVlInspectionRecord() {
            return vlInspectionRecord;
        }

        public void setVlInspectionRecord(String vlInspectionRecord) {
            this.vlInspectionRecord = vlInspectionRecord;
        }

        /**
         * Unparsed date text, null until set.
         */
        public String getVlIssueDate() {
            return vlIssueDate;
        }

        public void setVlIssueDate(String vlIssueDate) {
            this.vlIssueDate = vlIssueDate;
        }

        public String getVlModel() {
            return vlModel;
        }

        public void setVlModel(String vlModel) {
            this.vlModel = vlModel;
        }

        public String getVlNote() {
            return vlNote;
        }

        /**
         * Accepts text of any length, null included.
         */
        public void setVlNote(String vlNote) {
            this.vlNote = vlNote;
        }

        public String getVlOverallDimension() {
            return vlOverallDimension;
        }

        public void setVlOverallDimension(String vlOverallDimension) {
            this.vlOverallDimension = vlOverallDimension;
        }

        public String getVlRegisterDate() {
            return vlRegisterDate;
        }

        public void setVlRegisterDate(String vlRegisterDate) {
            this.vlRegisterDate = vlRegisterDate;
        }

        public String getVlTractionMass() {
            return vlTractionMass;
        }

        public void setVlTractionMass(String vlTractionMass) {
            this.vlTractionMass = vlTractionMass;
        }

        public String getVlUnladenMass() {
            return vlUnladenMass;
        }

        public void setVlUnladenMass(String vlUnladenMass) {
            this.vlUnladenMass = vlUnladenMass;
        }

        public String getVlValidEndDate() {
            return vlValidEndDate;
        }

        /**
         * Accepts any text, including one that is not a date.
         */
        public void setVlValidEndDate(String vlValidEndDate) {
            this.vlValidEndDate = vlValidEndDate;
        }

        public String getVlVehicle() {
            return vlVehicle;
        }

        public void setVlVehicle(String vlVehicle) {
            this.vlVehicle = vlVehicle;
        }

        /**
         * Returns the stored text or null; no length or character check runs in either accessor.
         */
        public String getVlVin() {
            return vlVin;
        }

        public void setVlVin(String vlVin) {
            this.vlVin = vlVin;
        }
    }
}
