/*
 * Holds a state code, a message and one period's payment summary: yearMonth text, an order count,
 * a double amount, settStatus and a list of order entries. Each ListBean wraps an OrderBean with
 * order, party, pricing and cargo details, plus cyzPhotoUrl, cyzCarType, an Object
 * orderPriceDetails and a list of OrderArriveDetailsBean entries. The toString overrides chain
 * from the outer bean through DataBean and each ListBean to each arrival entry, so one print shows
 * the nested data, apart from OrderBean, which has no override. Nothing here validates or converts
 * values; unset object fields are null and numeric ones 0.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

public class DriverPaymentListResultBean {

    /**
     * String concatenation calls data's toString implicitly, and that in turn prints the list. A
     * null data or list shows as the text null instead of throwing.
     */
    @Override
    public String toString() {
        return "DriverPaymentListResultBean{" +
                "state=" + state +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    public int state;
    public String message;
    /**
     * data is a single object, not a list, so one instance holds one summary.
     */
    public DataBean data;

    public static class DataBean {

        /**
         * The summary string covers yearMonth, orderCount, amount and list but not settStatus, so
         * a printed DataBean does not show the settlement state.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                    "yearMonth='" + yearMonth + '\'' +
                    ", orderCount=" + orderCount +
                    ", amount=" + amount +
                    ", list=" + list +
                    '}';
        }

        /**
         * yearMonth is one text value, while DriverPaymentBody keeps year and month as two
         * separate strings.
         */
        public String yearMonth;
        /**
         * orderCount is a separate field from list, so nothing here keeps it equal to list.size().
         * After an update either one can differ from the other.
         */
        public int orderCount;
        /**
         * amount is a double, so decimal values are approximate: 0.1 + 0.2 gives
         * 0.30000000000000004. Showing it as money needs rounding or formatting by the caller.
         */
        public double amount;
        /**
         * 结算状态 0-4, 决定申请按钮
         */
        public int settStatus;
        /**
         * list is null until set, and the toString above prints it as null in that case. Iterating
         * it needs a null check.
         */
        public List<ListBean> list;

        public static class ListBean {

            /**
             * order prints through Object's default toString, as class name and hash code, since
             * OrderBean declares no override. orderPriceDetails prints with the toString of
             * whatever runtime type it holds, or as null.
             */
            @Override
            public String toString() {
                return "ListBean{" +
                        "order=" + order +
                        ", orderPriceDetails=" + orderPriceDetails +
                        ", cyzPhotoUrl=" + cyzPhotoUrl +
                        ", cyzCarType=" + cyzCarType +
                        ", orderArriveDetails=" + orderArriveDetails +
                        '}';
            }

            /**
             * order is null when never assigned, so reading its fields needs a check first.
             */
            public OrderBean order;
            /**
             * orderPriceDetails is typed Object, so reading it as a specific type needs an
             * instanceof check. A cast to the wrong type throws ClassCastException.
             */
            public Object orderPriceDetails;
            public String cyzPhotoUrl;
            public String cyzCarType;
            /**
             * This list uses the OrderArriveDetailsBean nested below, not the CreateOrderBodyBean
             * one, so entries of the two types cannot be mixed in one list.
             */
            public List<OrderArriveDetailsBean> orderArriveDetails;

            /**
             * Describes one order. Most fields are public with plain accessors, so field access
             * and the accessors are interchangeable. gratuities, originalPrice and settleMoney are
             * private and can be reached only through their accessors. Numeric fields default to
             * 0, and Object and String fields to null, when never assigned.
             */
            @SuppressWarnings("unused")
            public static class OrderBean {

                /**
                 * id is an int key, separate from the text orderId. An id never set reads as 0,
                 * which cannot be told apart from a real 0.
                 */
                public int id;
                public String orderId;
                /**
                 * orderState, payType, paySate, settleState and abnormal are bare ints with no
                 * named constants here. A value of 0 is also what they hold if never set.
                 */
                public int orderState;
                public int payType;
                public int paySate;
                public int settleState;
                public int abnormal;
                /**
                 * settleTime is text while payTime is typed Object, so payTime must be
                 * type-checked before it is used as a String.
                 */
                public String settleTime;
                public Object payTime;
                public String createTime;
                public String completeTime;
                public String loadUrl;
                public String loadingTime;
                public String modifyTime;
                /**
                 * The reserve fields are typed Object, and their accessors near the end of the
                 * class pass them through unchanged.
                 */
                public Object reserve1;
                public Object reserve2;
                public Object reserve3;
                public Object reserve4;
                public Object reserve5;
                /**
                 * toFbzComment and toDriverComment are also Object. Printing them gives the
                 * runtime type's toString, or null.
                 */
                public Object toFbzComment;
                public Object toDriverComment;
                /**
                 * freight is a double here but a String in CreateOrderBodyBean.
                 * String.valueOf(12.5) gives "12.5", but String.valueOf(12.0) gives "12.0", not
                 * "12", so converting back and forth can change the text.
                 */
                public double freight;
                public String startCity;
                public String startAddress;
                public Object startAddressFloorNumber;
                /**
                 * publishScope, orderType and businessType are ints here but Strings in
                 * CreateOrderBodyBean.
                 */
                public int publishScope;
                public int orderType;
                public int businessType;
                public String vehicleTime;
                public String orderRemark;
                /**
                 * totalMileage is a whole number, so a fractional mileage such as 12.7 cannot be
                 * stored here.
                 */
                public int totalMileage;
                public String startLon;
                public String startLat;
                /**
                 * carType is text while carRequirements is Object, though CreateOrderBodyBean
                 * keeps both as Strings.
                 */
                public String carType;
                public Object carRequirements;
                public String deliverTel;
                public String deliverName;
                public String fbzTel;
                public String fbzId;
                public String fbzName;
                public String chargeUnit;

                /**
                 * Each accessor in this class only returns or assigns its own field. None
                 * converts, copies or checks the value, and none changes another field.
                 */
                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getOrderState() {
                    return orderState;
                }

                public void setOrderState(int orderState) {
                    this.orderState = orderState;
                }

                public int getPayType() {
                    return payType;
                }

                public void setPayType(int payType) {
                    this.payType = payType;
                }

                public int getPaySate() {
                    return paySate;
                }

                public void setPaySate(int paySate) {
                    this.paySate = paySate;
                }

                public int getSettleState() {
                    return settleState;
                }

                public void setSettleState(int settleState) {
                    this.settleState = settleState;
                }

                public int getAbnormal() {
                    return abnormal;
                }

                public void setAbnormal(int abnormal) {
                    this.abnormal = abnormal;
                }

                public String getSettleTime() {
                    return settleTime;
                }

                public void setSettleTime(String settleTime) {
                    this.settleTime = settleTime;
                }

                public Object getPayTime() {
                    return payTime;
                }

                public void setPayTime(Object payTime) {
                    this.payTime = payTime;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getCompleteTime() {
                    return completeTime;
                }

                public void setCompleteTime(String completeTime) {
                    this.completeTime = completeTime;
                }

                public String getLoadUrl() {
                    return loadUrl;
                }

                public void setLoadUrl(String loadUrl) {
                    this.loadUrl = loadUrl;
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


                public Object getToFbzComment() {
                    return toFbzComment;
                }

                public void setToFbzComment(Object toFbzComment) {
                    this.toFbzComment = toFbzComment;
                }

                public Object getToDriverComment() {
                    return toDriverComment;
                }

                public void setToDriverComment(Object toDriverComment) {
                    this.toDriverComment = toDriverComment;
                }

                public double getFreight() {
                    return freight;
                }

                public void setFreight(double freight) {
                    this.freight = freight;
                }

                public String getStartCity() {
                    return startCity;
                }

                public void setStartCity(String startCity) {
                    this.startCity = startCity;
                }

                public String getStartAddress() {
                    return startAddress;
                }

                public void setStartAddress(String startAddress) {
                    this.startAddress = startAddress;
                }

                /**
                 * startAddressFloorNumber is typed Object, while the arrival entries below keep
                 * arrivalAddressFloorNumber as a String.
                 */
                public Object getStartAddressFloorNumber() {
                    return startAddressFloorNumber;
                }

                public void setStartAddressFloorNumber(Object startAddressFloorNumber) {
                    this.startAddressFloorNumber = startAddressFloorNumber;
                }

                public int getPublishScope() {
                    return publishScope;
                }

                public void setPublishScope(int publishScope) {
                    this.publishScope = publishScope;
                }

                public int getOrderType() {
                    return orderType;
                }

                public void setOrderType(int orderType) {
                    this.orderType = orderType;
                }

                public int getBusinessType() {
                    return businessType;
                }

                public void setBusinessType(int businessType) {
                    this.businessType = businessType;
                }

                public String getVehicleTime() {
                    return vehicleTime;
                }

                public void setVehicleTime(String vehicleTime) {
                    this.vehicleTime = vehicleTime;
                }

                public String getOrderRemark() {
                    return orderRemark;
                }

                public void setOrderRemark(String orderRemark) {
                    this.orderRemark = orderRemark;
                }

                public int getTotalMileage() {
                    return totalMileage;
                }

                public void setTotalMileage(int totalMileage) {
                    this.totalMileage = totalMileage;
                }

                public String getStartLon() {
                    return startLon;
                }

                public void setStartLon(String startLon) {
                    this.startLon = startLon;
                }

                public String getStartLat() {
                    return startLat;
                }

                public void setStartLat(String startLat) {
                    this.startLat = startLat;
                }

                public String getCarType() {
                    return carType;
                }

                public void setCarType(String carType) {
                    this.carType = carType;
                }

                public Object getCarRequirements() {
                    return carRequirements;
                }

                public void setCarRequirements(Object carRequirements) {
                    this.carRequirements = carRequirements;
                }

                public String getDeliverTel() {
                    return deliverTel;
                }

                public void setDeliverTel(String deliverTel) {
                    this.deliverTel = deliverTel;
                }

                public String getDeliverName() {
                    return deliverName;
                }

                public void setDeliverName(String deliverName) {
                    this.deliverName = deliverName;
                }

                public String getFbzTel() {
                    return fbzTel;
                }

                public void setFbzTel(String fbzTel) {
                    this.fbzTel = fbzTel;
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

                public String getChargeUnit() {
                    return chargeUnit;
                }

                public void setChargeUnit(String chargeUnit) {
                    this.chargeUnit = chargeUnit;
                }

                public String getOrderId() {
                    return orderId;
                }

                public void setOrderId(String orderId) {
                    this.orderId = orderId;
                }

                /**
                 * These fields are declared after many of the accessors; Java resolves fields
                 * regardless of position, so moving them changes nothing.
                 * loadingOrUnloadingRequired and demandReceipt are ints here but Strings in
                 * CreateOrderBodyBean, and followingDemand and goodsNums are Object.
                 */
                public Object withPayment;
                public int loadingOrUnloadingRequired;
                public int demandReceipt;
                public Object followingDemand;
                public Object goodsNums;

                public Object getFollowingDemand() {
                    return followingDemand;
                }

                public void setFollowingDemand(Object followingDemand) {
                    this.followingDemand = followingDemand;
                }

                public Object getGoodsNums() {
                    return goodsNums;
                }

                public void setGoodsNums(Object goodsNums) {
                    this.goodsNums = goodsNums;
                }

                public Object getWithPayment() {
                    return withPayment;
                }

                public void setWithPayment(Object withPayment) {
                    this.withPayment = withPayment;
                }

                public int getLoadingOrUnloadingRequired() {
                    return loadingOrUnloadingRequired;
                }

                public void setLoadingOrUnloadingRequired(int loadingOrUnloadingRequired) {
                    this.loadingOrUnloadingRequired = loadingOrUnloadingRequired;
                }

                public int getDemandReceipt() {
                    return demandReceipt;
                }

                public void setDemandReceipt(int demandReceipt) {
                    this.demandReceipt = demandReceipt;
                }

                /**
                 * The cyz accessors come before their fields further down, and they still read and
                 * write the same instance fields.
                 */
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

                /**
                 * cyzId, license, cyzName and cyzTel are public Strings like most fields, and they
                 * start as null.
                 */
                public String cyzId;
                public String license;
                public String cyzName;
                public String cyzTel;

                @SuppressWarnings("unused")
                public String getLicense() {
                    return license;
                }

                @SuppressWarnings("unused")
                public void setLicense(String license) {
                    this.license = license;
                }

                /**
                 * Unlike the other fields, these three are private, so code outside the class
                 * reaches them only through the getters and setters. They hold text, so any
                 * arithmetic on them needs parsing first.
                 */
                private String gratuities;
                private String originalPrice;
                private String settleMoney;

                public String getSettleMoney() {
                    return settleMoney;
                }

                public void setSettleMoney(String settleMoney) {
                    this.settleMoney = settleMoney;
                }

                public String getOriginalPrice() {
                    return originalPrice;
                }

                public void setOriginalPrice(String originalPrice) {
                    this.originalPrice = originalPrice;
                }

                public String getGratuities() {
                    return gratuities;
                }

                public void setGratuities(String gratuities) {
                    this.gratuities = gratuities;
                }


                /**
                 * cargoWeight and cargoVolume are ints here but Strings in CreateOrderBodyBean, so
                 * a value like "2.5" cannot be carried over without losing the fraction.
                 */
                public int getCargoWeight() {
                    return cargoWeight;
                }

                public void setCargoWeight(int cargoWeight) {
                    this.cargoWeight = cargoWeight;
                }

                public int getCargoVolume() {
                    return cargoVolume;
                }

                public void setCargoVolume(int cargoVolume) {
                    this.cargoVolume = cargoVolume;
                }

                public int cargoWeight;
                public int cargoVolume;

                public Object getReserve1() {
                    return reserve1;
                }

                public void setReserve1(Object reserve1) {
                    this.reserve1 = reserve1;
                }

                public Object getReserve2() {
                    return reserve2;
                }

                public void setReserve2(Object reserve2) {
                    this.reserve2 = reserve2;
                }

                public Object getReserve3() {
                    return reserve3;
                }

                public void setReserve3(Object reserve3) {
                    this.reserve3 = reserve3;
                }

                public Object getReserve4() {
                    return reserve4;
                }

                public void setReserve4(Object reserve4) {
                    this.reserve4 = reserve4;
                }

                public Object getReserve5() {
                    return reserve5;
                }

                public void setReserve5(Object reserve5) {
                    this.reserve5 = reserve5;
                }
            }

            /**
             * One arrival entry of an order. No constructor is declared, so Java supplies a public
             * no-argument one, unlike the same-named class in CreateOrderBodyBean. There are no
             * accessors, only public fields, which start as null or 0.
             */
            @SuppressWarnings("unused")
            public static class OrderArriveDetailsBean {
                /**
                 * Most text fields print in single quotes, while arrivalAddressFloorNumber,
                 * unloadingPhotos and completeTime print bare. For example, an entry with id 3 and
                 * orderId "A1" starts OrderArriveDetailsBean{id=3, orderId='A1', and a null
                 * arriveName prints as arriveName='null'.
                 */
                @Override
                public String toString() {
                    return "OrderArriveDetailsBean{" +
                            "id=" + id +
                            ", orderId='" + orderId + '\'' +
                            ", arriveAddress='" + arriveAddress + '\'' +
                            ", arrivalAddressFloorNumber=" + arrivalAddressFloorNumber +
                            ", arriveLat='" + arriveLat + '\'' +
                            ", arriveLon='" + arriveLon + '\'' +
                            ", arriveName='" + arriveName + '\'' +
                            ", arriveTel='" + arriveTel + '\'' +
                            ", unloadingPhotos=" + unloadingPhotos +
                            ", arriveState=" + arriveState +
                            ", completeTime=" + completeTime +
                            ", orderOfArrival=" + orderOfArrival +
                            '}';
                }

                public int id;
                public String orderId;
                public String arriveAddress;
                public String arrivalAddressFloorNumber;
                public String arriveLat;
                public String arriveLon;
                public String arriveName;
                public String arriveTel;
                public String unloadingPhotos;
                /**
                 * arriveState and orderOfArrival are ints, so comparing them is numeric, putting 2
                 * before 10. The String orderOfArrival in CreateOrderBodyBean would put "10"
                 * before "2".
                 */
                public int arriveState;
                public String completeTime;
                public int orderOfArrival;
            }
        }
    }
}
