/*
 * Holds a nested, read-write snapshot of a profile record returned by an API call, rooted in a
 * model that extends ApiModel and carries a single CyzInfoBean. That bean groups a CyzBean
 * personal record, a CarBean vehicle record, one LineBean, lists of LinesBean and DealsBean, and
 * many flattened personal, vehicle, comment and count values. Values go in through the setters and
 * come back out through the getters; every setter here is a plain assignment that neither
 * validates, copies nor derives anything. The only computed value is
 * CyzBean.getHadAuthenticationTime, which turns checkTime into an elapsed-time text using the
 * utilcode TimeUtils helper, so checkTime must be set before that text means anything.
 */
package com.torroria.common.model.ylgj;

import com.blankj.utilcode.util.TimeUtils;
import com.pelvotia.base.net.ApiModel;

import java.util.List;

/**
 * 司机个人信息
 */
public class CyzModel extends ApiModel {

    /**
     * The whole payload sits under this one reference; it stays null until setCyzInfo is called,
     * so callers that chain getCyzInfo().getCyz() must handle a model whose payload was never
     * filled.
     */
    private CyzInfoBean cyzInfo;

    /**
     * Returns the stored reference itself, so changes made through the returned bean are visible
     * to every other holder of this model.
     */
    public CyzInfoBean getCyzInfo() {
        return cyzInfo;
    }

    public void setCyzInfo(CyzInfoBean cyzInfo) {
        this.cyzInfo = cyzInfo;
    }

    /**
     * Mixes two shapes of the same data: nested records (cyz, car, line) and flat fields that
     * repeat many of their values (name, tel, carType, license, idImg and others). Nothing in this
     * class keeps the nested and flat copies in step, so a setter on one side leaves the other
     * unchanged, and code that edits a value must decide which copy readers actually use.
     */
    public static class CyzInfoBean {

        /**
         * Nested personal record; null until set, and independent of the flat name, tel, idCard
         * and image fields declared further down in this bean.
         */
        private CyzBean cyz;
        /**
         * Nested vehicle record; null until set. Its fields overlap the flat carType, license,
         * carLoad and dimension fields below but are stored separately.
         */
        private CarBean car;
        /**
         * Kept as a double here, while CyzBean declares its own score as Object, so the two cannot
         * be assigned to each other without a conversion.
         */
        private double cyzScore;
        /**
         * A single LineBean, separate from the lines list below even though LineBean and LinesBean
         * declare the same fields; moving an entry between them means copying field by field,
         * because the two types are unrelated.
         */
        private LineBean line;
        /**
         * Primitive counters like this one read 0 when no value was ever set, so a zero cannot
         * tell an empty history apart from a missing value.
         */
        private int tradeNum;
        /**
         * Location values are held as plain strings here, with no parsing or format check; CyzBean
         * keeps its own latitude as a String and lon and lat as Object.
         */
        private String curLocation;
        private String curLatitude;
        /**
         * These four counters are stored independently; no method sums them or checks that the
         * parts match a total, so any consistency between them depends on whoever sets them.
         */
        private int commentNum;
        private int goodNum;
        private int justsoNum;
        private int commNum;
        /**
         * Each of these comment fields holds one value rather than a list, so at most one set of
         * comment details travels with this object at a time.
         */
        private String commentName;
        private String commentContent;
        private String commentStart;
        private String commentArrive;
        private String commentGoodsName;
        /**
         * A double, so whole and fractional amounts are both accepted; there is no range check,
         * and the default is 0.0 when never set.
         */
        private double commentWeight;
        /**
         * Stored as an int, not a boolean; any value other than the ones callers test for passes
         * through unchanged.
         */
        private int isFollow;
        /**
         * Declared as Object, so the runtime type is whatever was assigned; CyzBean declares a
         * field of the same name as int, so callers must check and cast before treating this one
         * as a number.
         */
        private Object types;
        private int unbind;
        private String address;
        /**
         * The flat name, tel and address fields here are separate from the ones inside the nested
         * cyz record; updating one does not update the other.
         */
        private String name;
        /**
         * An int code shown beside the text field stateShow below; no method derives one from the
         * other, so the two can disagree if set separately.
         */
        private int state;
        /**
         * Keeps the underscore in both the field name and its getter and setter, matching the
         * same-named field in CyzBean.
         */
        private String dealer_id;
        private String tel;
        private String cyzId;
        private int complete;
        private String stateShow;
        private String photoUrl;
        private String accountName;
        private String accountId;
        private String idImg;
        private String idImgBackside;
        private String latitude;
        private String permitNumberImg;
        /**
         * The vehicle values from here down repeat fields of the nested car record, but several
         * types differ: carLicense, carOwner and permitNumberImg are Strings here and Object in
         * CarBean, so values cannot be copied across without conversion.
         */
        private String carType;
        private String license;
        /**
         * Load and the three vehicle dimensions are doubles with a default of 0.0; no unit or
         * range is enforced here.
         */
        private double carLoad;
        private String idCard;
        private String bankName;
        private String carLicense;
        private double vlength;
        private String carLicenseImg;
        private double vheight;
        private double vwidth;
        private String carFrontImg;
        private String carOwner;
        private String carSideImg;
        private String driverLicenseImg;
        /**
         * List fields are null until set, not empty; code that iterates lines or deals must check
         * for null first.
         */
        private List<LinesBean> lines;
        /**
         * Holds DealsBean entries in whatever order the caller supplied; nothing here sorts or
         * deduplicates them.
         */
        private List<DealsBean> deals;

        public CyzBean getCyz() {
            return cyz;
        }

        public void setCyz(CyzBean cyz) {
            this.cyz = cyz;
        }

        public CarBean getCar() {
            return car;
        }

        public void setCar(CarBean car) {
            this.car = car;
        }

        public double getCyzScore() {
            return cyzScore;
        }

        public void setCyzScore(double cyzScore) {
            this.cyzScore = cyzScore;
        }

        public LineBean getLine() {
            return line;
        }

        public void setLine(LineBean line) {
            this.line = line;
        }

        public int getTradeNum() {
            return tradeNum;
        }

        public void setTradeNum(int tradeNum) {
            this.tradeNum = tradeNum;
        }

        public String getCurLocation() {
            return curLocation;
        }

        public void setCurLocation(String curLocation) {
            this.curLocation = curLocation;
        }

        public String getCurLatitude() {
            return curLatitude;
        }

        public void setCurLatitude(String curLatitude) {
            this.curLatitude = curLatitude;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getGoodNum() {
            return goodNum;
        }

        public void setGoodNum(int goodNum) {
            this.goodNum = goodNum;
        }

        public int getJustsoNum() {
            return justsoNum;
        }

        public void setJustsoNum(int justsoNum) {
            this.justsoNum = justsoNum;
        }

        public int getCommNum() {
            return commNum;
        }

        public void setCommNum(int commNum) {
            this.commNum = commNum;
        }

        public String getCommentName() {
            return commentName;
        }

        public void setCommentName(String commentName) {
            this.commentName = commentName;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getCommentStart() {
            return commentStart;
        }

        public void setCommentStart(String commentStart) {
            this.commentStart = commentStart;
        }

        public String getCommentArrive() {
            return commentArrive;
        }

        public void setCommentArrive(String commentArrive) {
            this.commentArrive = commentArrive;
        }

        public String getCommentGoodsName() {
            return commentGoodsName;
        }

        public void setCommentGoodsName(String commentGoodsName) {
            this.commentGoodsName = commentGoodsName;
        }

        public double getCommentWeight() {
            return commentWeight;
        }

        public void setCommentWeight(double commentWeight) {
            this.commentWeight = commentWeight;
        }

        public int getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(int isFollow) {
            this.isFollow = isFollow;
        }

        /**
         * Returns whatever object was last stored, which may be null, a number, a string or any
         * other type that was assigned.
         */
        public Object getTypes() {
            return types;
        }

        public void setTypes(Object types) {
            this.types = types;
        }

        public int getUnbind() {
            return unbind;
        }

        public void setUnbind(int unbind) {
            this.unbind = unbind;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getDealer_id() {
            return dealer_id;
        }

        public void setDealer_id(String dealer_id) {
            this.dealer_id = dealer_id;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getCyzId() {
            return cyzId;
        }

        public void setCyzId(String cyzId) {
            this.cyzId = cyzId;
        }

        public int getComplete() {
            return complete;
        }

        public void setComplete(int complete) {
            this.complete = complete;
        }

        public String getStateShow() {
            return stateShow;
        }

        public void setStateShow(String stateShow) {
            this.stateShow = stateShow;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getIdImg() {
            return idImg;
        }

        public void setIdImg(String idImg) {
            this.idImg = idImg;
        }

        public String getIdImgBackside() {
            return idImgBackside;
        }

        public void setIdImgBackside(String idImgBackside) {
            this.idImgBackside = idImgBackside;
        }

        public String getAccountId() {
            return accountId;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getPermitNumberImg() {
            return permitNumberImg;
        }

        public void setPermitNumberImg(String permitNumberImg) {
            this.permitNumberImg = permitNumberImg;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String carType) {
            this.carType = carType;
        }

        public String getLicense() {
            return license;
        }

        public void setLicense(String license) {
            this.license = license;
        }

        public double getCarLoad() {
            return carLoad;
        }

        public void setCarLoad(double carLoad) {
            this.carLoad = carLoad;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCarLicense() {
            return carLicense;
        }

        public void setCarLicense(String carLicense) {
            this.carLicense = carLicense;
        }

        public double getVlength() {
            return vlength;
        }

        public void setVlength(double vlength) {
            this.vlength = vlength;
        }

        public String getCarLicenseImg() {
            return carLicenseImg;
        }

        public void setCarLicenseImg(String carLicenseImg) {
            this.carLicenseImg = carLicenseImg;
        }

        public double getVheight() {
            return vheight;
        }

        public void setVheight(double vheight) {
            this.vheight = vheight;
        }

        public double getVwidth() {
            return vwidth;
        }

        public void setVwidth(double vwidth) {
            this.vwidth = vwidth;
        }

        public String getCarFrontImg() {
            return carFrontImg;
        }

        public void setCarFrontImg(String carFrontImg) {
            this.carFrontImg = carFrontImg;
        }

        public String getCarOwner() {
            return carOwner;
        }

        public void setCarOwner(String carOwner) {
            this.carOwner = carOwner;
        }

        public String getCarSideImg() {
            return carSideImg;
        }

        public void setCarSideImg(String carSideImg) {
            this.carSideImg = carSideImg;
        }

        public String getDriverLicenseImg() {
            return driverLicenseImg;
        }

        public void setDriverLicenseImg(String driverLicenseImg) {
            this.driverLicenseImg = driverLicenseImg;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this bean's contents.
         */
        public List<LinesBean> getLines() {
            return lines;
        }

        /**
         * Stores the caller's list reference directly; later changes the caller makes to that list
         * show up here too, and passing null clears the field.
         */
        public void setLines(List<LinesBean> lines) {
            this.lines = lines;
        }

        /**
         * Same sharing rule as getLines: the caller receives the live list, or null if none was
         * set.
         */
        public List<DealsBean> getDeals() {
            return deals;
        }

        public void setDeals(List<DealsBean> deals) {
            this.deals = deals;
        }

        /**
         * Personal record nested inside CyzInfoBean. Apart from plain accessors, it has one
         * computed getter that formats the time since checkTime.
         */
        public static class CyzBean {

            private String id;
            private String carId;
            private String name;
            private String tel;
            private String idCard;
            /**
             * Many fields in this record are typed Object, so their runtime type is whatever was
             * assigned; callers need instanceof checks before casting, and null is a possible
             * value for each of them.
             */
            private Object drivingLicence;
            private Object address;
            /**
             * Latitude is a String while lon and lat are Object, so location data arrives in two
             * shapes within the same record.
             */
            private String latitude;
            private Object lon;
            private Object lat;
            private int state;
            private int applyBind;
            private Object applyCarid;
            private int masterDriver;
            /**
             * These time fields are longs defaulting to 0; only checkTime is used by any method
             * here, where it is passed to TimeUtils as milliseconds.
             */
            private long registerTime;
            private long loginTime;
            private Object onlineTime;
            private long sendTime;
            /**
             * Zero has a special meaning for getHadAuthenticationTime: it selects the fixed "0天"
             * result instead of a computed span, so a record that never had checkTime set reports
             * zero days.
             */
            private long checkTime;
            private String checkAdminId;
            private Object refuseMessage;
            private String bankAccount;
            private String bankName;
            private String accountId;
            private String accountName;
            private Object validateCode;
            /**
             * A primitive long beside the Object-typed validateCode; it defaults to 0 and is not
             * compared against the clock anywhere in this class.
             */
            private long outDate;
            private String password;
            private String salt;
            /**
             * Object, unlike the double cyzScore in the enclosing bean, so a numeric read needs a
             * cast or conversion.
             */
            private Object score;
            private Object runningState;
            private String driverLicenseImg;
            private String idImg;
            private String idImgBackside;
            private String dealer_id;
            private Object openId;
            /**
             * An int here, while the enclosing bean's types field is Object; the two are not
             * interchangeable without conversion.
             */
            private int types;
            private Object idIsDisting;
            private Object driverLicenseIsDisting;
            private Object carLicenseIsDisting;
            private String photoUrl;
            private Object dataIntegrity;
            private int isRedpacket;
            /**
             * The parent, register and ic fields that follow are all Object, stored and returned
             * unchanged with no parsing.
             */
            private Object parentName;
            private Object parentId;
            private Object parentCode;
            private Object weixinBind;
            private Object uniqueCode;
            private Object registerAddress;
            private Object registerAddressCode;
            private Object registerLongitude;
            private Object registerLatitude;
            private Object passengerType;
            private Object icAddress;
            private Object icAge;
            private Object icBirthday;
            private Object icGender;
            private Object icClassify;
            private Object icScore;
            private Object icIssuingAuthority;
            private Object icNation;
            private Object icValidityPeriod;
            private Object icValidityPeriodExpired;
            private Object checkType;

            /**
             * 距审核通过的时长，未审核时为 "0天"
             */
            public String getHadAuthenticationTime() {
                // Checking for exactly 0 keeps an unset time from being measured as the span since
                // the start of epoch time, which would be a meaningless very large number of days.
                if (checkTime == 0) {
                    return "0天";
                } else {
                    // getFitTimeSpanByNow measures checkTime against the current clock in
                    // milliseconds and, with precision 1, keeps only the largest non-zero unit. A
                    // checkTime in the past yields a span with a leading minus sign, which
                    // replaceAll strips; it removes every hyphen, treating "-" as a literal
                    // pattern. Example: a checkTime three days and five hours before now gives a
                    // negative three-day span, returned unsigned in the same day unit as the "0天"
                    // fallback. Because it reads the clock, the result changes over time.
                    return TimeUtils.getFitTimeSpanByNow(checkTime, 1).replaceAll("-","");
                }
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCarId() {
                return carId;
            }

            public void setCarId(String carId) {
                this.carId = carId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTel() {
                return tel;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public String getIdCard() {
                return idCard;
            }

            public void setIdCard(String idCard) {
                this.idCard = idCard;
            }

            public Object getDrivingLicence() {
                return drivingLicence;
            }

            public void setDrivingLicence(Object drivingLicence) {
                this.drivingLicence = drivingLicence;
            }

            public Object getAddress() {
                return address;
            }

            public void setAddress(Object address) {
                this.address = address;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public Object getLon() {
                return lon;
            }

            public void setLon(Object lon) {
                this.lon = lon;
            }

            public Object getLat() {
                return lat;
            }

            public void setLat(Object lat) {
                this.lat = lat;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public int getApplyBind() {
                return applyBind;
            }

            public void setApplyBind(int applyBind) {
                this.applyBind = applyBind;
            }

            public Object getApplyCarid() {
                return applyCarid;
            }

            public void setApplyCarid(Object applyCarid) {
                this.applyCarid = applyCarid;
            }

            public int getMasterDriver() {
                return masterDriver;
            }

            public void setMasterDriver(int masterDriver) {
                this.masterDriver = masterDriver;
            }

            public long getRegisterTime() {
                return registerTime;
            }

            public void setRegisterTime(long registerTime) {
                this.registerTime = registerTime;
            }

            public long getLoginTime() {
                return loginTime;
            }

            public void setLoginTime(long loginTime) {
                this.loginTime = loginTime;
            }

            public Object getOnlineTime() {
                return onlineTime;
            }

            public void setOnlineTime(Object onlineTime) {
                this.onlineTime = onlineTime;
            }

            public long getSendTime() {
                return sendTime;
            }

            public void setSendTime(long sendTime) {
                this.sendTime = sendTime;
            }

            /**
             * Raw milliseconds value; getHadAuthenticationTime is the formatted view of the same
             * field.
             */
            public long getCheckTime() {
                return checkTime;
            }

            /**
             * Setting this changes what getHadAuthenticationTime returns; setting 0 restores the
             * "0天" result.
             */
            public void setCheckTime(long checkTime) {
                this.checkTime = checkTime;
            }

            public String getCheckAdminId() {
                return checkAdminId;
            }

            public void setCheckAdminId(String checkAdminId) {
                this.checkAdminId = checkAdminId;
            }

            public Object getRefuseMessage() {
                return refuseMessage;
            }

            public void setRefuseMessage(Object refuseMessage) {
                this.refuseMessage = refuseMessage;
            }

            public String getBankAccount() {
                return bankAccount;
            }

            public void setBankAccount(String bankAccount) {
                this.bankAccount = bankAccount;
            }

            public String getBankName() {
                return bankName;
            }

            public void setBankName(String bankName) {
                this.bankName = bankName;
            }

            public String getAccountId() {
                return accountId;
            }

            public void setAccountId(String accountId) {
                this.accountId = accountId;
            }

            public String getAccountName() {
                return accountName;
            }

            public void setAccountName(String accountName) {
                this.accountName = accountName;
            }

            public Object getValidateCode() {
                return validateCode;
            }

            public void setValidateCode(Object validateCode) {
                this.validateCode = validateCode;
            }

            public long getOutDate() {
                return outDate;
            }

            public void setOutDate(long outDate) {
                this.outDate = outDate;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public String getSalt() {
                return salt;
            }

            public void setSalt(String salt) {
                this.salt = salt;
            }

            public Object getScore() {
                return score;
            }

            public void setScore(Object score) {
                this.score = score;
            }

            public Object getRunningState() {
                return runningState;
            }

            public void setRunningState(Object runningState) {
                this.runningState = runningState;
            }

            public String getDriverLicenseImg() {
                return driverLicenseImg;
            }

            public void setDriverLicenseImg(String driverLicenseImg) {
                this.driverLicenseImg = driverLicenseImg;
            }

            public String getIdImg() {
                return idImg;
            }

            public void setIdImg(String idImg) {
                this.idImg = idImg;
            }

            public String getIdImgBackside() {
                return idImgBackside;
            }

            public void setIdImgBackside(String idImgBackside) {
                this.idImgBackside = idImgBackside;
            }

            public String getDealer_id() {
                return dealer_id;
            }

            public void setDealer_id(String dealer_id) {
                this.dealer_id = dealer_id;
            }

            public Object getOpenId() {
                return openId;
            }

            public void setOpenId(Object openId) {
                this.openId = openId;
            }

            /**
             * Returns a primitive, so an absent value reads as 0 rather than null.
             */
            public int getTypes() {
                return types;
            }

            public void setTypes(int types) {
                this.types = types;
            }

            public Object getIdIsDisting() {
                return idIsDisting;
            }

            public void setIdIsDisting(Object idIsDisting) {
                this.idIsDisting = idIsDisting;
            }

            public Object getDriverLicenseIsDisting() {
                return driverLicenseIsDisting;
            }

            public void setDriverLicenseIsDisting(Object driverLicenseIsDisting) {
                this.driverLicenseIsDisting = driverLicenseIsDisting;
            }

            public Object getCarLicenseIsDisting() {
                return carLicenseIsDisting;
            }

            public void setCarLicenseIsDisting(Object carLicenseIsDisting) {
                this.carLicenseIsDisting = carLicenseIsDisting;
            }

            public String getPhotoUrl() {
                return photoUrl;
            }

            public void setPhotoUrl(String photoUrl) {
                this.photoUrl = photoUrl;
            }

            public Object getDataIntegrity() {
                return dataIntegrity;
            }

            public void setDataIntegrity(Object dataIntegrity) {
                this.dataIntegrity = dataIntegrity;
            }

            public int getIsRedpacket() {
                return isRedpacket;
            }

            public void setIsRedpacket(int isRedpacket) {
                this.isRedpacket = isRedpacket;
            }

            public Object getParentName() {
                return parentName;
            }

            public void setParentName(Object parentName) {
                this.parentName = parentName;
            }

            public Object getParentId() {
                return parentId;
            }

            public void setParentId(Object parentId) {
                this.parentId = parentId;
            }

            public Object getParentCode() {
                return parentCode;
            }

            public void setParentCode(Object parentCode) {
                this.parentCode = parentCode;
            }

            public Object getWeixinBind() {
                return weixinBind;
            }

            public void setWeixinBind(Object weixinBind) {
                this.weixinBind = weixinBind;
            }

            public Object getUniqueCode() {
                return uniqueCode;
            }

            public void setUniqueCode(Object uniqueCode) {
                this.uniqueCode = uniqueCode;
            }

            public Object getRegisterAddress() {
                return registerAddress;
            }

            public void setRegisterAddress(Object registerAddress) {
                this.registerAddress = registerAddress;
            }

            public Object getRegisterAddressCode() {
                return registerAddressCode;
            }

            public void setRegisterAddressCode(Object registerAddressCode) {
                this.registerAddressCode = registerAddressCode;
            }

            public Object getRegisterLongitude() {
                return registerLongitude;
            }

            public void setRegisterLongitude(Object registerLongitude) {
                this.registerLongitude = registerLongitude;
            }

            public Object getRegisterLatitude() {
                return registerLatitude;
            }

            public void setRegisterLatitude(Object registerLatitude) {
                this.registerLatitude = registerLatitude;
            }

            public Object getPassengerType() {
                return passengerType;
            }

            public void setPassengerType(Object passengerType) {
                this.passengerType = passengerType;
            }

            public Object getIcAddress() {
                return icAddress;
            }

            public void setIcAddress(Object icAddress) {
                this.icAddress = icAddress;
            }

            public Object getIcAge() {
                return icAge;
            }

            public void setIcAge(Object icAge) {
                this.icAge = icAge;
            }

            public Object getIcBirthday() {
                return icBirthday;
            }

            public void setIcBirthday(Object icBirthday) {
                this.icBirthday = icBirthday;
            }

            public Object getIcGender() {
                return icGender;
            }

            public void setIcGender(Object icGender) {
                this.icGender = icGender;
            }

            public Object getIcClassify() {
                return icClassify;
            }

            public void setIcClassify(Object icClassify) {
                this.icClassify = icClassify;
            }

            public Object getIcScore() {
                return icScore;
            }

            public void setIcScore(Object icScore) {
                this.icScore = icScore;
            }

            public Object getIcIssuingAuthority() {
                return icIssuingAuthority;
            }

            public void setIcIssuingAuthority(Object icIssuingAuthority) {
                this.icIssuingAuthority = icIssuingAuthority;
            }

            public Object getIcNation() {
                return icNation;
            }

            public void setIcNation(Object icNation) {
                this.icNation = icNation;
            }

            public Object getIcValidityPeriod() {
                return icValidityPeriod;
            }

            public void setIcValidityPeriod(Object icValidityPeriod) {
                this.icValidityPeriod = icValidityPeriod;
            }

            public Object getIcValidityPeriodExpired() {
                return icValidityPeriodExpired;
            }

            public void setIcValidityPeriodExpired(Object icValidityPeriodExpired) {
                this.icValidityPeriodExpired = icValidityPeriodExpired;
            }

            public Object getCheckType() {
                return checkType;
            }

            public void setCheckType(Object checkType) {
                this.checkType = checkType;
            }
        }

        /**
         * Vehicle record nested in CyzInfoBean, holding its own copies of values that the flat
         * fields of that bean also carry.
         */
        public static class CarBean {

            private String id;
            private String carType;
            private String license;
            /**
             * Load and dimensions are doubles defaulting to 0.0; no unit conversion or positivity
             * check happens here.
             */
            private double carLoad;
            private double vlength;
            private double vwidth;
            private double vheight;
            /**
             * permitNumber, permitNumberImg and carLicense are Object here, while the flat
             * counterparts in CyzInfoBean are Strings, so the types must be converted when copying
             * between them.
             */
            private Object permitNumber;
            private Object permitNumberImg;
            private Object carLicense;
            private String carLicenseImg;
            private String carFrontImg;
            private String carSideImg;
            private Object carColorType;
            private Object dataIntegrity;
            private Object carOwner;
            /**
             * An int with default 0; nothing in this class maps it to text or checks its range.
             */
            private int carState;
            private Object licensePlateType;
            /**
             * A long defaulting to 0, stored as given; no method here reads it as a time or
             * compares it with the clock.
             */
            private long updateTime;
            private Object carBackLicenseImg;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCarType() {
                return carType;
            }

            public void setCarType(String carType) {
                this.carType = carType;
            }

            public String getLicense() {
                return license;
            }

            public void setLicense(String license) {
                this.license = license;
            }

            public double getCarLoad() {
                return carLoad;
            }

            public void setCarLoad(double carLoad) {
                this.carLoad = carLoad;
            }

            public double getVlength() {
                return vlength;
            }

            public void setVlength(double vlength) {
                this.vlength = vlength;
            }

            public double getVwidth() {
                return vwidth;
            }

            public void setVwidth(double vwidth) {
                this.vwidth = vwidth;
            }

            public double getVheight() {
                return vheight;
            }

            public void setVheight(double vheight) {
                this.vheight = vheight;
            }

            public Object getPermitNumber() {
                return permitNumber;
            }

            public void setPermitNumber(Object permitNumber) {
                this.permitNumber = permitNumber;
            }

            public Object getPermitNumberImg() {
                return permitNumberImg;
            }

            public void setPermitNumberImg(Object permitNumberImg) {
                this.permitNumberImg = permitNumberImg;
            }

            public Object getCarLicense() {
                return carLicense;
            }

            public void setCarLicense(Object carLicense) {
                this.carLicense = carLicense;
            }

            public String getCarLicenseImg() {
                return carLicenseImg;
            }

            public void setCarLicenseImg(String carLicenseImg) {
                this.carLicenseImg = carLicenseImg;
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

            public Object getCarColorType() {
                return carColorType;
            }

            public void setCarColorType(Object carColorType) {
                this.carColorType = carColorType;
            }

            public Object getDataIntegrity() {
                return dataIntegrity;
            }

            public void setDataIntegrity(Object dataIntegrity) {
                this.dataIntegrity = dataIntegrity;
            }

            public Object getCarOwner() {
                return carOwner;
            }

            public void setCarOwner(Object carOwner) {
                this.carOwner = carOwner;
            }

            public int getCarState() {
                return carState;
            }

            public void setCarState(int carState) {
                this.carState = carState;
            }

            public Object getLicensePlateType() {
                return licensePlateType;
            }

            public void setLicensePlateType(Object licensePlateType) {
                this.licensePlateType = licensePlateType;
            }

            public long getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(long updateTime) {
                this.updateTime = updateTime;
            }

            public Object getCarBackLicenseImg() {
                return carBackLicenseImg;
            }

            public void setCarBackLicenseImg(Object carBackLicenseImg) {
                this.carBackLicenseImg = carBackLicenseImg;
            }
        }

        /**
         * Same fields as LinesBean but a separate type; CyzInfoBean holds one of these in line and
         * a list of the other in lines.
         */
        public static class LineBean {

            private String id;
            private String startAddress;
            private String arriveAddress;
            private String startdistrict;
            private String arrivedistrict;
            private String cyzId;
            /**
             * An int, not a boolean, so nothing here prevents more than one line from carrying the
             * same isFirst value.
             */
            private int isFirst;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public void setStartAddress(String startAddress) {
                this.startAddress = startAddress;
            }

            public String getArriveAddress() {
                return arriveAddress;
            }

            public void setArriveAddress(String arriveAddress) {
                this.arriveAddress = arriveAddress;
            }

            public String getStartdistrict() {
                return startdistrict;
            }

            public void setStartdistrict(String startdistrict) {
                this.startdistrict = startdistrict;
            }

            public String getArrivedistrict() {
                return arrivedistrict;
            }

            public void setArrivedistrict(String arrivedistrict) {
                this.arrivedistrict = arrivedistrict;
            }

            public String getCyzId() {
                return cyzId;
            }

            public void setCyzId(String cyzId) {
                this.cyzId = cyzId;
            }

            public int getIsFirst() {
                return isFirst;
            }

            public void setIsFirst(int isFirst) {
                this.isFirst = isFirst;
            }
        }

        /**
         * Element type of CyzInfoBean.lines; it repeats LineBean's fields but is not related to it
         * by inheritance, so one cannot be passed where the other is expected.
         */
        public static class LinesBean {

            private String id;
            private String startAddress;
            private String arriveAddress;
            private String startdistrict;
            private String arrivedistrict;
            private String cyzId;
            private int isFirst;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public void setStartAddress(String startAddress) {
                this.startAddress = startAddress;
            }

            public String getArriveAddress() {
                return arriveAddress;
            }

            public void setArriveAddress(String arriveAddress) {
                this.arriveAddress = arriveAddress;
            }

            public String getStartdistrict() {
                return startdistrict;
            }

            public void setStartdistrict(String startdistrict) {
                this.startdistrict = startdistrict;
            }

            public String getArrivedistrict() {
                return arrivedistrict;
            }

            public void setArrivedistrict(String arrivedistrict) {
                this.arrivedistrict = arrivedistrict;
            }

            public String getCyzId() {
                return cyzId;
            }

            public void setCyzId(String cyzId) {
                this.cyzId = cyzId;
            }

            public int getIsFirst() {
                return isFirst;
            }

            public void setIsFirst(int isFirst) {
                this.isFirst = isFirst;
            }
        }

        /**
         * One entry of CyzInfoBean.deals, with an order id, two addresses, a state code and a
         * creation time, all stored as given.
         */
        public static class DealsBean {

            private String orderId;
            private String startAddress;
            private String arriveAddress;
            /**
             * An int code with default 0; nothing in this class translates it to text.
             */
            private int orderState;
            /**
             * A long defaulting to 0 and stored exactly as assigned; no method here formats or
             * compares it.
             */
            private long createTime;

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public void setStartAddress(String startAddress) {
                this.startAddress = startAddress;
            }

            public String getArriveAddress() {
                return arriveAddress;
            }

            public void setArriveAddress(String arriveAddress) {
                this.arriveAddress = arriveAddress;
            }

            public int getOrderState() {
                return orderState;
            }

            public void setOrderState(int orderState) {
                this.orderState = orderState;
            }

            public long getCreateTime() {
                return createTime;
            }

            public void setCreateTime(long createTime) {
                this.createTime = createTime;
            }
        }
    }
}
