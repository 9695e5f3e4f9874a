/*
 * Holds one order's detail reply as plain public fields: a state code and message wrap a DataBean,
 * which carries the order itself, two cyz fields and the list of arrival stops. No field is
 * checked or derived. Any field left unassigned keeps Java's default of 0, 0.0 or null. Each level
 * overrides toString, and the outer ones reach the inner ones through string concatenation, so
 * printing the top object prints the whole tree, with the stop list printed through the list's own
 * toString.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

public class OrderDetalisInfoBean {

    public int state;
    public String message;
    public DataBean data;

    /**
     * Concatenation turns a null message into the text null inside the quotes. So state 1 with
     * nothing else set prints as OrderDetalisInfoBean{state=1, message='null', data=null}, which
     * reads the same as a message that really holds the word null.
     */
    @Override
    public String toString() {
        return "OrderDetalisInfoBean{" +
                "state=" + state +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Static nested, so it needs no outer instance. OrderResultBean also declares a nested
     * DataBean with different fields, so code that imports both must qualify the name by its outer
     * class.
     */
    public static class DataBean {

        public OrderBean order;
        public String cyzPhotoUrl;
        public String cyzCarType;
        /**
         * For the standard list classes, null and an empty list print differently, as
         * orderArriveDetails=null and orderArriveDetails=[] respectively.
         */
        public List<OrderArriveDetailsBean> orderArriveDetails;

        @Override
        public String toString() {
            return "DataBean{" +
                    "order=" + order +
                    ", cyzPhotoUrl='" + cyzPhotoUrl + '\'' +
                    ", cyzCarType='" + cyzCarType + '\'' +
                    ", orderArriveDetails=" + orderArriveDetails +
                    '}';
        }

        /**
         * Unlike the OrderBean nested in OrderResultBean, this one keeps withPayment and goodsNums
         * as String, and freight, totalMileage, cargoWeight and cargoVolume as double. Values
         * therefore cannot be copied between the two types without conversion.
         */
        public static class OrderBean {

            public int id;
            public int orderState;
            public int payType;
            public int paySate;
            public int settleState;
            public int abnormal;
            /**
             * Times are kept as plain String, so nothing here parses or checks their format.
             * Comparing or sorting them as dates needs conversion by the caller.
             */
            public String settleTime;
            public String payTime;
            public String createTime;
            public String completeTime;
            public String loadUrl;
            public String loadingTime;
            public String modifyTime;
            public String orderId;
            public String startCity;
            public String startAddress;
            public String startAddressFloorNumber;
            /**
             * Coordinates are text too. Turning them into numbers with Double.parseDouble throws
             * on null or non-numeric input, so callers must check first.
             */
            public String startLat;
            public String startLon;
            public String fbzId;
            public String fbzTel;
            public String fbzName;
            public String deliverTel;
            public String deliverName;
            public String vehicleTime;
            public int publishScope;
            public int orderType;
            public int businessType;
            public String orderRemark;
            public String withPayment;
            public int loadingOrUnloadingRequired;
            public int demandReceipt;
            public String followingDemand;
            public String carRequirements;
            public String goodsNums;
            public String chargeUnit;
            /**
             * As a double, a whole amount prints with a fraction in toString, so a freight of 12
             * shows as freight=12.0.
             */
            public double freight;
            public double totalMileage;
            public String carType;
            public String cyzId;
            public String cyzTel;
            public String cyzName;
            public String license;
            public double cargoWeight;
            public double cargoVolume;
            public String reserve1;
            public String reserve2;
            public String reserve3;
            public String reserve4;
            public String reserve5;

            @Override
            public String toString() {
                return "OrderBean{" +
                        "id=" + id +
                        ", orderState=" + orderState +
                        ", payType=" + payType +
                        ", paySate=" + paySate +
                        ", settleState=" + settleState +
                        ", abnormal=" + abnormal +
                        ", settleTime='" + settleTime + '\'' +
                        ", payTime='" + payTime + '\'' +
                        ", createTime='" + createTime + '\'' +
                        ", completeTime='" + completeTime + '\'' +
                        ", loadUrl='" + loadUrl + '\'' +
                        ", loadingTime='" + loadingTime + '\'' +
                        ", modifyTime='" + modifyTime + '\'' +
                        ", orderId='" + orderId + '\'' +
                        ", startCity='" + startCity + '\'' +
                        ", startAddress='" + startAddress + '\'' +
                        ", startAddressFloorNumber='" + startAddressFloorNumber + '\'' +
                        ", startLat='" + startLat + '\'' +
                        ", startLon='" + startLon + '\'' +
                        ", fbzId='" + fbzId + '\'' +
                        ", fbzTel='" + fbzTel + '\'' +
                        ", fbzName='" + fbzName + '\'' +
                        ", deliverTel='" + deliverTel + '\'' +
                        ", deliverName='" + deliverName + '\'' +
                        ", vehicleTime='" + vehicleTime + '\'' +
                        ", publishScope=" + publishScope +
                        ", orderType=" + orderType +
                        ", businessType=" + businessType +
                        ", orderRemark='" + orderRemark + '\'' +
                        ", withPayment='" + withPayment + '\'' +
                        ", loadingOrUnloadingRequired=" + loadingOrUnloadingRequired +
                        ", demandReceipt=" + demandReceipt +
                        ", followingDemand='" + followingDemand + '\'' +
                        ", carRequirements='" + carRequirements + '\'' +
                        ", goodsNums='" + goodsNums + '\'' +
                        ", chargeUnit='" + chargeUnit + '\'' +
                        ", freight=" + freight +
                        ", totalMileage=" + totalMileage +
                        ", carType='" + carType + '\'' +
                        ", cyzId='" + cyzId + '\'' +
                        ", cyzTel='" + cyzTel + '\'' +
                        ", cyzName='" + cyzName + '\'' +
                        ", license='" + license + '\'' +
                        ", cargoWeight=" + cargoWeight +
                        ", cargoVolume=" + cargoVolume +
                        ", reserve1='" + reserve1 + '\'' +
                        ", reserve2='" + reserve2 + '\'' +
                        ", reserve3='" + reserve3 + '\'' +
                        ", reserve4='" + reserve4 + '\'' +
                        ", reserve5='" + reserve5 + '\'' +
                        '}';
            }
        }

        /**
         * One stop of the order. orderOfArrival is held exactly as given, so nothing here sorts
         * the list by it or checks that the values are unique or consecutive.
         */
        public static class OrderArriveDetailsBean {

            public int id;
            public String orderId;
            public String arriveAddress;
            public String arrivalAddressFloorNumber;
            public String arriveLat;
            public String arriveLon;
            public String arriveName;
            public String arriveTel;
            public String unloadingPhotos;
            public int arriveState;
            public String completeTime;
            public int orderOfArrival;

            @Override
            public String toString() {
                return "OrderArriveDetailsBean{" +
                        "id=" + id +
                        ", orderId='" + orderId + '\'' +
                        ", arriveAddress='" + arriveAddress + '\'' +
                        ", arrivalAddressFloorNumber='" + arrivalAddressFloorNumber + '\'' +
                        ", arriveLat='" + arriveLat + '\'' +
                        ", arriveLon='" + arriveLon + '\'' +
                        ", arriveName='" + arriveName + '\'' +
                        ", arriveTel='" + arriveTel + '\'' +
                        ", unloadingPhotos='" + unloadingPhotos + '\'' +
                        ", arriveState=" + arriveState +
                        ", completeTime='" + completeTime + '\'' +
                        ", orderOfArrival=" + orderOfArrival +
                        '}';
            }
        }
    }
}
