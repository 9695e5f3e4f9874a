/*
 * Holds the values for creating an order as public String fields, plus a list of arrival entries
 * built from the nested OrderArriveDetailsBean. Fields are public and most also have a plain
 * getter and setter, so writing a field directly and calling its setter have the same effect. The
 * accessors do no checks, trimming or conversion, so null and empty strings pass straight through,
 * and a field never set stays null. Quantities such as freight, cargo weight, mileage and
 * coordinates are kept as text, so parsing and formatting fall to the code that fills or reads the
 * bean.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

@SuppressWarnings("unused")
public class CreateOrderBodyBean {

    /**
     * Every value in this block is a String, even those that read as numbers or choices, such as
     * cargoVolume, freight or payType. A value like "3.5" stays text until a caller parses it, and
     * "3.5" and "3.50" are different strings though equal as numbers.
     */
    public String carRequirements;
    public String cargoVolume;
    public String cargoWeight;
    public String deliverName;
    public String deliverTel;
    public String demandReceipt;
    public String fbzId;
    public String fbzName;//发布者
    public String fbzTel;
    public String followingDemand;
    /**
     * freight is held as text, so converting it with Double.parseDouble throws
     * NumberFormatException for text such as "abc" and NullPointerException when the field is
     * null.
     */
    public String freight;
    public String goodsNums;
    public String loadingOrUnloadingRequired;
    public String orderRemark;
    public String payType;
    public String publishScope;
    public String startAddress;
    public String startCity;
    /**
     * totalMileage is also text, whereas the order model in the payment list keeps it as an int,
     * so a value such as "12.7" has no exact counterpart there.
     */
    public String totalMileage;
    public String vehicleTime;
    public String withPayment;

    /**
     * Accessors are mixed in among the field declarations. Java lets methods use fields declared
     * anywhere in the class, so declaration order here has no effect on behaviour.
     */
    @SuppressWarnings("unused")
    public String getFollowingDemand() {
        return followingDemand;
    }

    @SuppressWarnings("unused")
    public void setFollowingDemand(String followingDemand) {
        this.followingDemand = followingDemand;
    }

    public String carType;
    public String chargeUnit;//计费单位
    /**
     * The start coordinates are two separate strings and nothing here ties them together. Setting
     * startLat leaves startLon as it was, so a half-updated position is possible.
     */
    public String startLat;
    public String startLon;
    /**
     * orderType and businessType are text here but ints in the payment list's OrderBean, so a
     * value such as "1" must be parsed before it compares equal there.
     */
    public String orderType;
    public String businessType;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String chargeForOverMileage;//超公里费用


    /**
     * These pricing fields, like chargeForOverMileage above, have no getters or setters, so they
     * can only be read and written through the public fields.
     */
    public String chargesBeyondDischargePoint;
    public String defaultUnloadingPoint;
    public String pricingPlan;
    public String startingKilometers;
    public String startingPrice;

    /**
     * Each accessor from here on only returns or assigns its field. A setter given null clears the
     * value, and a getter returns null for anything never set.
     */
    @SuppressWarnings("unused")
    public String getCarRequirements() {
        return carRequirements;
    }

    @SuppressWarnings("unused")
    public void setCarRequirements(String carRequirements) {
        this.carRequirements = carRequirements;
    }

    @SuppressWarnings("unused")
    public String getCarType() {
        return carType;
    }

    @SuppressWarnings("unused")
    public void setCarType(String carType) {
        this.carType = carType;
    }

    @SuppressWarnings("unused")
    public String getCargoVolume() {
        return cargoVolume;
    }

    @SuppressWarnings("unused")
    public void setCargoVolume(String cargoVolume) {
        this.cargoVolume = cargoVolume;
    }

    @SuppressWarnings("unused")
    public String getCargoWeight() {
        return cargoWeight;
    }

    @SuppressWarnings("unused")
    public void setCargoWeight(String cargoWeight) {
        this.cargoWeight = cargoWeight;
    }

    @SuppressWarnings("unused")
    public String getChargeUnit() {
        return chargeUnit;
    }

    @SuppressWarnings("unused")
    public void setChargeUnit(String chargeUnit) {
        this.chargeUnit = chargeUnit;
    }

    @SuppressWarnings("unused")
    public String getDeliverName() {
        return deliverName;
    }

    @SuppressWarnings("unused")
    public void setDeliverName(String deliverName) {
        this.deliverName = deliverName;
    }

    @SuppressWarnings("unused")
    public String getDeliverTel() {
        return deliverTel;
    }

    @SuppressWarnings("unused")
    public void setDeliverTel(String deliverTel) {
        this.deliverTel = deliverTel;
    }

    @SuppressWarnings("unused")
    public String getDemandReceipt() {
        return demandReceipt;
    }

    @SuppressWarnings("unused")
    public void setDemandReceipt(String demandReceipt) {
        this.demandReceipt = demandReceipt;
    }

    public String getFbzId() {
        return fbzId;
    }

    public void setFbzId(String fbzId) {
        this.fbzId = fbzId;
    }

    @SuppressWarnings("unused")
    public String getFbzName() {
        return fbzName;
    }

    @SuppressWarnings("unused")
    public void setFbzName(String fbzName) {
        this.fbzName = fbzName;
    }

    @SuppressWarnings("unused")
    public String getFbzTel() {
        return fbzTel;
    }

    @SuppressWarnings("unused")
    public void setFbzTel(String fbzTel) {
        this.fbzTel = fbzTel;
    }

    @SuppressWarnings("unused")
    public String getFreight() {
        return freight;
    }

    @SuppressWarnings("unused")
    public void setFreight(String freight) {
        this.freight = freight;
    }

    @SuppressWarnings("unused")
    public String getGoodsNums() {
        return goodsNums;
    }

    @SuppressWarnings("unused")
    public void setGoodsNums(String goodsNums) {
        this.goodsNums = goodsNums;
    }

    @SuppressWarnings("unused")
    public String getLoadingOrUnloadingRequired() {
        return loadingOrUnloadingRequired;
    }

    @SuppressWarnings("unused")
    public void setLoadingOrUnloadingRequired(String loadingOrUnloadingRequired) {
        this.loadingOrUnloadingRequired = loadingOrUnloadingRequired;
    }

    @SuppressWarnings("unused")
    public String getOrderRemark() {
        return orderRemark;
    }

    @SuppressWarnings("unused")
    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    @SuppressWarnings("unused")
    public String getOrderType() {
        return orderType;
    }

    @SuppressWarnings("unused")
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @SuppressWarnings("unused")
    public String getPayType() {
        return payType;
    }

    @SuppressWarnings("unused")
    public void setPayType(String payType) {
        this.payType = payType;
    }

    @SuppressWarnings("unused")
    public String getPublishScope() {
        return publishScope;
    }

    @SuppressWarnings("unused")
    public void setPublishScope(String publishScope) {
        this.publishScope = publishScope;
    }

    @SuppressWarnings("unused")
    public String getStartAddress() {
        return startAddress;
    }

    @SuppressWarnings("unused")
    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    @SuppressWarnings("unused")
    public String getStartCity() {
        return startCity;
    }

    @SuppressWarnings("unused")
    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    @SuppressWarnings("unused")
    public String getStartLat() {
        return startLat;
    }

    @SuppressWarnings("unused")
    public void setStartLat(String startLat) {
        this.startLat = startLat;
    }

    @SuppressWarnings("unused")
    public String getStartLon() {
        return startLon;
    }

    @SuppressWarnings("unused")
    public void setStartLon(String startLon) {
        this.startLon = startLon;
    }

    @SuppressWarnings("unused")
    public String getTotalMileage() {
        return totalMileage;
    }

    @SuppressWarnings("unused")
    public void setTotalMileage(String totalMileage) {
        this.totalMileage = totalMileage;
    }

    @SuppressWarnings("unused")
    public String getVehicleTime() {
        return vehicleTime;
    }

    @SuppressWarnings("unused")
    public void setVehicleTime(String vehicleTime) {
        this.vehicleTime = vehicleTime;
    }

    @SuppressWarnings("unused")
    public String getWithPayment() {
        return withPayment;
    }

    @SuppressWarnings("unused")
    public void setWithPayment(String withPayment) {
        this.withPayment = withPayment;
    }

    /**
     * The setter keeps the caller's list itself rather than a copy, and the getter hands the same
     * list back, so adding an entry through either reference changes this bean. The field is null
     * until assigned, so iterating it needs a null check.
     */
    public List<OrderArriveDetailsBean> orderArriveDetails;

    @SuppressWarnings("unused")
    public List<OrderArriveDetailsBean> getOrderArriveDetails() {
        return orderArriveDetails;
    }

    @SuppressWarnings("unused")
    public void setOrderArriveDetails(List<OrderArriveDetailsBean> orderArriveDetails) {
        this.orderArriveDetails = orderArriveDetails;
    }

    /**
     * One arrival entry of the order. As a static nested class it can be built without an outer
     * instance. DriverPaymentListResultBean has a different class with the same simple name whose
     * id, arriveState and orderOfArrival are ints, so the imports decide which one a file uses.
     */
    public static class OrderArriveDetailsBean {
        /**
         * All entry fields are text, including orderOfArrival. Ordering entries by it needs
         * parsing, since as strings "10" sorts before "2".
         */
        public String arriveAddress;
        public String arriveLat;
        public String arriveLon;
        public String arriveName;
        public String arriveState;
        public String arriveTel;
        public String completeTime;
        public String id;
        public String orderId;
        public String orderOfArrival;
        public String unloadingPhotos;

        @SuppressWarnings("unused")
        public String getArriveAddress() {
            return arriveAddress;
        }

        @SuppressWarnings("unused")
        public void setArriveAddress(String arriveAddress) {
            this.arriveAddress = arriveAddress;
        }

        @SuppressWarnings("unused")
        public String getArriveLat() {
            return arriveLat;
        }

        @SuppressWarnings("unused")
        public void setArriveLat(String arriveLat) {
            this.arriveLat = arriveLat;
        }

        @SuppressWarnings("unused")
        public String getArriveLon() {
            return arriveLon;
        }

        @SuppressWarnings("unused")
        public void setArriveLon(String arriveLon) {
            this.arriveLon = arriveLon;
        }

        @SuppressWarnings("unused")
        public String getArriveName() {
            return arriveName;
        }

        @SuppressWarnings("unused")
        public void setArriveName(String arriveName) {
            this.arriveName = arriveName;
        }

        @SuppressWarnings("unused")
        public String getArriveState() {
            return arriveState;
        }

        @SuppressWarnings("unused")
        public void setArriveState(String arriveState) {
            this.arriveState = arriveState;
        }

        @SuppressWarnings("unused")
        public String getArriveTel() {
            return arriveTel;
        }

        @SuppressWarnings("unused")
        public void setArriveTel(String arriveTel) {
            this.arriveTel = arriveTel;
        }

        public String getCompleteTime() {
            return completeTime;
        }

        public void setCompleteTime(String completeTime) {
            this.completeTime = completeTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        @SuppressWarnings("unused")
        public String getOrderOfArrival() {
            return orderOfArrival;
        }

        @SuppressWarnings("unused")
        public void setOrderOfArrival(String orderOfArrival) {
            this.orderOfArrival = orderOfArrival;
        }

        @SuppressWarnings("unused")
        public String getUnloadingPhotos() {
            return unloadingPhotos;
        }

        public void setUnloadingPhotos(String unloadingPhotos) {
            this.unloadingPhotos = unloadingPhotos;
        }

        /**
         * Declaring this six-argument constructor means Java supplies no no-argument one, so every
         * instance must be built with these values. arriveState, completeTime, id, orderId and
         * unloadingPhotos stay null until assigned. Arguments are stored as given, including null.
         */
        public OrderArriveDetailsBean(String arriveAddress, String arriveLat, String arriveLon, String arriveName, String arriveTel, String orderOfArrival) {
            this.arriveAddress = arriveAddress;
            this.arriveLat = arriveLat;
            this.arriveLon = arriveLon;
            this.arriveName = arriveName;
            this.arriveTel = arriveTel;
            this.orderOfArrival = orderOfArrival;
        }

    }
}
