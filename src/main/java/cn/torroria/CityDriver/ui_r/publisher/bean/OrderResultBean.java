/*
 * Holds a list reply as plain public fields: state and message wrap a DataBean with a total count
 * and a list of RowsBean rows. Each row repeats summary fields of an order next to a nested
 * OrderBean and its own list of arrival stops. total is held apart from rows, and nothing here
 * makes it equal rows.size(). Printing goes top-down through each toString, but the nested
 * OrderBean declares none of its own. The arrival-stop class also offers getters and setters over
 * its public fields.
 */
package cn.torroria.CityDriver.ui_r.publisher.bean;

import java.util.List;

public class OrderResultBean {

    public int state;
    public String message;
    public DataBean data;

    /**
     * Prints data first and state last, the reverse of declaration order. With state 0 and nothing
     * else set, it reads OrderResultBean{data=null, message='null', state=0}.
     */
    @Override
    public String toString() {
        return "OrderResultBean{" +
                "data=" + data +
                ", message='" + message + '\'' +
                ", state=" + state +
                '}';
    }

    public static class DataBean {

        /**
         * Independent of rows, so an empty or null rows list can sit beside any total value.
         */
        public int total;
        public List<RowsBean> rows;

        @Override
        public String toString() {
            return "DataBean{" +
                    "total=" + total +
                    ", rows=" + rows +
                    '}';
        }

        /**
         * Money, distance, weight and volume are int here, where OrderDetalisInfoBean's order uses
         * double, so these fields hold whole numbers only. An unset int reads 0, the same as an
         * explicit 0.
         */
        public static class RowsBean {

            public int businessType;
            public String carType;
            public int cargoVolume;
            public int cargoWeight;
            public String createTime;
            public String cyzId;
            public String cyzName;
            public String cyzTel;
            public String deliverName;
            public String deliverTel;
            public String fbzId;
            public String fbzName;
            public String fbzTel;
            public int freight;
            public String license;
            /**
             * The row and its order both carry fields of the same names, such as orderId, carType,
             * freight and orderState. Nothing here keeps the two copies equal, so writing one
             * leaves the other as it was.
             */
            public OrderBean order;
            public String orderId;
            public int orderState;
            public int orderType;
            public String startAddress;
            public String startLat;
            public String startLon;
            public int totalMileage;
            /**
             * The row holds its own stop list; the nested OrderBean declares none.
             */
            public List<OrderArriveDetailsBean> orderArriveDetails;

            @Override
            public String toString() {
                return "RowsBean{" +
                        "businessType=" + businessType +
                        ", carType='" + carType + '\'' +
                        ", cargoVolume=" + cargoVolume +
                        ", cargoWeight=" + cargoWeight +
                        ", cyzId='" + cyzId + '\'' +
                        ", cyzName='" + cyzName + '\'' +
                        ", cyzTel='" + cyzTel + '\'' +
                        ", deliverName='" + deliverName + '\'' +
                        ", deliverTel='" + deliverTel + '\'' +
                        ", fbzId='" + fbzId + '\'' +
                        ", fbzName='" + fbzName + '\'' +
                        ", fbzTel='" + fbzTel + '\'' +
                        ", freight=" + freight +
                        ", license='" + license + '\'' +
                        ", order=" + order +
                        ", orderId='" + orderId + '\'' +
                        ", orderState=" + orderState +
                        ", orderType=" + orderType +
                        ", startAddress='" + startAddress + '\'' +
                        ", startLat='" + startLat + '\'' +
                        ", startLon='" + startLon + '\'' +
                        ", totalMileage=" + totalMileage +
                        ", orderArriveDetails=" + orderArriveDetails +
                        '}';
            }

            /**
             * Shares its simple name with the OrderBean in OrderDetalisInfoBean, but the two are
             * unrelated types, and fields such as withPayment and goodsNums are int here.
             * Declaring no toString, it prints inside RowsBean.toString as Object's default of
             * class name, @ and hash code instead of its fields.
             */
            public static class OrderBean {

                public int id;
                public String orderId;
                public String startCity;
                public String startAddress;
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
                public int withPayment;
                public int loadingOrUnloadingRequired;
                public int demandReceipt;
                public String followingDemand;
                public String carRequirements;
                public int goodsNums;
                public String chargeUnit;
                public int freight;
                public int totalMileage;
                public String carType;
                public String cyzId;
                public String cyzTel;
                public String cyzName;
                public String license;
                public int cargoWeight;
                public int cargoVolume;
                public String reserve1;
                public String reserve2;
                public String reserve3;
                public String reserve4;
                public String reserve5;
                public int orderState;
                public int paySate;
                public int settleState;
                public String completeTime;
                public String createTime;
                public String loadUrl;
                public String loadingTime;
                public String modifyTime;
                public String payTime;
                public int payType;
                public String settleTime;
            }

            /**
             * One arrival stop. It is the only class in this file with getters and setters as well
             * as public fields.
             */
            public static class OrderArriveDetailsBean {

                public int id;
                public String orderId;
                public String arriveAddress;
                public String arriveLat;
                public String arriveLon;
                public String arriveName;
                /**
                 * An unset arriveState reads 0, the same as an explicit 0, so 0 cannot by itself
                 * mark a missing value.
                 */
                public int arriveState;
                public String arriveTel;
                public String unloadingPhotos;
                public String completeTime;
                public int orderOfArrival;

                /**
                 * Fields print in alphabetical order, not declaration order, so id appears after
                 * completeTime.
                 */
                @Override
                public String toString() {
                    return "OrderArriveDetailsBean{" +
                            "arriveAddress='" + arriveAddress + '\'' +
                            ", arriveLat='" + arriveLat + '\'' +
                            ", arriveLon='" + arriveLon + '\'' +
                            ", arriveName='" + arriveName + '\'' +
                            ", arriveState=" + arriveState +
                            ", arriveTel='" + arriveTel + '\'' +
                            ", completeTime='" + completeTime + '\'' +
                            ", id=" + id +
                            ", orderId='" + orderId + '\'' +
                            ", orderOfArrival=" + orderOfArrival +
                            ", unloadingPhotos='" + unloadingPhotos + '\'' +
                            '}';
                }

                /**
                 * Each accessor only reads or writes the matching public field, with no check or
                 * conversion. A setter call and a direct write such as stop.id = 3 therefore have
                 * the same effect.
                 */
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

                public String getUnloadingPhotos() {
                    return unloadingPhotos;
                }

                public void setUnloadingPhotos(String unloadingPhotos) {
                    this.unloadingPhotos = unloadingPhotos;
                }

                public String getCompleteTime() {
                    return completeTime;
                }

                public void setCompleteTime(String completeTime) {
                    this.completeTime = completeTime;
                }

                public int getOrderOfArrival() {
                    return orderOfArrival;
                }

                public void setOrderOfArrival(int orderOfArrival) {
                    this.orderOfArrival = orderOfArrival;
                }
            }
        }
    }
}
