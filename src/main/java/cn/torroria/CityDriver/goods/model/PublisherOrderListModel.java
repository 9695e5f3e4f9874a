/*
 * ApiModel subtype for a page of orders, kept in a field named date rather than data. Each entry
 * gives an order id, a long delivery time, a distance, a total paid and a list of destinations,
 * each with an address. Only the outer list has a setter; entry fields are read through getters.
 */
package cn.torroria.CityDriver.goods.model;

import com.pelvotia.base.net.ApiModel;
import java.util.List;

/**
 * Page of the publisher's goods history.
 */
public class PublisherOrderListModel extends ApiModel {

    /**
     * Null until set, for example when the response has no date key, so callers check before
     * iterating.
     */
    private List<DateBean> date;

    public List<DateBean> getDate() {
        return date;
    }

    public void setDate(List<DateBean> date) {
        this.date = date;
    }

    public static class DateBean {

        private String orderId;
        private long deliveryTime;
        private double distance;
        private double payTotal;
        private List<DestinationListBean> destinationList;

        public String getOrderId() {
            return orderId;
        }

        public long getDeliveryTime() {
            return deliveryTime;
        }

        public double getDistance() {
            return distance;
        }

        public double getPayTotal() {
            return payTotal;
        }

        public List<DestinationListBean> getDestinationList() {
            return destinationList;
        }

        public static class DestinationListBean {

            private String address;

            public String getAddress() {
                return address;
            }
        }
    }
}
