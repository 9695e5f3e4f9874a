/*
 * Holds one nested reply: a message, an int state and a DataBean that bundles an
 * AbnormalOrdersBean, an OrderBean, an OrderPriceDetailsBean, a list of OrderArriveDetailsBean and
 * five loose Strings. DataBean and the four part classes inside it are static nested classes made
 * only of private fields behind plain getters and setters, with no logic, validation or derived
 * values. Reading runs top-down: getData(), then a DataBean getter, then a getter on the part, and
 * any level can be null when it was never set. Int fields default to 0 and String, object and List
 * fields to null.
 */
package cn.torroria.CityDriver.ui.order.report;

import java.util.List;

/**
 * Top-level wrapper; state reads 0 until setState runs, so through this class alone an unset state
 * cannot be told apart from a real 0.
 */
public class AbnormalOrderBean {

    /**
     * Null until setData is called, so chained reads such as getData().getOrder() must check each
     * level first.
     */
    private DataBean data;
    /**
     * Kept exactly as given; nothing here trims it or turns null into any default text.
     */
    private String message;
    private int state;

    public DataBean getData() {
        return data;
    }

    /**
     * Stores the reference it is given without copying, so later changes made to that DataBean
     * through any other reference show up here too.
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
     * Static nested, so it can be built with new AbnormalOrderBean.DataBean() without any outer
     * instance; it holds no link back to the wrapper that contains it.
     */
    public static class DataBean {

        /**
         * A single AbnormalOrdersBean, not a list, so one DataBean carries at most one such
         * record; null when unset.
         */
        private AbnormalOrdersBean abnormalOrders;
        /**
         * These five Strings sit beside the nested objects rather than inside them; the cyz and
         * fbz comment and photo URL fields come in matching pairs, while cyzCarType has no fbz
         * counterpart, and none of them is checked or parsed here.
         */
        private String cyzCarType;
        private String cyzComment;
        /**
         * Each photo URL field is one String, not a list of values.
         */
        private String cyzPhotoUrl;
        private String fbzComment;
        private String fbzPhotoUrl;
        /**
         * OrderBean repeats orderId, and nothing in this class keeps it equal to the orderId held
         * in abnormalOrders, orderPriceDetails or the arrival entries.
         */
        private OrderBean order;
        /**
         * One price-detail object per DataBean; null when unset, in which case its amounts are
         * simply absent rather than 0.
         */
        private OrderPriceDetailsBean orderPriceDetails;
        /**
         * Null when never set, not an empty list; element order is whatever the setter was given,
         * and nothing here sorts by orderOfArrival.
         */
        private List<OrderArriveDetailsBean> orderArriveDetails;

        public AbnormalOrdersBean getAbnormalOrders() {
            return abnormalOrders;
        }

        public void setAbnormalOrders(AbnormalOrdersBean abnormalOrders) {
            this.abnormalOrders = abnormalOrders;
        }

        public String getCyzCarType() {
            return cyzCarType;
        }

        public void setCyzCarType(String cyzCarType) {
            this.cyzCarType = cyzCarType;
        }

        public String getCyzComment() {
            return cyzComment;
        }

        public void setCyzComment(String cyzComment) {
            this.cyzComment = cyzComment;
        }

        public String getCyzPhotoUrl() {
            return cyzPhotoUrl;
        }

        public void setCyzPhotoUrl(String cyzPhotoUrl) {
            this.cyzPhotoUrl = cyzPhotoUrl;
        }

        public String getFbzComment() {
            return fbzComment;
        }

        public void setFbzComment(String fbzComment) {
            this.fbzComment = fbzComment;
        }

        public String getFbzPhotoUrl() {
            return fbzPhotoUrl;
        }

        public void setFbzPhotoUrl(String fbzPhotoUrl) {
            this.fbzPhotoUrl = fbzPhotoUrl;
        }

        public OrderBean getOrder() {
            return order;
        }

        public void setOrder(OrderBean order) {
            this.order = order;
        }

        public OrderPriceDetailsBean getOrderPriceDetails() {
            return orderPriceDetails;
        }

        public void setOrderPriceDetails(OrderPriceDetailsBean orderPriceDetails) {
            this.orderPriceDetails = orderPriceDetails;
        }

        /**
         * Returns the stored list itself, so adding or removing elements through the returned list
         * changes this DataBean's contents.
         */
        public List<OrderArriveDetailsBean> getOrderArriveDetails() {
            return orderArriveDetails;
        }

        /**
         * Keeps the caller's list reference; passing null clears the field, and later edits the
         * caller makes to that list show up here.
         */
        public void setOrderArriveDetails(List<OrderArriveDetailsBean> orderArriveDetails) {
            this.orderArriveDetails = orderArriveDetails;
        }

        /**
         * Static nested record of 21 fields; only abnormalState, exceptionOriginatorType and id
         * are ints, reading 0 until set, and the other 18 are Strings reading null.
         */
        public static class AbnormalOrdersBean {

            /**
             * An int, so values arrive as numbers and unset means 0; no meaning for any particular
             * number is fixed in this class.
             */
            private int abnormalState;
            /**
             * All time fields here, create, processing, update and verification, are Strings; no
             * date type or format is enforced, so comparing or sorting them by time needs parsing
             * by the reader.
             */
            private String createTime;
            private String exception;
            /**
             * The exceptionOriginator fields describe one party as Strings, except
             * exceptionOriginatorType, which is an int.
             */
            private String exceptionOriginatorId;
            private String exceptionOriginatorLevel;
            private String exceptionOriginatorName;
            private String exceptionOriginatorPhoto;
            /**
             * Kept as a String, so a value such as "0123" keeps its leading zero, which an int
             * would drop to 123.
             */
            private String exceptionOriginatorTel;
            /**
             * An int while exceptionOriginatorLevel is a String, so the two cannot be compared
             * without converting one of them.
             */
            private int exceptionOriginatorType;
            private String exceptionRemark;
            private String exceptionUrl;
            private String handler;
            /**
             * id is an int while orderId is a String, so they are separate keys; an orderId of
             * "00123" keeps its zeros here, whereas id holds plain whole numbers up to 2147483647.
             */
            private int id;
            private String orderId;
            private String processingResults;
            private String processingTime;
            private String typeOfException;
            private String updateTime;
            private String verificationResults;
            private String verificationTime;
            /**
             * A String rather than a boolean, so any text or null can be stored and this class
             * never reduces it to yes or no.
             */
            private String verified;

            public int getAbnormalState() {
                return abnormalState;
            }

            public void setAbnormalState(int abnormalState) {
                this.abnormalState = abnormalState;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getException() {
                return exception;
            }

            public void setException(String exception) {
                this.exception = exception;
            }

            public String getExceptionOriginatorId() {
                return exceptionOriginatorId;
            }

            public void setExceptionOriginatorId(String exceptionOriginatorId) {
                this.exceptionOriginatorId = exceptionOriginatorId;
            }

            public String getExceptionOriginatorLevel() {
                return exceptionOriginatorLevel;
            }

            public void setExceptionOriginatorLevel(String exceptionOriginatorLevel) {
                this.exceptionOriginatorLevel = exceptionOriginatorLevel;
            }

            public String getExceptionOriginatorName() {
                return exceptionOriginatorName;
            }

            public void setExceptionOriginatorName(String exceptionOriginatorName) {
                this.exceptionOriginatorName = exceptionOriginatorName;
            }

            public String getExceptionOriginatorPhoto() {
                return exceptionOriginatorPhoto;
            }

            public void setExceptionOriginatorPhoto(String exceptionOriginatorPhoto) {
                this.exceptionOriginatorPhoto = exceptionOriginatorPhoto;
            }

            public String getExceptionOriginatorTel() {
                return exceptionOriginatorTel;
            }

            public void setExceptionOriginatorTel(String exceptionOriginatorTel) {
                this.exceptionOriginatorTel = exceptionOriginatorTel;
            }

            public int getExceptionOriginatorType() {
                return exceptionOriginatorType;
            }

            public void setExceptionOriginatorType(int exceptionOriginatorType) {
                this.exceptionOriginatorType = exceptionOriginatorType;
            }

            public String getExceptionRemark() {
                return exceptionRemark;
            }

            public void setExceptionRemark(String exceptionRemark) {
                this.exceptionRemark = exceptionRemark;
            }

            public String getExceptionUrl() {
                return exceptionUrl;
            }

            public void setExceptionUrl(String exceptionUrl) {
                this.exceptionUrl = exceptionUrl;
            }

            public String getHandler() {
                return handler;
            }

            public void setHandler(String handler) {
                this.handler = handler;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getProcessingResults() {
                return processingResults;
            }

            public void setProcessingResults(String processingResults) {
                this.processingResults = processingResults;
            }

            public String getProcessingTime() {
                return processingTime;
            }

            public void setProcessingTime(String processingTime) {
                this.processingTime = processingTime;
            }

            public String getTypeOfException() {
                return typeOfException;
            }

            public void setTypeOfException(String typeOfException) {
                this.typeOfException = typeOfException;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getVerificationResults() {
                return verificationResults;
            }

            public void setVerificationResults(String verificationResults) {
                this.verificationResults = verificationResults;
            }

            public String getVerificationTime() {
                return verificationTime;
            }

            public void setVerificationTime(String verificationTime) {
                this.verificationTime = verificationTime;
            }

            public String getVerified() {
                return verified;
            }

            public void setVerified(String verified) {
                this.verified = verified;
            }
        }

        /**
         * Static nested record of the order itself with 57 fields, all plain Strings and ints
         * behind matching getters and setters; no field is computed from another, so related
         * values such as prices and settlement amounts stay consistent only if the code that sets
         * them keeps them so.
         */
        public static class OrderBean {

            /**
             * An int flag of its own, separate from AbnormalOrdersBean.abnormalState; nothing here
             * ties the two together.
             */
            private int abnormal;
            private int businessType;
            private String carRequirements;
            private String carType;
            /**
             * Volume and weight are ints, so a fractional amount cannot be held; a weight of 2.5
             * would have to be turned into a whole number before setCargoWeight accepts it.
             */
            private int cargoVolume;
            private int cargoWeight;
            /**
             * A free-form String, with no fixed list of allowed units enforced here.
             */
            private String chargeUnit;
            private String completeTime;
            private String createTime;
            /**
             * The cyz and fbz parties each get id, name and tel Strings; deliverName and
             * deliverTel form a third such pair but have no id field.
             */
            private String cyzId;
            private String cyzName;
            private String cyzTel;
            private String deliverName;
            private String deliverTel;
            private int demandReceipt;
            private String fbzId;
            private String fbzName;
            private String fbzTel;
            private String followingDemand;
            /**
             * freight and gratuities are ints like originalPrice and settleMoney, so sums of them
             * stay exact whole numbers within the int range of about 2.1 billion; nothing in this
             * class adds them up.
             */
            private int freight;
            private int goodsNums;
            private int gratuities;
            /**
             * Numeric id next to the String orderId below; the two are independent and nothing
             * checks that either is set.
             */
            private int id;
            private String license;
            private String loadUrl;
            /**
             * An int rather than a boolean, so any whole number is accepted and 0 is also what an
             * unset field reads.
             */
            private int loadingOrUnloadingRequired;
            /**
             * loadingTime, modifyTime, payTime, settleTime, vehicleTime, completeTime and
             * createTime are all Strings with no format enforced.
             */
            private String loadingTime;
            private String modifyTime;
            private String orderId;
            private String orderRemark;
            /**
             * orderState and orderType are ints with no range check; any whole number, including
             * negatives, is stored as given.
             */
            private int orderState;
            private int orderType;
            private int originalPrice;
            /**
             * paySate and payType are ints while payTime is a String, so the three are set and
             * read separately with nothing keeping them in step.
             */
            private int paySate;
            private String payTime;
            private int payType;
            /**
             * A String kept apart from the numeric OrderPriceDetailsBean amounts; nothing here
             * links or checks the two against each other.
             */
            private String pricingPlan;
            /**
             * An int accepted as given, with 0 when unset.
             */
            private int publishScope;
            /**
             * reserve1 to reserve5 are five untyped Strings; nothing else in this file uses them
             * beyond their getters and setters.
             */
            private String reserve1;
            private String reserve2;
            private String reserve3;
            private String reserve4;
            private String reserve5;
            /**
             * settleMoney, settleProportion and settleState are ints, so a fractional proportion
             * such as 0.15 cannot be stored as is.
             */
            private int settleMoney;
            private int settleProportion;
            private int settleState;
            private String settleTime;
            /**
             * Address, floor number and city are Strings; the floor number being a String means a
             * value such as "B1" fits as well as "3".
             */
            private String startAddress;
            private String startAddressFloorNumber;
            private String startCity;
            /**
             * startLat and startLon are Strings, so a non-numeric value is stored without error
             * and parsing falls to the reader.
             */
            private String startLat;
            private String startLon;
            /**
             * toDriverComment and toFbzComment are ints, reading 0 until set.
             */
            private int toDriverComment;
            private int toFbzComment;
            /**
             * An int, so a distance of 12.7 cannot be held without first becoming a whole number.
             */
            private int totalMileage;
            private String vehicleTime;
            /**
             * An int like the other payment fields, accepted without any check.
             */
            private int withPayment;

            public int getAbnormal() {
                return abnormal;
            }

            public void setAbnormal(int abnormal) {
                this.abnormal = abnormal;
            }

            public int getBusinessType() {
                return businessType;
            }

            public void setBusinessType(int businessType) {
                this.businessType = businessType;
            }

            public String getCarRequirements() {
                return carRequirements;
            }

            public void setCarRequirements(String carRequirements) {
                this.carRequirements = carRequirements;
            }

            public String getCarType() {
                return carType;
            }

            public void setCarType(String carType) {
                this.carType = carType;
            }

            public int getCargoVolume() {
                return cargoVolume;
            }

            public void setCargoVolume(int cargoVolume) {
                this.cargoVolume = cargoVolume;
            }

            public int getCargoWeight() {
                return cargoWeight;
            }

            public void setCargoWeight(int cargoWeight) {
                this.cargoWeight = cargoWeight;
            }

            public String getChargeUnit() {
                return chargeUnit;
            }

            public void setChargeUnit(String chargeUnit) {
                this.chargeUnit = chargeUnit;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public void setCompleteTime(String completeTime) {
                this.completeTime = completeTime;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getCyzId() {
                return cyzId;
            }

            public void setCyzId(String cyzId) {
                this.cyzId = cyzId;
            }

            public String getCyzName() {
                return cyzName;
            }

            public void setCyzName(String cyzName) {
                this.cyzName = cyzName;
            }

            public String getCyzTel() {
                return cyzTel;
            }

            public void setCyzTel(String cyzTel) {
                this.cyzTel = cyzTel;
            }

            public String getDeliverName() {
                return deliverName;
            }

            public void setDeliverName(String deliverName) {
                this.deliverName = deliverName;
            }

            public String getDeliverTel() {
                return deliverTel;
            }

            public void setDeliverTel(String deliverTel) {
                this.deliverTel = deliverTel;
            }

            public int getDemandReceipt() {
                return demandReceipt;
            }

            public void setDemandReceipt(int demandReceipt) {
                this.demandReceipt = demandReceipt;
            }

            public String getFbzId() {
                return fbzId;
            }

            public void setFbzId(String fbzId) {
                this.fbzId = fbzId;
            }

            public String getFbzName() {
                return fbzName;
            }

            public void setFbzName(String fbzName) {
                this.fbzName = fbzName;
            }

            public String getFbzTel() {
                return fbzTel;
            }

            public void setFbzTel(String fbzTel) {
                this.fbzTel = fbzTel;
            }

            public String getFollowingDemand() {
                return followingDemand;
            }

            public void setFollowingDemand(String followingDemand) {
                this.followingDemand = followingDemand;
            }

            /**
             * Returns 0 both when the freight really is 0 and when setFreight was never called.
             */
            public int getFreight() {
                return freight;
            }

            public void setFreight(int freight) {
                this.freight = freight;
            }

            public int getGoodsNums() {
                return goodsNums;
            }

            public void setGoodsNums(int goodsNums) {
                this.goodsNums = goodsNums;
            }

            public int getGratuities() {
                return gratuities;
            }

            public void setGratuities(int gratuities) {
                this.gratuities = gratuities;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getLicense() {
                return license;
            }

            public void setLicense(String license) {
                this.license = license;
            }

            public String getLoadUrl() {
                return loadUrl;
            }

            public void setLoadUrl(String loadUrl) {
                this.loadUrl = loadUrl;
            }

            public int getLoadingOrUnloadingRequired() {
                return loadingOrUnloadingRequired;
            }

            public void setLoadingOrUnloadingRequired(int loadingOrUnloadingRequired) {
                this.loadingOrUnloadingRequired = loadingOrUnloadingRequired;
            }

            public String getLoadingTime() {
                return loadingTime;
            }

            public void setLoadingTime(String loadingTime) {
                this.loadingTime = loadingTime;
            }

            public String getModifyTime() {
                return modifyTime;
            }

            public void setModifyTime(String modifyTime) {
                this.modifyTime = modifyTime;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getOrderRemark() {
                return orderRemark;
            }

            public void setOrderRemark(String orderRemark) {
                this.orderRemark = orderRemark;
            }

            public int getOrderState() {
                return orderState;
            }

            public void setOrderState(int orderState) {
                this.orderState = orderState;
            }

            public int getOrderType() {
                return orderType;
            }

            public void setOrderType(int orderType) {
                this.orderType = orderType;
            }

            public int getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(int originalPrice) {
                this.originalPrice = originalPrice;
            }

            public int getPaySate() {
                return paySate;
            }

            public void setPaySate(int paySate) {
                this.paySate = paySate;
            }

            public String getPayTime() {
                return payTime;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }

            public int getPayType() {
                return payType;
            }

            public void setPayType(int payType) {
                this.payType = payType;
            }

            public String getPricingPlan() {
                return pricingPlan;
            }

            public void setPricingPlan(String pricingPlan) {
                this.pricingPlan = pricingPlan;
            }

            public int getPublishScope() {
                return publishScope;
            }

            public void setPublishScope(int publishScope) {
                this.publishScope = publishScope;
            }

            public String getReserve1() {
                return reserve1;
            }

            public void setReserve1(String reserve1) {
                this.reserve1 = reserve1;
            }

            public String getReserve2() {
                return reserve2;
            }

            public void setReserve2(String reserve2) {
                this.reserve2 = reserve2;
            }

            public String getReserve3() {
                return reserve3;
            }

            public void setReserve3(String reserve3) {
                this.reserve3 = reserve3;
            }

            public String getReserve4() {
                return reserve4;
            }

            public void setReserve4(String reserve4) {
                this.reserve4 = reserve4;
            }

            public String getReserve5() {
                return reserve5;
            }

            public void setReserve5(String reserve5) {
                this.reserve5 = reserve5;
            }

            public int getSettleMoney() {
                return settleMoney;
            }

            public void setSettleMoney(int settleMoney) {
                this.settleMoney = settleMoney;
            }

            public int getSettleProportion() {
                return settleProportion;
            }

            public void setSettleProportion(int settleProportion) {
                this.settleProportion = settleProportion;
            }

            public int getSettleState() {
                return settleState;
            }

            public void setSettleState(int settleState) {
                this.settleState = settleState;
            }

            public String getSettleTime() {
                return settleTime;
            }

            public void setSettleTime(String settleTime) {
                this.settleTime = settleTime;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public void setStartAddress(String startAddress) {
                this.startAddress = startAddress;
            }

            public String getStartAddressFloorNumber() {
                return startAddressFloorNumber;
            }

            public void setStartAddressFloorNumber(String startAddressFloorNumber) {
                this.startAddressFloorNumber = startAddressFloorNumber;
            }

            public String getStartCity() {
                return startCity;
            }

            public void setStartCity(String startCity) {
                this.startCity = startCity;
            }

            public String getStartLat() {
                return startLat;
            }

            public void setStartLat(String startLat) {
                this.startLat = startLat;
            }

            public String getStartLon() {
                return startLon;
            }

            public void setStartLon(String startLon) {
                this.startLon = startLon;
            }

            public int getToDriverComment() {
                return toDriverComment;
            }

            public void setToDriverComment(int toDriverComment) {
                this.toDriverComment = toDriverComment;
            }

            public int getToFbzComment() {
                return toFbzComment;
            }

            public void setToFbzComment(int toFbzComment) {
                this.toFbzComment = toFbzComment;
            }

            public int getTotalMileage() {
                return totalMileage;
            }

            public void setTotalMileage(int totalMileage) {
                this.totalMileage = totalMileage;
            }

            public String getVehicleTime() {
                return vehicleTime;
            }

            public void setVehicleTime(String vehicleTime) {
                this.vehicleTime = vehicleTime;
            }

            public int getWithPayment() {
                return withPayment;
            }

            public void setWithPayment(int withPayment) {
                this.withPayment = withPayment;
            }
        }

        /**
         * Static nested, seven fields, all ints except orderId; each pricing input is kept as a
         * separate whole number and no method combines them into a total.
         */
        public static class OrderPriceDetailsBean {

            /**
             * chargeForOverMileage and chargesBeyondDischargePoint are ints, so neither can hold a
             * fractional amount.
             */
            private int chargeForOverMileage;
            private int chargesBeyondDischargePoint;
            /**
             * An int count field, 0 when unset, with no lower or upper bound checked here.
             */
            private int defaultUnloadingPoint;
            private int id;
            /**
             * Repeats the order's id as a String; nothing here checks that it matches
             * OrderBean.orderId.
             */
            private String orderId;
            /**
             * startingKilometers and startingPrice are ints, so a starting distance of 2.5 cannot
             * be held as is.
             */
            private int startingKilometers;
            private int startingPrice;

            public int getChargeForOverMileage() {
                return chargeForOverMileage;
            }

            public void setChargeForOverMileage(int chargeForOverMileage) {
                this.chargeForOverMileage = chargeForOverMileage;
            }

            public int getChargesBeyondDischargePoint() {
                return chargesBeyondDischargePoint;
            }

            public void setChargesBeyondDischargePoint(int chargesBeyondDischargePoint) {
                this.chargesBeyondDischargePoint = chargesBeyondDischargePoint;
            }

            public int getDefaultUnloadingPoint() {
                return defaultUnloadingPoint;
            }

            public void setDefaultUnloadingPoint(int defaultUnloadingPoint) {
                this.defaultUnloadingPoint = defaultUnloadingPoint;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public int getStartingKilometers() {
                return startingKilometers;
            }

            public void setStartingKilometers(int startingKilometers) {
                this.startingKilometers = startingKilometers;
            }

            public int getStartingPrice() {
                return startingPrice;
            }

            public void setStartingPrice(int startingPrice) {
                this.startingPrice = startingPrice;
            }
        }

        /**
         * Static nested, one per element of DataBean's orderArriveDetails list; of its 12 fields,
         * arriveState, id and orderOfArrival are ints and the rest Strings.
         */
        public static class OrderArriveDetailsBean {

            /**
             * Spelled arrival while the rest use arrive; its getter and setter follow the same
             * spelling, so callers must use getArrivalAddressFloorNumber and
             * setArrivalAddressFloorNumber.
             */
            private String arrivalAddressFloorNumber;
            private String arriveAddress;
            /**
             * arriveLat and arriveLon are Strings, stored as given with no numeric check.
             */
            private String arriveLat;
            private String arriveLon;
            private String arriveName;
            /**
             * An int per element, 0 until set, with no range check.
             */
            private int arriveState;
            private String arriveTel;
            /**
             * A per-element String separate from OrderBean.completeTime; nothing here keeps the
             * two in step.
             */
            private String completeTime;
            private int id;
            private String orderId;
            /**
             * An int per element; nothing checks that it is unique or matches the element's place
             * in the list, so two entries with orderOfArrival 1 are both accepted.
             */
            private int orderOfArrival;
            /**
             * One String, not a list, however many photos it is meant to cover.
             */
            private String unloadingPhotos;

            public String getArrivalAddressFloorNumber() {
                return arrivalAddressFloorNumber;
            }

            public void setArrivalAddressFloorNumber(String arrivalAddressFloorNumber) {
                this.arrivalAddressFloorNumber = arrivalAddressFloorNumber;
            }

            public String getArriveAddress() {
                return arriveAddress;
            }

            public void setArriveAddress(String arriveAddress) {
                this.arriveAddress = arriveAddress;
            }

            public String getArriveLat() {
                return arriveLat;
            }

            public void setArriveLat(String arriveLat) {
                this.arriveLat = arriveLat;
            }

            public String getArriveLon() {
                return arriveLon;
            }

            public void setArriveLon(String arriveLon) {
                this.arriveLon = arriveLon;
            }

            public String getArriveName() {
                return arriveName;
            }

            public void setArriveName(String arriveName) {
                this.arriveName = arriveName;
            }

            public int getArriveState() {
                return arriveState;
            }

            public void setArriveState(int arriveState) {
                this.arriveState = arriveState;
            }

            public String getArriveTel() {
                return arriveTel;
            }

            public void setArriveTel(String arriveTel) {
                this.arriveTel = arriveTel;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public void setCompleteTime(String completeTime) {
                this.completeTime = completeTime;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public int getOrderOfArrival() {
                return orderOfArrival;
            }

            public void setOrderOfArrival(int orderOfArrival) {
                this.orderOfArrival = orderOfArrival;
            }

            public String getUnloadingPhotos() {
                return unloadingPhotos;
            }

            public void setUnloadingPhotos(String unloadingPhotos) {
                this.unloadingPhotos = unloadingPhotos;
            }
        }
    }
}
