/*
 * Read-only response for one order's full detail. A state code and message wrap a DataBean that
 * groups the order itself, its pricing rules, a stop reason, its goods rows and its drop-off
 * points, plus policyType and a countdown. Values come from field-level deserialization. Getters
 * return the held objects and lists directly, so a change a caller makes to them shows up for
 * every holder of the same DataBean. Any nested level can be null when the payload omits it.
 */
package cn.torroria.CityDriver.ui.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * Order detail of the driver side; data is handed on as "orderinfo".
 */
public class OrderRsDetailResult {

    private int state;
    private String message;
    /**
     * This field is public as well as reachable through getData(), so any code can replace it
     * directly; nothing in the class guards the assignment.
     */
    public DataBean data;

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * DataBean and every bean nested in it implement Serializable, so the graph can go into an
     * Intent or Bundle. A new field whose runtime type is not Serializable would make that fail
     * with NotSerializableException. No serialVersionUID is declared, so the JVM derives one from
     * the class shape.
     */
    public static class DataBean implements Serializable {

        /**
         * Like data, this field is public, so callers may read or swap the order without going
         * through getOrder().
         */
        public OrderBean order;
        private OrderPriceDetailsBean orderPriceDetails;
        private OrderStopSettleBean orderStopSettleBean;
        private List<GoodsBean> details;
        private List<OrderArriveDetailsBean> orderArriveDetails;
        private int policyType;
        private long remainingTime; // 抢单倒计时, ms

        public OrderBean getOrder() {
            return order;
        }

        public OrderPriceDetailsBean getOrderPriceDetails() {
            return orderPriceDetails;
        }

        public OrderStopSettleBean getOrderStopSettleBean() {
            return orderStopSettleBean;
        }

        public List<GoodsBean> getDetails() {
            return details;
        }

        public List<OrderArriveDetailsBean> getOrderArriveDetails() {
            return orderArriveDetails;
        }

        public int getPolicyType() {
            return policyType;
        }

        public long getRemainingTime() {
            return remainingTime;
        }

        /**
         * This is the only setter on DataBean. remainingTime is the single value here that code
         * can change after parsing; every other field keeps what the payload gave.
         */
        public void setRemainingTime(long remainingTime) {
            this.remainingTime = remainingTime;
        }

        /**
         * Core order record. Its status-like values, such as orderState, payType, paySate,
         * settleState and priceType, are primitive ints, so an absent key reads as 0 and cannot be
         * told apart from a real 0.
         */
        public static class OrderBean implements Serializable {

            private String orderId;
            private int orderState;
            private int businessType;
            private int payType;
            private int paySate;
            private int policyState;
            private int settleState;
            private int priceType;
            private int loadingOrUnloadingRequired;
            private int demandReceipt;
            private String fbzId;
            private String fbzName;
            private String fbzTel;
            private String carType;
            private String vehicleTime;
            private String completeTime;
            private String settleTime;
            private String orderRemark;
            private String orderDescription;
            private String orderNum;
            private String orderNumUnit;
            private String chargeUnit;
            private String followingDemand;
            private String toFbzComment;
            /**
             * totalMileage is a double here, while OrderListResultBean rows hold it as text, so
             * code that handles both must convert one of them.
             */
            private double totalMileage;
            /**
             * The money values from freight down to taxMoney are strings as received. Parse them,
             * for instance with BigDecimal, before adding or comparing, since as text "9.5" sorts
             * after "10.0".
             */
            private String freight;
            private String settleMoney;
            private String originalPrice;
            private String gratuities;
            private String policyFee;
            private String taxMoney;
            private String priceRemark;
            private String startAddress;
            private String startAddressFloorNumber;
            /**
             * Start coordinates are strings, unlike the doubles of OrderAddressRecordeBean. They
             * need Double.parseDouble before use, which throws on null, empty or malformed text.
             */
            private String startLat;
            private String startLon;
            private String loadUrl;

            public String getOrderId() {
                return orderId;
            }

            public int getOrderState() {
                return orderState;
            }

            public int getBusinessType() {
                return businessType;
            }

            public int getPayType() {
                return payType;
            }

            public int getPaySate() {
                return paySate;
            }

            public int getPolicyState() {
                return policyState;
            }

            public int getSettleState() {
                return settleState;
            }

            public int getPriceType() {
                return priceType;
            }

            public int getLoadingOrUnloadingRequired() {
                return loadingOrUnloadingRequired;
            }

            public int getDemandReceipt() {
                return demandReceipt;
            }

            public String getFbzId() {
                return fbzId;
            }

            public String getFbzName() {
                return fbzName;
            }

            public String getFbzTel() {
                return fbzTel;
            }

            public String getCarType() {
                return carType;
            }

            public String getVehicleTime() {
                return vehicleTime;
            }

            public String getCompleteTime() {
                return completeTime;
            }

            public String getSettleTime() {
                return settleTime;
            }

            public String getOrderRemark() {
                return orderRemark;
            }

            public String getOrderDescription() {
                return orderDescription;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public String getOrderNumUnit() {
                return orderNumUnit;
            }

            public String getChargeUnit() {
                return chargeUnit;
            }

            public String getFollowingDemand() {
                return followingDemand;
            }

            public String getToFbzComment() {
                return toFbzComment;
            }

            public double getTotalMileage() {
                return totalMileage;
            }

            public String getFreight() {
                return freight;
            }

            public String getSettleMoney() {
                return settleMoney;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getGratuities() {
                return gratuities;
            }

            public String getPolicyFee() {
                return policyFee;
            }

            public String getTaxMoney() {
                return taxMoney;
            }

            public String getPriceRemark() {
                return priceRemark;
            }

            public String getStartAddress() {
                return startAddress;
            }

            public String getStartAddressFloorNumber() {
                return startAddressFloorNumber;
            }

            public String getStartLat() {
                return startLat;
            }

            public String getStartLon() {
                return startLon;
            }

            public String getLoadUrl() {
                return loadUrl;
            }
        }

        /**
         * Pricing rule values are all kept as strings, with no parsing or checking, so any fare
         * computed from them has to convert each one first.
         */
        public static class OrderPriceDetailsBean implements Serializable {

            private String startingPrice;
            private String startingKilometers;
            private String chargeForOverMileage;
            private String defaultUnloadingPoint;
            private String chargesBeyondDischargePoint;

            public String getStartingPrice() {
                return startingPrice;
            }

            public String getStartingKilometers() {
                return startingKilometers;
            }

            public String getChargeForOverMileage() {
                return chargeForOverMileage;
            }

            public String getDefaultUnloadingPoint() {
                return defaultUnloadingPoint;
            }

            public String getChargesBeyondDischargePoint() {
                return chargesBeyondDischargePoint;
            }
        }

        /**
         * Holds only the stop reason text. The DataBean field that refers to this bean stays null
         * when the payload has no such block.
         */
        public static class OrderStopSettleBean implements Serializable {

            private String stopReason;

            public String getStopReason() {
                return stopReason;
            }
        }

        /**
         * Goods row with the same name, number, unit and amount fields as
         * OrderGoodsDetailResult.DataBean.DetailsBean, but without orderRemark, so a remark from
         * that response has nowhere to go here.
         */
        public static class GoodsBean implements Serializable {

            private String orderName;
            private String orderNum;
            private String orderUnit;
            private String orderAmount;

            public String getOrderName() {
                return orderName;
            }

            public String getOrderNum() {
                return orderNum;
            }

            public String getOrderUnit() {
                return orderUnit;
            }

            public String getOrderAmount() {
                return orderAmount;
            }
        }

        /**
         * Drop-off point of the detail view. Unlike the other beans here, it has setters for
         * address, floor, coordinates, contact and photos, so these can be edited in place, while
         * orderId, orderOfArrival and arriveState stay as received.
         */
        public static class OrderArriveDetailsBean implements Serializable {

            private String orderId;
            /**
             * orderOfArrival is text. If stops are ordered by it, parse it first, since as strings
             * "10" sorts before "2".
             */
            private String orderOfArrival;
            /**
             * arriveState is an int here but a String in OrderListResultBean's arrive rows, so
             * checks written for one cannot be shared unchanged with the other.
             */
            private int arriveState;
            private String arriveAddress;
            private String arrivalAddressFloorNumber;
            private String arriveLat;
            private String arriveLon;
            private String arriveName;
            private String arriveTel;
            /**
             * unloadingPhotos is a single string, not a list, and this class does not parse its
             * internal format.
             */
            private String unloadingPhotos;

            public String getOrderId() {
                return orderId;
            }

            public String getOrderOfArrival() {
                return orderOfArrival;
            }

            public int getArriveState() {
                return arriveState;
            }

            public String getArriveAddress() {
                return arriveAddress;
            }

            public void setArriveAddress(String arriveAddress) {
                this.arriveAddress = arriveAddress;
            }

            public String getArrivalAddressFloorNumber() {
                return arrivalAddressFloorNumber;
            }

            public void setArrivalAddressFloorNumber(String arrivalAddressFloorNumber) {
                this.arrivalAddressFloorNumber = arrivalAddressFloorNumber;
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

            public String getArriveTel() {
                return arriveTel;
            }

            public void setArriveTel(String arriveTel) {
                this.arriveTel = arriveTel;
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
